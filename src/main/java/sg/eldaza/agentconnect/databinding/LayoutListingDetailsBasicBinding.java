/*
 * Exposes nine views of layout_listing_details_basic and one bindable listing object, and supplies
 * the entry points that inflate that layout or bind a view made from it. The constructor only
 * stores the view references handed in by a subclass. setListingPO is abstract, so storing the
 * listing and refreshing views is left to that subclass, and getListingPO returns whatever was
 * last stored, or null. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which do the inflating or binding.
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

/**
 * Holds typed references to the layout's views, so callers reach them directly instead of looking
 * each one up by id.
 */
public abstract class LayoutListingDetailsBasicBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivVideoViewing;

  @NonNull
  public final android.widget.LinearLayout layoutRooms;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar qualityBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBathrooms;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCertifiedListing;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDisplaySize;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRooms;

  /**
   * Null until setListingPO runs on the concrete binding, since nothing in this class assigns it.
   */
  @Bindable
  protected sg.eldaza.agentconnect.model.api.listing.ListingPO mListingPO;

  /**
   * _localFieldCount sizes the base class's table of watched observables. The view arguments must
   * arrive in the same order as the fields they fill.
   */
  protected LayoutListingDetailsBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivVideoViewing,
      android.widget.LinearLayout layoutRooms,
      sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar qualityBar,
      androidx.appcompat.widget.AppCompatTextView tvBathrooms,
      androidx.appcompat.widget.AppCompatTextView tvCertifiedListing,
      androidx.appcompat.widget.AppCompatTextView tvDisplaySize,
      androidx.appcompat.widget.AppCompatTextView tvHeader,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoViewing = ivVideoViewing;
    this.layoutRooms = layoutRooms;
    this.qualityBar = qualityBar;
    this.tvBathrooms = tvBathrooms;
    this.tvCertifiedListing = tvCertifiedListing;
    this.tvDisplaySize = tvDisplaySize;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  public abstract void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO);

  @Nullable
  public sg.eldaza.agentconnect.model.api.listing.ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static LayoutListingDetailsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_listing_details_basic and returns its binding. When attachToRoot is true,
    // the view is also added to root at once.
    return ViewDataBinding.<LayoutListingDetailsBasicBinding>inflateInternal(inflater, R.layout.layout_listing_details_basic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and its root layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<LayoutListingDetailsBasicBinding>inflateInternal(inflater, R.layout.layout_listing_details_basic, null, false, component);
  }

  public static LayoutListingDetailsBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingDetailsBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_listing_details_basic's id, and the cast assumes view was
    // inflated from that layout.
    return (LayoutListingDetailsBasicBinding)bind(component, view, R.layout.layout_listing_details_basic);
  }
}
