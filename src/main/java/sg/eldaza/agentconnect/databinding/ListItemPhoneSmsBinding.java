/*
 * View binding for the list_item_phone_sms row, holding its root LinearLayout, an icon and a text
 * view. inflate always inflates without attaching, adds the root to the parent itself when asked,
 * then hands the root to bind. bind looks up each child by id and, if one is absent, throws with
 * the missing view's resource name.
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

public final class ListItemPhoneSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatTextView text1;

  private ListItemPhoneSmsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon1, @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhoneSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhoneSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; attaching
    // happens just below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_phone_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhoneSmsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the view it was searching
    // for, so one throw serves both checks.
    missingId: {
      id = R.id.icon1;
      AppCompatImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemPhoneSmsBinding((LinearLayout) rootView, icon1, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if text1 is absent, id is R.id.text1 and the message ends with that resource's
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
