/*
 * Declares the typed binding for the grid_item_project_directory_end layout, whose only bindable
 * value is a TransactionSearchResultPO held in mProject. A concrete subclass implements
 * setProject, and getProject reads back the last stored value. The static inflate overloads create
 * the layout through the data binding library, optionally under a parent, and the bind overloads
 * wrap an existing view. Overloads without a component use DataBindingUtil's default one.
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
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO;

public abstract class GridItemProjectDirectoryEndBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can set it and forward it to the card layout it
   * includes.
   */
  @Bindable
  protected TransactionSearchResultPO mProject;

  /**
   * No view fields are taken, so only the component, root and local field count are passed on.
   */
  protected GridItemProjectDirectoryEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind for the new value,
   * which may be null.
   */
  public abstract void setProject(@Nullable TransactionSearchResultPO project);

  @Nullable
  public TransactionSearchResultPO getProject() {
    return mProject;
  }

  @NonNull
  public static GridItemProjectDirectoryEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemProjectDirectoryEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates grid_item_project_directory_end, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<GridItemProjectDirectoryEndBinding>inflateInternal(inflater, R.layout.grid_item_project_directory_end, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemProjectDirectoryEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemProjectDirectoryEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned view is detached.
    return ViewDataBinding.<GridItemProjectDirectoryEndBinding>inflateInternal(inflater, R.layout.grid_item_project_directory_end, null, false, component);
  }

  public static GridItemProjectDirectoryEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemProjectDirectoryEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (GridItemProjectDirectoryEndBinding)bind(component, view, R.layout.grid_item_project_directory_end);
  }
}
