/*
 * Declares the bindable state of the list_item_search_location row and the static ways to obtain a
 * binding for that layout. The state is an is-last flag and a location entry. Each inflate
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, which calls inflateInternal with R.layout.list_item_search_location. bind follows the
 * same pattern for a view that is already inflated. A concrete subclass supplies the two setters
 * and decides how the stored fields reach the views.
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

public abstract class ListItemSearchLocationBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected sg.eldaza.agentconnect.model.api.location.LocationEntryPO mLocationEntryPO;

  protected ListItemSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    // Returns the field as it stands, which is null until something assigns it, so callers should
    // check for null before unboxing.
    return mIsLast;
  }

  public abstract void setLocationEntryPO(@Nullable sg.eldaza.agentconnect.model.api.location.LocationEntryPO locationEntryPO);

  @Nullable
  public sg.eldaza.agentconnect.model.api.location.LocationEntryPO getLocationEntryPO() {
    return mLocationEntryPO;
  }

  @NonNull
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchLocationBinding>inflateInternal(inflater, R.layout.list_item_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchLocationBinding>inflateInternal(inflater, R.layout.list_item_search_location, null, false, component);
  }

  public static ListItemSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSearchLocationBinding)bind(component, view, R.layout.list_item_search_location);
  }
}
