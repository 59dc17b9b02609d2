/*
 * Exposes the views of one watchlist listing card, together with the ListingPO the card displays.
 * The views are the card itself, its photo, a last-seen row, and the header, price, rooms and
 * bathroom texts. The listing arrives through the abstract setListingPO;
 * LayoutWatchlistListingCoreBindingImpl implements it by storing the listing, marking it dirty and
 * requesting a rebind that copies the listing's values into these views. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

/**
 * Every view field is final and non-null, so the referenced views stay the same while the bound
 * listing changes.
 */
public abstract class LayoutWatchlistListingCoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView card;

  @NonNull
  public final AppCompatImageView ivListingPhoto;

  /**
   * The last-seen row is a plain container. The binding itself writes to none of its properties.
   */
  @NonNull
  public final LinearLayout layoutLastSeen;

  @NonNull
  public final AppCompatTextView tvBathrooms;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRooms;

  /**
   * Nullable and null until setListingPO runs. A null listing still binds, leaving the card's
   * texts empty.
   */
  @Bindable
  protected ListingPO mListingPO;

  protected LayoutWatchlistListingCoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView card, AppCompatImageView ivListingPhoto,
      LinearLayout layoutLastSeen, AppCompatTextView tvBathrooms, AppCompatTextView tvHeader,
      AppCompatTextView tvPrice, AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivListingPhoto = ivListingPhoto;
    this.layoutLastSeen = layoutLastSeen;
    this.tvBathrooms = tvBathrooms;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  /**
   * Implementations must store the listing in mListingPO and schedule a rebind; getListingPO
   * depends on that field.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static LayoutWatchlistListingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistListingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistListingCoreBinding>inflateInternal(inflater, R.layout.layout_watchlist_listing_core, root, attachToRoot, component);
  }

  /**
   * Passes null as parent and false for attachment, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutWatchlistListingCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistListingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistListingCoreBinding>inflateInternal(inflater, R.layout.layout_watchlist_listing_core, null, false, component);
  }

  /**
   * Wraps an already-inflated root of this layout. The view must come from
   * R.layout.layout_watchlist_listing_core.
   */
  @NonNull
  public static LayoutWatchlistListingCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistListingCoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWatchlistListingCoreBinding)bind(component, view, R.layout.layout_watchlist_listing_core);
  }
}
