/*
 * Holds typed references to the eight commercial sub-type filter buttons of the watchlist criteria
 * form, each one a nested button binding, plus the WatchlistCriteriaFormViewModel the layout binds
 * to. Callers get an instance from inflate or bind. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout resource
 * to ViewDataBinding. The view model is written only through the abstract setViewModel, which a
 * concrete subclass implements. getViewModel reads mViewModel back, so it returns null until a
 * model has been set.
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
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * The constructor is protected and the class abstract, so callers obtain instances through the
 * static inflate and bind factories rather than with new.
 */
public abstract class LayoutWatchlistCommercialPropertySubTypesBinding extends ViewDataBinding {
  /**
   * Binding for the all-commercial option. Each of the seven fields after it follows the same
   * pattern, one nested binding per sub-type, and is final, so it refers to the same nested
   * binding for the life of this object.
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

  @Bindable
  protected WatchlistCriteriaFormViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout watches. The
   * nested bindings arrive already resolved and are stored exactly as given.
   */
  protected LayoutWatchlistCommercialPropertySubTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonFilterPropertyTypeCommercialBinding btnPropertySubTypeAllCommercial,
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
   * This is the only public way to supply the model. It is abstract because storing the model and
   * scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

  @Nullable
  public WatchlistCriteriaFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and binds it with
   * the default component.
   */
  @NonNull
  public static LayoutWatchlistCommercialPropertySubTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistCommercialPropertySubTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_watchlist_commercial_property_sub_types and returns
    // the binding created for it, cast to this type.
    return ViewDataBinding.<LayoutWatchlistCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_watchlist_commercial_property_sub_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatchlistCommercialPropertySubTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistCommercialPropertySubTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistCommercialPropertySubTypesBinding>inflateInternal(inflater, R.layout.layout_watchlist_commercial_property_sub_types, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static LayoutWatchlistCommercialPropertySubTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistCommercialPropertySubTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWatchlistCommercialPropertySubTypesBinding)bind(component, view, R.layout.layout_watchlist_commercial_property_sub_types);
  }
}
