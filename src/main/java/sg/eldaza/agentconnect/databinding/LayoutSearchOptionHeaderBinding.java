/*
 * Holds typed references to the toolbar, clickable event text and title text of the search option
 * header layout, whose root is an AppBarLayout. The inflate overloads create the layout and
 * delegate to bind, which looks up each view by id and either builds the holder or throws, naming
 * the first view it could not find.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

/**
 * Instances are created only through bind, so every field is non-null once constructed.
 */
public final class LayoutSearchOptionHeaderBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar tbSearchOptionHeader;

  @NonNull
  public final ClickableTextView tvSearchOptionEvent;

  @NonNull
  public final TextView tvSearchOptionTitle;

  private LayoutSearchOptionHeaderBinding(@NonNull AppBarLayout rootView,
      @NonNull Toolbar tbSearchOptionHeader, @NonNull ClickableTextView tvSearchOptionEvent,
      @NonNull TextView tvSearchOptionTitle) {
    this.rootView = rootView;
    this.tbSearchOptionHeader = tbSearchOptionHeader;
    this.tvSearchOptionEvent = tvSearchOptionEvent;
    this.tvSearchOptionTitle = tvSearchOptionTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params in the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards when asked, so a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_search_option_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchOptionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so on a break it names the absent view; the labeled
    // block lets one error path serve all three lookups.
    missingId: {
      id = R.id.tb_search_option_header;
      Toolbar tbSearchOptionHeader = rootView.findViewById(id);
      if (tbSearchOptionHeader == null) {
        break missingId;
      }

      id = R.id.tv_search_option_event;
      ClickableTextView tvSearchOptionEvent = rootView.findViewById(id);
      if (tvSearchOptionEvent == null) {
        break missingId;
      }

      id = R.id.tv_search_option_title;
      TextView tvSearchOptionTitle = rootView.findViewById(id);
      if (tvSearchOptionTitle == null) {
        break missingId;
      }

      // The root is cast to AppBarLayout; a different root type fails here with
      // ClassCastException.
      return new LayoutSearchOptionHeaderBinding((AppBarLayout) rootView, tbSearchOptionHeader,
          tvSearchOptionEvent, tvSearchOptionTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
