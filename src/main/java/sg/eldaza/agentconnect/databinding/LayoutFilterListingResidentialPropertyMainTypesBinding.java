/*
 * Declares the binding for the residential property main-type filter, exposing four nested
 * residential button bindings and two bindable variables. The variables are a nullable Boolean
 * visibility flag and the selected ListingEnum.PropertyMainType. Getters return the stored fields
 * directly, while the setters are abstract and left to a concrete binding. Inflating or binding
 * goes through ViewDataBinding with
 * R.layout.layout_filter_listing_residential_property_main_types, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class LayoutFilterListingResidentialPropertyMainTypesBinding extends ViewDataBinding {
  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and code that unboxes
   * getIsVisible() while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Holds the last main type given to setSelectedPropertyMainType and is null until then.
   */
  @Bindable
  protected ListingEnum.PropertyMainType mSelectedPropertyMainType;

  /**
   * The four arguments share one type, so their order must match the field assignments below,
   * because the compiler cannot catch a swap.
   */
  protected LayoutFilterListingResidentialPropertyMainTypesBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropertyMainTypeCondo = btnPropertyMainTypeCondo;
    this.btnPropertyMainTypeHdb = btnPropertyMainTypeHdb;
    this.btnPropertyMainTypeLanded = btnPropertyMainTypeLanded;
    this.btnPropertyMainTypeResidential = btnPropertyMainTypeResidential;
  }

  /**
   * Abstract setter, so the concrete binding decides how a new value reaches the views;
   * getIsVisible only reads the field.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Also abstract; getSelectedPropertyMainType returns the stored field without any conversion.
   */
  public abstract void setSelectedPropertyMainType(@Nullable ListingEnum.PropertyMainType selectedPropertyMainType);

  @Nullable
  public ListingEnum.PropertyMainType getSelectedPropertyMainType() {
    return mSelectedPropertyMainType;
  }

  @NonNull
  public static LayoutFilterListingResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterListingResidentialPropertyMainTypesBinding>inflateInternal(inflater, R.layout.layout_filter_listing_residential_property_main_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterListingResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<LayoutFilterListingResidentialPropertyMainTypesBinding>inflateInternal(inflater, R.layout.layout_filter_listing_residential_property_main_types, null, false, component);
  }

  @NonNull
  public static LayoutFilterListingResidentialPropertyMainTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingResidentialPropertyMainTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this residential main-type layout.
    return (LayoutFilterListingResidentialPropertyMainTypesBinding)bind(component, view, R.layout.layout_filter_listing_residential_property_main_types);
  }
}
