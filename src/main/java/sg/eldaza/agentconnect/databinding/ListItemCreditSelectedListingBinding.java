/*
 * Defines the public face of the selected-listing layout binding: photo, title, quality and price
 * containers, and room, bathroom, header and price text views, plus the bindable listing holder.
 * The drone and featured row bindings include this layout and pass their listing in through
 * setSrxCreditListingPO on each pass. The static inflate and bind factories inflate or wrap
 * list_item_credit_selected_listing, using the default binding component unless one is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;

public abstract class ListItemCreditSelectedListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivListingPhoto;

  @NonNull
  public final FrameLayout layoutListingPhoto;

  @NonNull
  public final LinearLayout layoutListingQuality;

  @NonNull
  public final FrameLayout layoutListingTitle;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvBathrooms;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRooms;

  /**
   * Listing last handed in by the setter; it is null until the enclosing row or a caller sets it.
   */
  @Bindable
  protected ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO;

  /**
   * All nine views are assigned once here and kept in final fields for the life of the binding.
   */
  protected ListItemCreditSelectedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivListingPhoto,
      FrameLayout layoutListingPhoto, LinearLayout layoutListingQuality,
      FrameLayout layoutListingTitle, LinearLayout layoutPrice,
      AppCompatTextView tvBathrooms,
      AppCompatTextView tvHeader,
      AppCompatTextView tvPrice,
      AppCompatTextView tvRooms) {
    // The local field count tells the superclass how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingPhoto = ivListingPhoto;
    this.layoutListingPhoto = layoutListingPhoto;
    this.layoutListingQuality = layoutListingQuality;
    this.layoutListingTitle = layoutListingTitle;
    this.layoutPrice = layoutPrice;
    this.tvBathrooms = tvBathrooms;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  /**
   * Implementations store the value and schedule a rebind; the enclosing rows call this on every
   * pass that sees bit 0x1 or 0x2.
   */
  public abstract void setSrxCreditListingPO(
      @Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO);

  @Nullable
  public ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO getSrxCreditListingPO() {
    return mSrxCreditListingPO;
  }

  @NonNull
  public static ListItemCreditSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCreditSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes inflateInternal create the matching binding class for the cast.
    return ViewDataBinding.<ListItemCreditSelectedListingBinding>inflateInternal(inflater, R.layout.list_item_credit_selected_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCreditSelectedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCreditSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCreditSelectedListingBinding>inflateInternal(inflater, R.layout.list_item_credit_selected_listing, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ListItemCreditSelectedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCreditSelectedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from this layout.
    return (ListItemCreditSelectedListingBinding)bind(component, view, R.layout.list_item_credit_selected_listing);
  }
}
