/*
 * Declares the abstract binding for the project filter's residential main-type layout. It holds
 * four included button bindings and two bindable inputs, a visibility flag and a selected property
 * main type, whose setters are left to a concrete subclass. Static inflate and bind helpers create
 * an instance from the layout resource, with or without an explicit binding component.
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

public abstract class LayoutFilterProjectResidentialPropertyMainTypesBinding extends ViewDataBinding {
  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected ListingEnum.PropertyMainType mSelectedPropertyMainType;

  /**
   * The four button bindings are final and assigned only here. _localFieldCount is handed to
   * ViewDataBinding as the number of local fields it tracks.
   */
  protected LayoutFilterProjectResidentialPropertyMainTypesBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo,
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
   * Implemented by a subclass. The matching getter below only returns the stored field and starts
   * no binding work.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setSelectedPropertyMainType(
      @Nullable ListingEnum.PropertyMainType selectedPropertyMainType);

  @Nullable
  public ListingEnum.PropertyMainType getSelectedPropertyMainType() {
    return mSelectedPropertyMainType;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout resource producing a binding of this class.
    return (LayoutFilterProjectResidentialPropertyMainTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_project_residential_property_main_types, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (LayoutFilterProjectResidentialPropertyMainTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_project_residential_property_main_types, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutFilterProjectResidentialPropertyMainTypesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the given view.
    return (LayoutFilterProjectResidentialPropertyMainTypesBinding)bind(bindingComponent, view, R.layout.layout_filter_project_residential_property_main_types);
  }
}
