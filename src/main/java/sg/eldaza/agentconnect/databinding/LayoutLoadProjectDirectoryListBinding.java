/*
 * Declares the typed binding for layout_load_project_directory_list. It holds one bindable int,
 * mVisibility, which getVisibility reads and a subclass's setVisibility writes. Static factories
 * either inflate the layout or wrap a view that already holds it. Each non-deprecated factory
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and the twins hand the
 * layout id to ViewDataBinding. Callers get an instance from a factory first, and only then set
 * the visibility.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Abstract binding for layout_load_project_directory_list, the placeholder shown while projects load; its root visibility is bound.
 */
public abstract class LayoutLoadProjectDirectoryListBinding extends ViewDataBinding {
  @Bindable
  protected int mVisibility;

  protected LayoutLoadProjectDirectoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibility(int visibility);

  public int getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutLoadProjectDirectoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadProjectDirectoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<LayoutLoadProjectDirectoryListBinding>inflateInternal(inflater, R.layout.layout_load_project_directory_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadProjectDirectoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadProjectDirectoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutLoadProjectDirectoryListBinding>inflateInternal(inflater, R.layout.layout_load_project_directory_list, null, false, component);
  }

  public static LayoutLoadProjectDirectoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLoadProjectDirectoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (LayoutLoadProjectDirectoryListBinding)bind(component, view, R.layout.layout_load_project_directory_list);
  }
}
