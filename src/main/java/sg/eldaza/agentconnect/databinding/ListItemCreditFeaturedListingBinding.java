/*
 * Defines the public face of the featured-listing row binding: its views as final fields, the
 * bindable listing holder, and static factories. The inflate variants inflate
 * list_item_credit_featured_listing through inflateInternal and return the concrete binding, using
 * the default binding component unless one is passed in. bind wraps a view that is already
 * inflated. Subclasses implement setSrxCreditListingPO, which stores the value and schedules a
 * rebind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.listing.user.FeaturesCreditSubTypeRadioGroup;

public abstract class ListItemCreditFeaturedListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cardSelectedMyListing;

  @NonNull
  public final ImageButton ibRemoveSelectedListing;

  /**
   * Feature sub-type radio group; the concrete binding shows it only when activation is available.
   */
  @NonNull
  public final FeaturesCreditSubTypeRadioGroup rgFeatureListing;

  /**
   * Last listing given to the setter, read by the getter and by executeBindings; it is null until
   * set.
   */
  @Bindable
  protected ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ListItemCreditFeaturedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardSelectedMyListing,
      ImageButton ibRemoveSelectedListing,
      FeaturesCreditSubTypeRadioGroup rgFeatureListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSelectedMyListing = cardSelectedMyListing;
    this.ibRemoveSelectedListing = ibRemoveSelectedListing;
    this.rgFeatureListing = rgFeatureListing;
  }

  public abstract void setSrxCreditListingPO(
      @Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO);

  @Nullable
  public ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO getSrxCreditListingPO() {
    return mSrxCreditListingPO;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ListItemCreditFeaturedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCreditFeaturedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates; the cast target must match
    // that layout.
    return ViewDataBinding.<ListItemCreditFeaturedListingBinding>inflateInternal(inflater, R.layout.list_item_credit_featured_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCreditFeaturedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCreditFeaturedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCreditFeaturedListingBinding>inflateInternal(inflater, R.layout.list_item_credit_featured_listing, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view of this layout, using the default component.
   */
  public static ListItemCreditFeaturedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCreditFeaturedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast, so a view from another layout fails here.
    return (ListItemCreditFeaturedListingBinding)bind(component, view, R.layout.list_item_credit_featured_listing);
  }
}
