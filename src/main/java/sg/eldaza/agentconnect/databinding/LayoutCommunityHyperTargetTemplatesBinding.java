/*
 * Binding for the hyper-target templates layout. It holds three views: a create button, a "more"
 * button and the template RecyclerView. It also holds the SponsorListingViewModel that the layout
 * reads. Every static inflate and bind factory passes the same layout resource to ViewDataBinding
 * and returns an instance typed as this class. setViewModel is abstract and is left to a concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

public abstract class LayoutCommunityHyperTargetTemplatesBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnCreateHyperTarget2;

  @NonNull
  public final ClickableTextView btnMoreHyperTargetTemplates;

  @NonNull
  public final RecyclerView listHyperTargetTemplates;

  /**
   * Starts null and is written by the subclass's setViewModel. getViewModel returns it as it is,
   * so it can return null before a model is set.
   */
  @Bindable
  protected SponsorListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * The view arguments arrive already resolved from the inflated hierarchy.
   */
  protected LayoutCommunityHyperTargetTemplatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnCreateHyperTarget2,
      ClickableTextView btnMoreHyperTargetTemplates, RecyclerView listHyperTargetTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateHyperTarget2 = btnCreateHyperTarget2;
    this.btnMoreHyperTargetTemplates = btnMoreHyperTargetTemplates;
    this.listHyperTargetTemplates = listHyperTargetTemplates;
  }

  public abstract void setViewModel(@Nullable SponsorListingViewModel viewModel);

  @Nullable
  public SponsorListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommunityHyperTargetTemplatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunityHyperTargetTemplatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityHyperTargetTemplatesBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_templates, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunityHyperTargetTemplatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommunityHyperTargetTemplatesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new views detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutCommunityHyperTargetTemplatesBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_templates, null, false, component);
  }

  public static LayoutCommunityHyperTargetTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunityHyperTargetTemplatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (LayoutCommunityHyperTargetTemplatesBinding)bind(component, view, R.layout.layout_community_hyper_target_templates);
  }
}
