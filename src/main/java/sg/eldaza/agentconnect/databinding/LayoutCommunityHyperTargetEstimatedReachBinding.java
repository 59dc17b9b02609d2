/*
 * Declares the typed binding for the estimated-reach layout. It exposes the one text view that has
 * an id, keeps the bound SponsorListingViewModel in a bindable field, and leaves setViewModel to
 * the implementing class. Every static inflate and bind helper leads to ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, and uses the default binding component
 * when the caller gives none.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

public abstract class LayoutCommunityHyperTargetEstimatedReachBinding extends ViewDataBinding {
  @Bindable
  protected SponsorListingViewModel mViewModel;

  public final AppCompatTextView tvAudienceNumberStart;

  /**
   * _localFieldCount tells the base class how many observed values the subclass registers; the
   * implementing class passes 4.
   */
  protected LayoutCommunityHyperTargetEstimatedReachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAudienceNumberStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAudienceNumberStart = tvAudienceNumberStart;
  }

  public abstract void setViewModel(@Nullable SponsorListingViewModel viewModel);

  @Nullable
  public SponsorListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommunityHyperTargetEstimatedReachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetEstimatedReachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityHyperTargetEstimatedReachBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_estimated_reach, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunityHyperTargetEstimatedReachBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetEstimatedReachBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<LayoutCommunityHyperTargetEstimatedReachBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_estimated_reach, null, false, component);
  }

  public static LayoutCommunityHyperTargetEstimatedReachBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunityHyperTargetEstimatedReachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the base class's bind with this layout's resource id and casts the result to this type.
    return (LayoutCommunityHyperTargetEstimatedReachBinding)bind(component, view, R.layout.layout_community_hyper_target_estimated_reach);
  }
}
