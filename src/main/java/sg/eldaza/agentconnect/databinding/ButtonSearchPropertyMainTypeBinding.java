/*
 * Defines the typed binding for the property-main-type button layout, whose only bindable input is
 * a ListingEnum.PropertyMainType. The abstract setter leaves dirty tracking to the concrete
 * subclass, and the getter returns the last value set. The static inflate and bind methods tie
 * instances to R.layout.button_search_property_main_type.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public abstract class ButtonSearchPropertyMainTypeBinding extends ViewDataBinding {
  /**
   * May be null. The subclass reads the icon and label resource ids from it.
   */
  @Bindable
  protected ListingEnum.PropertyMainType mPropertyMainType;

  protected ButtonSearchPropertyMainTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPropertyMainType(@Nullable ListingEnum.PropertyMainType propertyMainType);

  @Nullable
  public ListingEnum.PropertyMainType getPropertyMainType() {
    return mPropertyMainType;
  }

  /**
   * Uses the default binding component. Passing a root with attachToRoot false gives the view that
   * parent's layout params without adding it.
   */
  @NonNull
  public static ButtonSearchPropertyMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertyMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonSearchPropertyMainTypeBinding>inflateInternal(inflater, R.layout.button_search_property_main_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached and the caller must place it.
   */
  @NonNull
  public static ButtonSearchPropertyMainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertyMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonSearchPropertyMainTypeBinding>inflateInternal(inflater, R.layout.button_search_property_main_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view really came from
   * that layout.
   */
  @NonNull
  public static ButtonSearchPropertyMainTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertyMainTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ButtonSearchPropertyMainTypeBinding)bind(component, view, R.layout.button_search_property_main_type);
  }
}
