/*
 * Declares the typed binding for the post listing dialog. It exposes the dialog's button, two
 * image views, toolbar and seven listing card widgets as public final fields, and holds one
 * PostListingViewModel that a subclass sets through setViewModel. Callers get an instance from an
 * inflate or bind factory. Each factory resolves to the dialog_fragment_post_listing layout
 * through ViewDataBinding.inflateInternal or the base bind, and the short overloads supply
 * DataBindingUtil's default component. The view fields are fixed at construction, so adding a view
 * means extending both this constructor and the subclass call that feeds it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingAdditionalInfoCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingBasicInfoCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingCreditSummaryCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingFacilitiesCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingHeaderAndDescCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingMediaCard;
import sg.eldaza.agentconnect.view.widget.listing.create.PostListingPriceAndSpecificInfoCard;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class DialogFragmentPostListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPostListing;

  @NonNull
  public final AppCompatImageView ibAction;

  @NonNull
  public final AppCompatImageView ivNonQualityInfo;

  @NonNull
  public final PostListingAdditionalInfoCard layoutAdditionalInfo;

  @NonNull
  public final PostListingCreditSummaryCard layoutCreditSummary;

  @NonNull
  public final PostListingFacilitiesCard layoutFacilities;

  @NonNull
  public final PostListingHeaderAndDescCard layoutListingHeaderAndDesc;

  @NonNull
  public final PostListingBasicInfoCard layoutListingInfo;

  @NonNull
  public final PostListingMediaCard layoutMedia;

  @NonNull
  public final PostListingPriceAndSpecificInfoCard layoutPriceAndSpecificInfo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PostListingViewModel mViewModel;

  protected DialogFragmentPostListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPostListing, AppCompatImageView ibAction,
      AppCompatImageView ivNonQualityInfo, PostListingAdditionalInfoCard layoutAdditionalInfo,
      PostListingCreditSummaryCard layoutCreditSummary, PostListingFacilitiesCard layoutFacilities,
      PostListingHeaderAndDescCard layoutListingHeaderAndDesc,
      PostListingBasicInfoCard layoutListingInfo, PostListingMediaCard layoutMedia,
      PostListingPriceAndSpecificInfoCard layoutPriceAndSpecificInfo, Toolbar toolbar) {
    // The local field count goes straight to the base class, which sizes its table of observed
    // fields from it before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostListing = btnPostListing;
    this.ibAction = ibAction;
    this.ivNonQualityInfo = ivNonQualityInfo;
    this.layoutAdditionalInfo = layoutAdditionalInfo;
    this.layoutCreditSummary = layoutCreditSummary;
    this.layoutFacilities = layoutFacilities;
    this.layoutListingHeaderAndDesc = layoutListingHeaderAndDesc;
    this.layoutListingInfo = layoutListingInfo;
    this.layoutMedia = layoutMedia;
    this.layoutPriceAndSpecificInfo = layoutPriceAndSpecificInfo;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentPostListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFragmentPostListingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_fragment_post_listing, null, false, component);
  }

  @NonNull
  public static DialogFragmentPostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, inflation adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPostListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFragmentPostListingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_fragment_post_listing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPostListingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPostListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentPostListingBinding) bind(component, view, R.layout.dialog_fragment_post_listing);
  }
}
