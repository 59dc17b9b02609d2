/*
 * Holds typed references to the four child views of the list_item_setting_profile layout, whose
 * root is a LinearLayout. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that resource. Callers then read the public fields
 * and getRoot instead of looking views up themselves.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout;

public final class ListItemSettingProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEnter;

  @NonNull
  public final ProfileIconLayout layoutProfile;

  @NonNull
  public final ClickableTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvName;

  private ListItemSettingProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEnter, @NonNull ProfileIconLayout layoutProfile,
      @NonNull ClickableTextView tvEmail, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.layoutProfile = layoutProfile;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false so that the inflated root is returned,
    // not the parent, while the parent still supplies layout params; attaching is done on the next
    // lines instead.
    View root = inflater.inflate(R.layout.list_item_setting_profile, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSettingProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still holding
    // the resource that was not found; the block returns only if all four lookups succeed.
    missingId: {
      id = R.id.iv_enter;
      AppCompatImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      ProfileIconLayout layoutProfile = rootView.findViewById(id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.tv_email;
      ClickableTextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new ListItemSettingProfileBinding((LinearLayout) rootView, ivEnter, layoutProfile,
          tvEmail, tvName);
    }
    // getResourceName turns the failing integer id into its full resource name, so the message
    // shows, for example, the tv_email entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
