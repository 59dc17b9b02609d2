/*
 * Wraps layout_activity_parent, whose root is a FrameLayout that also serves as the single named
 * view. The inflate methods produce the root and hand it to bind, which casts it and builds the
 * holder. getRoot and layoutActivityParent both return that same FrameLayout.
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

/**
 * View binding for "layout_activity_parent.xml", whose root view is the parent layout itself.
 */
public final class LayoutActivityParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because the layout's named view is its root.
   */
  @NonNull
  public final FrameLayout layoutActivityParent;

  private LayoutActivityParentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutActivityParent) {
    this.rootView = rootView;
    this.layoutActivityParent = layoutActivityParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand when asked; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_activity_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityParentBinding bind(@NonNull View rootView) {
    // Rejects null explicitly instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    FrameLayout layoutActivityParent = (FrameLayout) rootView;

    return new LayoutActivityParentBinding((FrameLayout) rootView, layoutActivityParent);
  }
}
