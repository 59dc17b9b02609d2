/*
 * Declares the typed handle for the similar-listings section layout. It exposes the expand button,
 * header row, header text and list of similar listings, plus bindable listing and expand-flag
 * variables. The inflate overloads and bind overloads all target the same layout resource. The
 * variants without a component use the default one. The setters are left abstract for the concrete
 * subclass, which turns changes into scheduled rebinds; the getters return the stored fields as
 * they are.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutListingDetailsSimilarListingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExpandSimilarListings;

  @NonNull
  public final RelativeLayout layoutSimilarListingsHeader;

  @NonNull
  public final RecyclerView listSimilarListings;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * May be null, and the subclass treats null as false, which keeps the list hidden.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * The subclass passes in views it has already resolved from the inflated tree. _localFieldCount
   * is the observable-field count the base class tracks, which is 0 here.
   */
  protected LayoutListingDetailsSimilarListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExpandSimilarListings,
      RelativeLayout layoutSimilarListingsHeader, RecyclerView listSimilarListings,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandSimilarListings = btnExpandSimilarListings;
    this.layoutSimilarListingsHeader = layoutSimilarListingsHeader;
    this.listSimilarListings = listSimilarListings;
    this.tvHeader = tvHeader;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static LayoutListingDetailsSimilarListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsSimilarListingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the similar-listings layout. When attachToRoot is false, root is used only for
    // layout params.
    return ViewDataBinding.<LayoutListingDetailsSimilarListingsBinding>inflateInternal(inflater, R.layout.layout_listing_details_similar_listings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsSimilarListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsSimilarListingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root view is detached, and the caller is responsible for
    // adding it.
    return ViewDataBinding.<LayoutListingDetailsSimilarListingsBinding>inflateInternal(inflater, R.layout.layout_listing_details_similar_listings, null, false, component);
  }

  public static LayoutListingDetailsSimilarListingsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingDetailsSimilarListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the similar-listings layout for this cast to succeed.
    return (LayoutListingDetailsSimilarListingsBinding)bind(component, view, R.layout.layout_listing_details_similar_listings);
  }
}
