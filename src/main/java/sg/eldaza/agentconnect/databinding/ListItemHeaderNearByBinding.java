/*
 * Holds the inflated near-by header row, whose root view is itself a TextView. The inflate methods
 * always inflate without attaching, then add the view to the parent only when asked, and finally
 * wrap it through bind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class ListItemHeaderNearByBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemHeaderNearByBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    // The TextView is the whole layout, so it serves as both the root and the only view.
    return rootView;
  }

  @NonNull
  public static ListItemHeaderNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that attaching is handled below.
    View root = inflater.inflate(R.layout.list_item_header_near_by, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because parent is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderNearByBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a TextView.
    return new ListItemHeaderNearByBinding((TextView) rootView);
  }
}
