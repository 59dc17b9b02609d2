/*
 * Binds the layout_project_info_section_main layout. It exposes the card's listing and transaction
 * buttons, its header sub-binding and its RecyclerView as public final fields, and holds four
 * bindable variables whose setters are abstract. Static inflate and bind methods create the
 * concrete binding from a LayoutInflater or from an existing view. Callers then set the variables,
 * and the subclass turns them into view state. Each getter returns the last value stored by the
 * matching setter, or null before any set.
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
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel;

public abstract class LayoutProjectInfoSectionMainBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnViewAllListings;

  @NonNull
  public final ClickableTextView btnViewAllTransactions;

  @NonNull
  public final LayoutHeaderProjectInfoBinding layoutHeader;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ProjectInfoFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the base class tracks for this binding.
   */
  protected LayoutProjectInfoSectionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnViewAllListings,
      ClickableTextView btnViewAllTransactions, LayoutHeaderProjectInfoBinding layoutHeader,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAllListings = btnViewAllListings;
    this.btnViewAllTransactions = btnViewAllTransactions;
    this.layoutHeader = layoutHeader;
    this.list = list;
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
   * Uses the default binding component; the four-argument form inflates this layout under root and
   * attaches it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutProjectInfoSectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProjectInfoSectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectInfoSectionMainBinding>inflateInternal(inflater, R.layout.layout_project_info_section_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProjectInfoSectionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectInfoSectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectInfoSectionMainBinding>inflateInternal(inflater, R.layout.layout_project_info_section_main, null, false, component);
  }

  public static LayoutProjectInfoSectionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout's resource id on the view and casts the general result to
   * this type.
   */
  @Deprecated
  public static LayoutProjectInfoSectionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProjectInfoSectionMainBinding)bind(component, view, R.layout.layout_project_info_section_main);
  }
}
