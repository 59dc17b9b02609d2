/*
 * Defines the binding for a watchlist row. Its only bindable value is a ListingPO, and it exposes
 * the binding of its included core layout as a final field. Callers get an instance in one of two
 * ways: inflate, which builds the view tree from R.layout.list_item_watchlist_listing_main, or
 * bind on a view already inflated from that layout. Both paths use the default binding component
 * unless one is passed. The concrete subclass implements setListingPO and decides how the stored
 * listing is pushed into the views.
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

/**
 * Base binding for list_item_watchlist_listing_main: one watchlist listing row, which hands its
 * listing to the shared listing core layout.
 */
public abstract class ListItemWatchlistListingMainBinding extends ViewDataBinding {
  /**
   * This is a binding, not a View, so the core layout's views and variables are reached through
   * it. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final LayoutWatchlistListingCoreBinding layoutWatchlistListingCore;

  @Bindable
  protected ListingPO mListingPO;

  protected ListItemWatchlistListingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWatchlistListingCoreBinding layoutWatchlistListingCore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWatchlistListingCore = layoutWatchlistListingCore;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    // Returns the field directly, which is null until a listing is assigned.
    return mListingPO;
  }

  @NonNull
  public static ListItemWatchlistListingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWatchlistListingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWatchlistListingMainBinding>inflateInternal(inflater, R.layout.list_item_watchlist_listing_main, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWatchlistListingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWatchlistListingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemWatchlistListingMainBinding>inflateInternal(inflater, R.layout.list_item_watchlist_listing_main, null, false, component);
  }

  @NonNull
  public static ListItemWatchlistListingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWatchlistListingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_watchlist_listing_main layout, because the lookup
    // is keyed by that layout id.
    return (ListItemWatchlistListingMainBinding)bind(component, view, R.layout.list_item_watchlist_listing_main);
  }
}
