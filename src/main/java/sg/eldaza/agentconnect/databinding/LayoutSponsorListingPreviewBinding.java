/*
 * Defines the typed handle for layout_sponsor_listing_preview. It exposes four views: the enquire
 * button, the share button, the agent photo and the agent name. It also holds three bindable
 * values: a listing, a header string and a remark string. The getters read the protected fields,
 * and the setters are abstract, so a subclass stores each value and schedules the view update. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component. They
 * delegate to the deprecated overloads that take it as Object, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutSponsorListingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnEnquireNow;

  @NonNull
  public final ClickableTextView btnShare;

  @NonNull
  public final CircleImageView ivAgentPhoto;

  @NonNull
  public final AppCompatTextView tvAgentName;

  /**
   * The field is protected so the subclass setter can write it. getListing returns whatever was
   * last set, possibly null.
   */
  @Bindable
  protected ActivateSrxCreditListingPO mListing;

  @Bindable
  protected String mListingHeader;

  @Bindable
  protected String mListingRemark;

  protected LayoutSponsorListingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnEnquireNow, ClickableTextView btnShare,
      CircleImageView ivAgentPhoto, AppCompatTextView tvAgentName) {
    // The observed-field count is passed straight to ViewDataBinding; the view references are
    // stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnquireNow = btnEnquireNow;
    this.btnShare = btnShare;
    this.ivAgentPhoto = ivAgentPhoto;
    this.tvAgentName = tvAgentName;
  }

  /**
   * Implementations store the listing and request a rebind of the views that depend on it.
   */
  public abstract void setListing(@Nullable ActivateSrxCreditListingPO listing);

  @Nullable
  public ActivateSrxCreditListingPO getListing() {
    return mListing;
  }

  /**
   * Implementations store the header and request a rebind of the header text.
   */
  public abstract void setListingHeader(@Nullable String listingHeader);

  @Nullable
  public String getListingHeader() {
    return mListingHeader;
  }

  /**
   * Implementations store the remark and request a rebind of the remark text.
   */
  public abstract void setListingRemark(@Nullable String listingRemark);

  @Nullable
  public String getListingRemark() {
    return mListingRemark;
  }

  @NonNull
  public static LayoutSponsorListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the inflated view is not added to root. LayoutInflater still uses
    // root for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSponsorListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the returned binding wraps that layout's root
    // view.
    return ViewDataBinding.<LayoutSponsorListingPreviewBinding>inflateInternal(inflater, R.layout.layout_sponsor_listing_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSponsorListingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSponsorListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params and is not
    // attached.
    return ViewDataBinding.<LayoutSponsorListingPreviewBinding>inflateInternal(inflater, R.layout.layout_sponsor_listing_preview, null, false, component);
  }

  @NonNull
  public static LayoutSponsorListingPreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutSponsorListingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind is given the layout id and its result is cast to this type.
    return (LayoutSponsorListingPreviewBinding)bind(component, view, R.layout.layout_sponsor_listing_preview);
  }
}
