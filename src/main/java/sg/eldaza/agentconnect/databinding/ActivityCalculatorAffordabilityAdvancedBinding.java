/*
 * Declares the abstract binding for the advanced affordability calculator screen. It holds direct
 * references to the container, the included header binding and the toolbar, along with the
 * viewmodel the screen is bound to. Every static inflate and bind factory targets the
 * activity_calculator_affordability_advanced layout and returns the concrete subclass, which
 * implements setViewModel. Callers inflate or bind first, then set the viewmodel and lifecycle
 * owner on the returned object.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel;

public abstract class ActivityCalculatorAffordabilityAdvancedBinding extends ViewDataBinding {
  /**
   * Vertical container that holds the included property and borrower detail sections. It is
   * assigned once in the constructor and declared non-null.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Binding of the included header layout. It is kept so callers can reach the header's views and
   * so the subclass can push the viewmodel into it.
   */
  @NonNull
  public final LayoutHeaderCalculatorAffordabilityAdvancedBinding layoutHeaderCalculatorAffordabilityAdvanced;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Viewmodel last passed to setViewModel. It is null until one is set, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected AdvancedAffordabilityCalculatorViewModel mViewModel;

  protected ActivityCalculatorAffordabilityAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer,
      LayoutHeaderCalculatorAffordabilityAdvancedBinding layoutHeaderCalculatorAffordabilityAdvanced,
      Toolbar toolbar) {
    // The local field count passed up here sizes the table of observed objects that the subclass
    // later indexes in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutHeaderCalculatorAffordabilityAdvanced = layoutHeaderCalculatorAffordabilityAdvanced;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AdvancedAffordabilityCalculatorViewModel viewModel);

  @Nullable
  public AdvancedAffordabilityCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalculatorAffordabilityAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the application-wide default binding component, so callers that never registered
    // one end up passing null to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent is used only for layout params unless attachToParent is true, in which case the
    // inflated root is added to it.
    return ViewDataBinding.<ActivityCalculatorAffordabilityAdvancedBinding>inflateInternal(inflater, R.layout.activity_calculator_affordability_advanced, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCalculatorAffordabilityAdvancedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<ActivityCalculatorAffordabilityAdvancedBinding>inflateInternal(inflater, R.layout.activity_calculator_affordability_advanced, null, false, component);
  }

  @NonNull
  public static ActivityCalculatorAffordabilityAdvancedBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class wraps the view, which is why the result is cast to
    // this type.
    return (ActivityCalculatorAffordabilityAdvancedBinding)bind(component, view, R.layout.activity_calculator_affordability_advanced);
  }
}
