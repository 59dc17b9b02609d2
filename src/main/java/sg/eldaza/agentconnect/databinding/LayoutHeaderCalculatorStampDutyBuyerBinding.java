/*
 * Declares the buyer stamp duty header binding: it keeps only the view model variable, exposes no
 * view as a field, and leaves setViewModel to a subclass. The static inflate and bind factories
 * build or attach the binding for layout_header_calculator_stamp_duty_buyer, using
 * DataBindingUtil's default component when none is passed.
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
import sg.eldaza.agentconnect.R;

/**
 * Binding for layout_header_calculator_stamp_duty_buyer: the stamp duty a purchase pays.
 */
public abstract class LayoutHeaderCalculatorStampDutyBuyerBinding extends ViewDataBinding {
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel mViewModel;

  /**
   * No view parameters: only the local field count for observed fields is passed to
   * ViewDataBinding.
   */
  protected LayoutHeaderCalculatorStampDutyBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel getViewModel() {
    // Returns the stored model, which reads null until one is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutHeaderCalculatorStampDutyBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorStampDutyBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot and returns its
    // binding cast to this type.
    return ViewDataBinding.<LayoutHeaderCalculatorStampDutyBuyerBinding>inflateInternal(inflater, R.layout.layout_header_calculator_stamp_duty_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderCalculatorStampDutyBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorStampDutyBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot leave the view unattached.
    return ViewDataBinding.<LayoutHeaderCalculatorStampDutyBuyerBinding>inflateInternal(inflater, R.layout.layout_header_calculator_stamp_duty_buyer, null, false, component);
  }

  public static LayoutHeaderCalculatorStampDutyBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderCalculatorStampDutyBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from this layout.
    return (LayoutHeaderCalculatorStampDutyBuyerBinding)bind(component, view, R.layout.layout_header_calculator_stamp_duty_buyer);
  }
}
