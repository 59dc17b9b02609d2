/*
 * Declares the binding contract for the rent key-info layout: it holds a listing and a visibility
 * flag, which the concrete binding turns into row contents and the visibility of the whole block.
 * Callers get an instance by inflating layout_listing_details_key_info_rent through an inflate
 * overload, or by wrapping an already inflated view with bind. They then push data in through the
 * two setters.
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
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutListingDetailsKeyInfoRentBinding extends ViewDataBinding {
  /**
   * Last value passed to setIsVisible; null is accepted and reads as hidden once bound.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Last listing passed to setListingPO; null leaves every row empty and hidden.
   */
  @Bindable
  protected ListingPO mListingPO;

  protected LayoutListingDetailsKeyInfoRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which also marks the listing rows for the next binding
   * pass.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static LayoutListingDetailsKeyInfoRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsKeyInfoRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListingDetailsKeyInfoRentBinding>inflateInternal(inflater, R.layout.layout_listing_details_key_info_rent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsKeyInfoRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsKeyInfoRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListingDetailsKeyInfoRentBinding>inflateInternal(inflater, R.layout.layout_listing_details_key_info_rent, null, false, component);
  }

  /**
   * Expects a view inflated from layout_listing_details_key_info_rent, and looks it up with the
   * default component.
   */
  public static LayoutListingDetailsKeyInfoRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingDetailsKeyInfoRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListingDetailsKeyInfoRentBinding)bind(component, view, R.layout.layout_listing_details_key_info_rent);
  }
}
