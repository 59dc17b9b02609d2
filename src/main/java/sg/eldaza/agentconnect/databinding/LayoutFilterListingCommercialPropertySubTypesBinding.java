/*
 * Declares the binding for the commercial property sub-type filter, exposing eight nested button
 * bindings, one for each sub-type button, and a bindable FilterListingViewModel. The nested fields
 * are final and set once in the constructor, so each refers to the same included button binding
 * for this binding's whole life. The static inflate and bind factories resolve
 * R.layout.layout_filter_listing_commercial_property_sub_types through ViewDataBinding and fall
 * back to DataBindingUtil's default component. setViewModel is left to a subclass.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class LayoutFilterListingCommercialPropertySubTypesBinding extends ViewDataBinding {
  /**
   * Each button field is a ButtonFilterPropertyTypeCommercialBinding, so callers reach a button's
   * views and variables through that binding, not through a raw view.
   */
  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeAllCommercial;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeFactory;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeHdbShopHouse;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeLand;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeOffice;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeRetail;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeShopHouse;

  @NonNull
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeWarehouse;

  /**
   * Holds the view model last given to setViewModel and is null until then; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  /**
   * The eight nested bindings share one type, so they must be passed in the same order as the
   * fields they fill; swapping two would still compile but connect the wrong buttons.
   */
  protected LayoutFilterListingCommercialPropertySubTypesBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeAllCommercial,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeFactory,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeHdbShopHouse,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeLand,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeOffice,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeRetail,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeShopHouse,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropertySubTypeAllCommercial = btnPropertySubTypeAllCommercial;
    this.btnPropertySubTypeFactory = btnPropertySubTypeFactory;
    this.btnPropertySubTypeHdbShopHouse = btnPropertySubTypeHdbShopHouse;
    this.btnPropertySubTypeLand = btnPropertySubTypeLand;
    this.btnPropertySubTypeOffice = btnPropertySubTypeOffice;
    this.btnPropertySubTypeRetail = btnPropertySubTypeRetail;
    this.btnPropertySubTypeShopHouse = btnPropertySubTypeShopHouse;
    this.btnPropertySubTypeWarehouse = btnPropertySubTypeWarehouse;
  }

  /**
   * Left to the concrete binding; getViewModel only reads the stored field.
   */
  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFilterListingCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false the root still supplies layout params, but the view is not added
    // to it.
    return ViewDataBinding.<LayoutFilterListingCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_filter_listing_commercial_property_sub_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterListingCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<LayoutFilterListingCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_filter_listing_commercial_property_sub_types, null, false, component);
  }

  @NonNull
  public static LayoutFilterListingCommercialPropertySubTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterListingCommercialPropertySubTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this commercial sub-type layout.
    return (LayoutFilterListingCommercialPropertySubTypesBinding)bind(component, view, R.layout.layout_filter_listing_commercial_property_sub_types);
  }
}
