/*
 * Declares the typed binding contract for the grid_item_listing_start layout. It holds three
 * bindable values in protected fields: a select-mode flag, a selected flag and a ListingPO.
 * Subclasses write these fields through the abstract setters, and the getters only read them back.
 * Every static inflate and bind method ends in the data binding library, which inflates or wraps
 * the layout resource and returns a binding of this type. The shorter overloads just supply
 * DataBindingUtil's default component.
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

public abstract class GridItemListingStartBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelectMode;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * Passes the component, root view and local field count straight to ViewDataBinding; this class
   * keeps no view references of its own.
   */
  protected GridItemListingStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty state and schedule a rebind as well as
   * storing the value; a null is stored as is.
   */
  public abstract void setIsSelectMode(@Nullable Boolean isSelectMode);

  @Nullable
  public Boolean getIsSelectMode() {
    return mIsSelectMode;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static GridItemListingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemListingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates grid_item_listing_start under root, attaching only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<GridItemListingStartBinding>inflateInternal(inflater, R.layout.grid_item_listing_start, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemListingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemListingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params from a parent are not applied and
    // the view comes back unattached.
    return ViewDataBinding.<GridItemListingStartBinding>inflateInternal(inflater, R.layout.grid_item_listing_start, null, false, component);
  }

  public static GridItemListingStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemListingStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast expects that view to
    // come from this same layout.
    return (GridItemListingStartBinding)bind(component, view, R.layout.grid_item_listing_start);
  }
}
