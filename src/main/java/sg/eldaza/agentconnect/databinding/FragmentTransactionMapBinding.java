/*
 * Wraps the fragment_transaction_map layout in a view binding whose only view is its root
 * FrameLayout. Both inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, and then hand the root to bind, which casts it and builds the wrapper.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class FragmentTransactionMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTransactionMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_transaction_map, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionMapBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a NullPointerException naming rootView, despite the
    // NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a FrameLayout; any other view throws
    // ClassCastException.
    return new FragmentTransactionMapBinding((FrameLayout) rootView);
  }
}
