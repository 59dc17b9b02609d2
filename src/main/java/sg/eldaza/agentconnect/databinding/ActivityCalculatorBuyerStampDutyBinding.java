/*
 * Declares the abstract binding for the buyer stamp duty calculator screen. It holds references to
 * the container, the included stamp duty header binding and the toolbar, along with the bound
 * BuyerStampDutyCalculatorViewModel. All inflate and bind factories target the
 * activity_calculator_buyer_stamp_duty layout and return the concrete subclass, which supplies
 * setViewModel.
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
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel;

public abstract class ActivityCalculatorBuyerStampDutyBinding extends ViewDataBinding {
  /**
   * Vertical container for the screen's content. It is assigned once in the constructor and
   * declared non-null.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Binding of the included buyer stamp duty header, stored under the field name
   * layoutHeaderCalculatorAffordabilityAdvanced.
   */
  @NonNull
  public final LayoutHeaderCalculatorStampDutyBuyerBinding layoutHeaderCalculatorAffordabilityAdvanced;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Viewmodel last passed to setViewModel. It is null until one is set, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected BuyerStampDutyCalculatorViewModel mViewModel;

  protected ActivityCalculatorBuyerStampDutyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer,
      LayoutHeaderCalculatorStampDutyBuyerBinding layoutHeaderCalculatorAffordabilityAdvanced,
      Toolbar toolbar) {
    // The local field count passed up sizes the table of objects the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutHeaderCalculatorAffordabilityAdvanced = layoutHeaderCalculatorAffordabilityAdvanced;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BuyerStampDutyCalculatorViewModel viewModel);

  @Nullable
  public BuyerStampDutyCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalculatorBuyerStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component, which is null when none has been registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBuyerStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Adds the root to parent only when attachToParent is true; otherwise parent just supplies
    // layout params.
    return ViewDataBinding.<ActivityCalculatorBuyerStampDutyBinding>inflateInternal(inflater, R.layout.activity_calculator_buyer_stamp_duty, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCalculatorBuyerStampDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBuyerStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ActivityCalculatorBuyerStampDutyBinding>inflateInternal(inflater, R.layout.activity_calculator_buyer_stamp_duty, null, false, component);
  }

  @NonNull
  public static ActivityCalculatorBuyerStampDutyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBuyerStampDutyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, which is why the result is cast to
    // this type.
    return (ActivityCalculatorBuyerStampDutyBinding)bind(component, view, R.layout.activity_calculator_buyer_stamp_duty);
  }
}
