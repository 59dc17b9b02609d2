/*
 * Abstract binding for the activity_filter_project layout. It exposes the layout's views that have
 * ids, plus the bindings of two included layouts, and holds a FilterProjectViewModel slot whose
 * setter is left abstract for a concrete subclass. The static methods create a binding or attach
 * one to an existing view through the data binding library, and each passes the
 * activity_filter_project layout id. The overloads without a component supply DataBindingUtil's
 * default component. Callers inflate or bind, then set the view model; getViewModel returns
 * whatever was stored in mViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel;

public abstract class ActivityFilterProjectBinding extends ViewDataBinding {
  /**
   * Like the other fields, this one is final and assigned once in the constructor, so it keeps the
   * same reference for the binding's lifetime.
   */
  @NonNull
  public final ActionButton btnSubmit;

  @NonNull
  public final LinearLayout layoutAction;

  /**
   * layoutAge and layoutResidentialMainPropertyTypes are typed as bindings of included layouts,
   * not as views, so the included layouts' contents are reached through them.
   */
  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutAge;

  @NonNull
  public final FlexboxLayout layoutCompletion;

  @NonNull
  public final FlexboxLayout layoutPropertySubTypes;

  @NonNull
  public final FlexboxLayout layoutRadius;

  @NonNull
  public final LayoutFilterProjectResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes;

  @NonNull
  public final FlexboxLayout layoutTenure;

  @NonNull
  public final FlexboxLayout layoutTypeOfArea;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel stores one; getViewModel reads this field directly.
   */
  @Bindable
  protected FilterProjectViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the other
   * arguments fill the public fields one for one.
   */
  protected ActivityFilterProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton btnSubmit, LinearLayout layoutAction,
      LayoutRangeNumberBoxesBinding layoutAge, FlexboxLayout layoutCompletion,
      FlexboxLayout layoutPropertySubTypes, FlexboxLayout layoutRadius,
      LayoutFilterProjectResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes,
      FlexboxLayout layoutTenure, FlexboxLayout layoutTypeOfArea, ScrollView scrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutAction = layoutAction;
    this.layoutAge = layoutAge;
    this.layoutCompletion = layoutCompletion;
    this.layoutPropertySubTypes = layoutPropertySubTypes;
    this.layoutRadius = layoutRadius;
    this.layoutResidentialMainPropertyTypes = layoutResidentialMainPropertyTypes;
    this.layoutTenure = layoutTenure;
    this.layoutTypeOfArea = layoutTypeOfArea;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FilterProjectViewModel viewModel);

  @Nullable
  public FilterProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_project, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_filter_project under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFilterProjectBinding>inflateInternal(inflater, R.layout.activity_filter_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_project, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterProjectBinding>inflateInternal(inflater, R.layout.activity_filter_project, null, false, component);
  }

  public static ActivityFilterProjectBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFilterProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_filter_project, because the
    // layout id passed here decides which binding type comes back.
    return (ActivityFilterProjectBinding)bind(component, view, R.layout.activity_filter_project);
  }
}
