/*
 * Exposes the views of the community hyper-target screen as typed final fields and carries two
 * bindable variables: a CommunityHyperTargetViewModel and a HyperTargetActionType. Several fields
 * are binding objects for nested layouts, such as the range boxes, range labels and section
 * headers, rather than plain views. A concrete subclass implements both abstract setters; the
 * getters only return the stored fields. The inflate overloads build the tree from
 * R.layout.activity_community_hyper_target, and bind wraps an existing one. Overloads that lack a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType;
import sg.eldaza.agentconnect.view.widget.common.LabeledSeekBar;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

public abstract class ActivityCommunityHyperTargetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText etTargetName;

  /**
   * A binding object, not a view: the nested layout's views are reached through its own fields,
   * and layoutXValue uses the same type for the second range.
   */
  @NonNull
  public final LayoutRangeNumberBoxesNewBinding layoutCapitalGain;

  /**
   * Holds the labels for the capital-gain range; layoutXValueLabels is another instance of the
   * same type for the X-value range.
   */
  @NonNull
  public final LayoutRangeNumberLabelsBinding layoutCapitalGainLabels;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * The four header fields share LayoutHyperSectionHeaderBinding, so each section header is a
   * separate instance of one nested layout and can be set on its own.
   */
  @NonNull
  public final LayoutHyperSectionHeaderBinding layoutHeaderCapitalGain;

  @NonNull
  public final LayoutHyperSectionHeaderBinding layoutHeaderTargetName;

  @NonNull
  public final LayoutHyperSectionHeaderBinding layoutHeaderTenure;

  @NonNull
  public final LayoutHyperSectionHeaderBinding layoutHeaderXValue;

  /**
   * FlexboxLayout containers wrap their children onto a new line when a row fills;
   * layoutTenureType is the same kind of container.
   */
  @NonNull
  public final FlexboxLayout layoutPropertySubTypes;

  /**
   * Another nested binding, so the main-type views live one level down inside this object.
   */
  @NonNull
  public final LayoutFilterListingResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes;

  @NonNull
  public final FlexboxLayout layoutTenureType;

  @NonNull
  public final LayoutRangeNumberBoxesNewBinding layoutXValue;

  @NonNull
  public final LayoutRangeNumberLabelsBinding layoutXValueLabels;

  @NonNull
  public final LabeledSeekBar sbSearchRadius;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CommunityHyperTargetViewModel mViewModel;

  /**
   * A second bindable variable, independent of mViewModel; it stays null until setActionType runs,
   * so getActionType can return null even when a view model is present.
   */
  @Bindable
  protected HyperTargetActionType mActionType;

  /**
   * Each argument is stored unchanged. The parameter order must match the order in which a
   * subclass passes the located views and nested bindings, because many neighbouring parameters
   * share a type and a swap would still compile.
   */
  protected ActivityCommunityHyperTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, AppCompatEditText etTargetName,
      LayoutRangeNumberBoxesNewBinding layoutCapitalGain,
      LayoutRangeNumberLabelsBinding layoutCapitalGainLabels, LinearLayout layoutContainer,
      LayoutHyperSectionHeaderBinding layoutHeaderCapitalGain,
      LayoutHyperSectionHeaderBinding layoutHeaderTargetName,
      LayoutHyperSectionHeaderBinding layoutHeaderTenure,
      LayoutHyperSectionHeaderBinding layoutHeaderXValue, FlexboxLayout layoutPropertySubTypes,
      LayoutFilterListingResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes,
      FlexboxLayout layoutTenureType, LayoutRangeNumberBoxesNewBinding layoutXValue,
      LayoutRangeNumberLabelsBinding layoutXValueLabels, LabeledSeekBar sbSearchRadius,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etTargetName = etTargetName;
    this.layoutCapitalGain = layoutCapitalGain;
    this.layoutCapitalGainLabels = layoutCapitalGainLabels;
    this.layoutContainer = layoutContainer;
    this.layoutHeaderCapitalGain = layoutHeaderCapitalGain;
    this.layoutHeaderTargetName = layoutHeaderTargetName;
    this.layoutHeaderTenure = layoutHeaderTenure;
    this.layoutHeaderXValue = layoutHeaderXValue;
    this.layoutPropertySubTypes = layoutPropertySubTypes;
    this.layoutResidentialMainPropertyTypes = layoutResidentialMainPropertyTypes;
    this.layoutTenureType = layoutTenureType;
    this.layoutXValue = layoutXValue;
    this.layoutXValueLabels = layoutXValueLabels;
    this.sbSearchRadius = sbSearchRadius;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommunityHyperTargetViewModel viewModel);

  @Nullable
  public CommunityHyperTargetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Because mActionType is protected, this abstract setter is the only way for outside callers to
   * change it.
   */
  public abstract void setActionType(@Nullable HyperTargetActionType actionType);

  @Nullable
  public HyperTargetActionType getActionType() {
    return mActionType;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static ActivityCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHyperTargetBinding>inflateInternal(inflater, R.layout.activity_community_hyper_target, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the top view's layout attributes are not resolved against any container
   * at this point.
   */
  @NonNull
  public static ActivityCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityHyperTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHyperTargetBinding>inflateInternal(inflater, R.layout.activity_community_hyper_target, null, false, component);
  }

  @NonNull
  public static ActivityCommunityHyperTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top of a tree built from R.layout.activity_community_hyper_target; the
   * base lookup's result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityHyperTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityHyperTargetBinding)bind(component, view, R.layout.activity_community_hyper_target);
  }
}
