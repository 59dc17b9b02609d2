/*
 * Declares the typed handle for the residential property-type picker, made of three included tab
 * cards for condo, HDB and landed plus one bindable selection of type
 * ListingEnum.PropertyMainType. Callers set the selection through setSelectedPropertyType, which
 * the concrete subclass implements by storing the value and scheduling a rebind.
 * getSelectedPropertyType returns whatever was last stored. The inflate and bind factories forward
 * to ViewDataBinding with the tab_layout_search_residential_property_type layout, using the
 * default component when none is given.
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

public abstract class TabLayoutSearchResidentialPropertyTypeBinding extends ViewDataBinding {
  /**
   * Each card is itself a binding of the included tab_card layout rather than a plain view, so its
   * own values can be set from the parent binding.
   */
  @NonNull
  public final TabCardBinding btnTabCondo;

  @NonNull
  public final TabCardBinding btnTabHdb;

  @NonNull
  public final TabCardBinding btnTabLanded;

  /**
   * Null means no type is chosen, in which case no card is shown as selected.
   */
  @Bindable
  protected ListingEnum.PropertyMainType mSelectedPropertyType;

  protected TabLayoutSearchResidentialPropertyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabCardBinding btnTabCondo, TabCardBinding btnTabHdb,
      TabCardBinding btnTabLanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabCondo = btnTabCondo;
    this.btnTabHdb = btnTabHdb;
    this.btnTabLanded = btnTabLanded;
  }

  /**
   * Implementations must both update mSelectedPropertyType and trigger a rebind, because the field
   * alone changes nothing on screen.
   */
  public abstract void setSelectedPropertyType(@Nullable ListingEnum.PropertyMainType selectedPropertyType);

  @Nullable
  public ListingEnum.PropertyMainType getSelectedPropertyType() {
    return mSelectedPropertyType;
  }

  @NonNull
  public static TabLayoutSearchResidentialPropertyTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSearchResidentialPropertyTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutSearchResidentialPropertyTypeBinding>inflateInternal(inflater, R.layout.tab_layout_search_residential_property_type, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutSearchResidentialPropertyTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSearchResidentialPropertyTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutSearchResidentialPropertyTypeBinding>inflateInternal(inflater, R.layout.tab_layout_search_residential_property_type, null, false, component);
  }

  public static TabLayoutSearchResidentialPropertyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutSearchResidentialPropertyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TabLayoutSearchResidentialPropertyTypeBinding)bind(component, view, R.layout.tab_layout_search_residential_property_type);
  }
}
