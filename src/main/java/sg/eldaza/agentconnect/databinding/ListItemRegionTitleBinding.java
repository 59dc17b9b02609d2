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
 * Binding for list_item_region_title. It exposes no view fields, only the region title string.
 */
public abstract class ListItemRegionTitleBinding extends ViewDataBinding {
  /**
   * The last value passed to setRegionTitle, possibly null.
   */
  @Bindable
  protected String mRegionTitle;

  protected ListItemRegionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRegionTitle(@Nullable String regionTitle);

  @Nullable
  public String getRegionTitle() {
    return mRegionTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the new view is added to root
   * at once.
   */
  @NonNull
  public static ListItemRegionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @NonNull
  @Deprecated
  public static ListItemRegionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRegionTitleBinding>inflateInternal(inflater, R.layout.list_item_region_title, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the root element are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static ListItemRegionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemRegionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRegionTitleBinding>inflateInternal(inflater, R.layout.list_item_region_title, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_region_title, because the result is cast to
   * this type.
   */
  public static ListItemRegionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemRegionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemRegionTitleBinding)bind(component, view, R.layout.list_item_region_title);
  }
}
