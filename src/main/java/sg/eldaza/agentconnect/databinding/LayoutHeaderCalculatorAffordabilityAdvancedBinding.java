/*
 * Holds the header views of the advanced affordability calculator layout and the view model
 * variable that a subclass binds. Views arrive already located through the constructor and stay
 * final; the subclass supplies setViewModel. The static inflate and bind factories create or
 * attach the binding through ViewDataBinding, falling back to DataBindingUtil's default component
 * when none is given.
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
 * Binding for layout_header_calculator_affordability_advanced: the maximum purchase price and loan the advanced calculator found.
 */
public abstract class LayoutHeaderCalculatorAffordabilityAdvancedBinding extends ViewDataBinding {
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnAmend;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnViewMoreDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelStampDuty;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelTotalPayable;

  @NonNull
  public final android.widget.LinearLayout layoutAffordabilityHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStampDuty;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalPayable;

  /**
   * Returned as is by getViewModel, so it reads null until a view model is stored.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots ViewDataBinding keeps; the views are stored
   * unchanged, so the caller must pass them in the declared order.
   */
  protected LayoutHeaderCalculatorAffordabilityAdvancedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnAmend,
      sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnViewMoreDetails,
      androidx.appcompat.widget.AppCompatTextView labelStampDuty,
      androidx.appcompat.widget.AppCompatTextView labelTotalPayable,
      android.widget.LinearLayout layoutAffordabilityHeader,
      androidx.appcompat.widget.AppCompatTextView tvDescription2,
      androidx.appcompat.widget.AppCompatTextView tvStampDuty,
      androidx.appcompat.widget.AppCompatTextView tvTotalPayable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmend = btnAmend;
    this.btnViewMoreDetails = btnViewMoreDetails;
    this.labelStampDuty = labelStampDuty;
    this.labelTotalPayable = labelTotalPayable;
    this.layoutAffordabilityHeader = layoutAffordabilityHeader;
    this.tvDescription2 = tvDescription2;
    this.tvStampDuty = tvStampDuty;
    this.tvTotalPayable = tvTotalPayable;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with DataBindingUtil's default component; attachToRoot decides whether the new view
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type; the generic call returns it cast
    // to this class.
    return ViewDataBinding.<LayoutHeaderCalculatorAffordabilityAdvancedBinding>inflateInternal(inflater, R.layout.layout_header_calculator_affordability_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderCalculatorAffordabilityAdvancedBinding>inflateInternal(inflater, R.layout.layout_header_calculator_affordability_advanced, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityAdvancedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_header_calculator_affordability_advanced.
    return (LayoutHeaderCalculatorAffordabilityAdvancedBinding)bind(component, view, R.layout.layout_header_calculator_affordability_advanced);
  }
}
