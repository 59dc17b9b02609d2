/*
 * Declares what can be bound on the key-info list item: the size-range TextView, the
 * ProjectKeyInfo held in mKeyInfo, and static factories that inflate list_item_project_key_info or
 * attach to an existing view of it. setKeyInfo is abstract and left to the implementing class,
 * which stores the value and schedules the view update. getKeyInfo just returns the stored field.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.app.ProjectKeyInfo;

public abstract class ListItemProjectKeyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSizeRange;

  /**
   * Holds the last value passed to setKeyInfo and stays null until one is set.
   */
  @Bindable
  protected ProjectKeyInfo mKeyInfo;

  protected ListItemProjectKeyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSizeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSizeRange = tvSizeRange;
  }

  public abstract void setKeyInfo(@Nullable ProjectKeyInfo keyInfo);

  @Nullable
  public ProjectKeyInfo getKeyInfo() {
    return mKeyInfo;
  }

  @NonNull
  public static ListItemProjectKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered there apply to this
    // item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ListItemProjectKeyInfoBinding>inflateInternal(inflater, R.layout.list_item_project_key_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectKeyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets default layout params until it is
    // added somewhere.
    return ViewDataBinding.<ListItemProjectKeyInfoBinding>inflateInternal(inflater, R.layout.list_item_project_key_info, null, false, component);
  }

  @NonNull
  public static ListItemProjectKeyInfoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, for example in a list view holder, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProjectKeyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_project_key_info layout for this lookup and the
    // cast to succeed.
    return (ListItemProjectKeyInfoBinding)bind(component, view, R.layout.list_item_project_key_info);
  }
}
