/*
 * Declares the abstract data binding for the commercial property sub-type filter layout. It
 * exposes seven included commercial filter button bindings as final fields, plus a bindable
 * FilterTransactionViewModel variable whose setter a subclass supplies. Static inflate and bind
 * helpers create a binding for this layout resource or attach one to an existing view, using
 * either the default binding component or one passed in.
 */
package sg.eldaza.agentconnect.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

/**
 * RestrictedApi is suppressed because the class calls ViewDataBinding members such as
 * inflateInternal that the library marks as restricted.
 */
@SuppressLint("RestrictedApi")
public abstract class LayoutFilterTransactionCommercialPropertySubTypesBinding extends ViewDataBinding {

  /**
   * Each button field holds the binding of one included layout and is fixed at construction.
   */
  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeFactory;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeHdbShopHouse;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeLand;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeOffice;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeRetail;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeShopHouse;

  public final ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeWarehouse;

  /**
   * This field is bindable so changes to it can be announced by id. getViewModel returns null
   * until a subclass stores a model here.
   */
  @Bindable
  protected FilterTransactionViewModel mViewModel;

  protected LayoutFilterTransactionCommercialPropertySubTypesBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeFactory,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeHdbShopHouse,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeLand,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeOffice,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeRetail,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeShopHouse,
      ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeWarehouse) {
    // _localFieldCount is passed through unchanged and sizes the superclass's tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropertySubTypeFactory = btnPropertySubTypeFactory;
    this.btnPropertySubTypeHdbShopHouse = btnPropertySubTypeHdbShopHouse;
    this.btnPropertySubTypeLand = btnPropertySubTypeLand;
    this.btnPropertySubTypeOffice = btnPropertySubTypeOffice;
    this.btnPropertySubTypeRetail = btnPropertySubTypeRetail;
    this.btnPropertySubTypeShopHouse = btnPropertySubTypeShopHouse;
    this.btnPropertySubTypeWarehouse = btnPropertySubTypeWarehouse;
  }

  /**
   * Each concrete subclass decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(
      @Nullable FilterTransactionViewModel viewModel);

  @Nullable
  public FilterTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFilterTransactionCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTransactionCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding. When attachToRoot is
    // false, the caller must add the root view to a parent itself.
    return ViewDataBinding.<LayoutFilterTransactionCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_filter_transaction_commercial_property_sub_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterTransactionCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTransactionCommercialPropertySubTypesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutFilterTransactionCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_filter_transaction_commercial_property_sub_types, null, false, component);
  }

  public static LayoutFilterTransactionCommercialPropertySubTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterTransactionCommercialPropertySubTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on a view that was already inflated, then
    // casts it to this type.
    return (LayoutFilterTransactionCommercialPropertySubTypesBinding)bind(component, view, R.layout.layout_filter_transaction_commercial_property_sub_types);
  }
}
