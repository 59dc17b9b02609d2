/*
 * Holds the binding for the R.layout.layout_buttons_property_type_listings_commercial layout. It
 * exposes one nested ButtonSearchPropertySubTypeBinding per commercial sub-type button, so callers
 * can reach each button's own views and variables. It declares no bindable variables of its own.
 * The static inflate and bind methods resolve the layout by that id through ViewDataBinding and
 * cast the result to this class. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutButtonsPropertyTypeListingsCommercialBinding extends ViewDataBinding {
  /**
   * Each field holds a child binding rather than a View; all eight are marked non-null and are
   * fixed at construction.
   */
  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeAllCommercial;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeFactory;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeHdbShopHouse;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeLand;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeOffice;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeRetail;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeShopHouse;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnListingsSubTypeWarehouse;

  /**
   * Takes the eight child bindings in the same order as the fields and stores each as given; a
   * subclass must pass non-null bindings to match the field annotations.
   */
  protected LayoutButtonsPropertyTypeListingsCommercialBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeAllCommercial,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeFactory,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeHdbShopHouse,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeLand,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeOffice,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeRetail,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeShopHouse,
      ButtonSearchPropertySubTypeBinding btnListingsSubTypeWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingsSubTypeAllCommercial = btnListingsSubTypeAllCommercial;
    this.btnListingsSubTypeFactory = btnListingsSubTypeFactory;
    this.btnListingsSubTypeHdbShopHouse = btnListingsSubTypeHdbShopHouse;
    this.btnListingsSubTypeLand = btnListingsSubTypeLand;
    this.btnListingsSubTypeOffice = btnListingsSubTypeOffice;
    this.btnListingsSubTypeRetail = btnListingsSubTypeRetail;
    this.btnListingsSubTypeShopHouse = btnListingsSubTypeShopHouse;
    this.btnListingsSubTypeWarehouse = btnListingsSubTypeWarehouse;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutButtonsPropertyTypeListingsCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the component argument is handed to inflateInternal as the binding
   * component, and a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeListingsCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeListingsCommercialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_listings_commercial, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static LayoutButtonsPropertyTypeListingsCommercialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot to inflateInternal, keeping the result
   * detached.
   */
  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeListingsCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeListingsCommercialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_listings_commercial, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup is keyed by its layout id before
   * the cast.
   */
  @NonNull
  public static LayoutButtonsPropertyTypeListingsCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to the lookup first, ahead of the view and the layout id, before the
   * result is cast to this class.
   */
  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeListingsCommercialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutButtonsPropertyTypeListingsCommercialBinding)bind(component, view, R.layout.layout_buttons_property_type_listings_commercial);
  }
}
