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
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

/**
 * Abstract binding for the community hyper target layout: it holds one clickable text view and a
 * bindable SponsorListingViewModel, with the setter left to the generated subclass and the getter
 * returning the last model passed, null until one is set. Instances come from the static inflate
 * and bind factories, which resolve layout_community_hyper_target and, in the short overloads, use
 * DataBindingUtil's default component.
 */
public abstract class LayoutCommunityHyperTargetBinding extends ViewDataBinding {
  /**
   * Public and final: the reference is fixed at construction and can be reached from outside the
   * binding.
   */
  @NonNull
  public final ClickableTextView btnCreateHyperTarget;

  @Bindable
  protected SponsorListingViewModel mViewModel;

  /**
   * Only the generated subclass calls this, passing the view it found in the inflated layout.
   */
  protected LayoutCommunityHyperTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnCreateHyperTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateHyperTarget = btnCreateHyperTarget;
  }

  public abstract void setViewModel(@Nullable SponsorListingViewModel viewModel);

  @Nullable
  public SponsorListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static LayoutCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityHyperTargetBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityHyperTargetBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this layout.
   */
  @NonNull
  public static LayoutCommunityHyperTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommunityHyperTargetBinding)bind(component, view, R.layout.layout_community_hyper_target);
  }
}
