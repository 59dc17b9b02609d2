/*
 * Binds the layout_project_info_section_site_map layout. It exposes three text views, a floor plan
 * card, the header sub-binding and two RecyclerViews as public final fields, and declares four
 * bindable variables with abstract setters. Static inflate and bind methods produce the binding
 * for this layout resource. Callers set the variables, and the subclass maps them onto the views.
 * Getters return the last value stored by the matching setter, or null until one is set.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel;

public abstract class LayoutProjectInfoSectionSiteMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBlock;

  @NonNull
  public final AppCompatTextView btnFloor;

  @NonNull
  public final AppCompatTextView btnUnit;

  @NonNull
  public final AppCardView cardFloorPlan;

  /**
   * Header section, held as a separate binding of the header layout, not as a plain view.
   */
  @NonNull
  public final LayoutHeaderProjectInfoBinding layoutHeader;

  @NonNull
  public final RecyclerView listElevationMap;

  @NonNull
  public final RecyclerView listSiteMap;

  /**
   * The variables are boxed Booleans or references, so null is a state of its own, apart from
   * false or an empty string.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ProjectInfoFragmentViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; none are looked up here.
   */
  protected LayoutProjectInfoSectionSiteMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnBlock, AppCompatTextView btnFloor,
      AppCompatTextView btnUnit, AppCardView cardFloorPlan,
      LayoutHeaderProjectInfoBinding layoutHeader, RecyclerView listElevationMap,
      RecyclerView listSiteMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnFloor = btnFloor;
    this.btnUnit = btnUnit;
    this.cardFloorPlan = cardFloorPlan;
    this.layoutHeader = layoutHeader;
    this.listElevationMap = listElevationMap;
    this.listSiteMap = listSiteMap;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ProjectInfoFragmentViewModel viewModel);

  @Nullable
  public ProjectInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component variant; it delegates to the four-argument form, which inflates this layout
   * under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutProjectInfoSectionSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProjectInfoSectionSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectInfoSectionSiteMapBinding>inflateInternal(inflater, R.layout.layout_project_info_section_site_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProjectInfoSectionSiteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectInfoSectionSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectInfoSectionSiteMapBinding>inflateInternal(inflater, R.layout.layout_project_info_section_site_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default component.
   */
  public static LayoutProjectInfoSectionSiteMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProjectInfoSectionSiteMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (LayoutProjectInfoSectionSiteMapBinding)bind(component, view, R.layout.layout_project_info_section_site_map);
  }
}
