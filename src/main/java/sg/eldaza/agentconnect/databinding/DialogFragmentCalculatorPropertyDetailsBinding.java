/*
 * Holds the calculator property-details dialog's three buttons, its container layout and its two
 * included form bindings (basic and landed), together with the bound
 * CalculatorPropertyDetailsDialogViewModel. Static inflate and bind methods create or attach a
 * binding for R.layout.dialog_fragment_calculator_property_details. The default-component
 * overloads forward to the component-taking ones, which delegate to ViewDataBinding. Subclasses
 * implement setViewModel and write mViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel;

public abstract class DialogFragmentCalculatorPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final AppCompatButton btnEnterDetails;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * The included basic form is exposed as its own binding rather than as a view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutCalculatorPropertyDetailsFormBasicBinding layoutXValueSearchFormBasic;

  /**
   * The landed form is held the same way, as a separate included binding.
   */
  @NonNull
  public final LayoutCalculatorPropertyDetailsFormLandedBinding layoutXValueSearchFormLanded;

  /**
   * Set only by the subclass's setViewModel; getViewModel may return null before that.
   */
  @Bindable
  protected CalculatorPropertyDetailsDialogViewModel mViewModel;

  protected DialogFragmentCalculatorPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCalculate, AppCompatButton btnEnterDetails,
      AppCompatButton btnSearch, LinearLayout layoutContainer,
      LayoutCalculatorPropertyDetailsFormBasicBinding layoutXValueSearchFormBasic,
      LayoutCalculatorPropertyDetailsFormLandedBinding layoutXValueSearchFormLanded) {
    // All six references are assigned once here from views the concrete binding has already
    // located.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnEnterDetails = btnEnterDetails;
    this.btnSearch = btnSearch;
    this.layoutContainer = layoutContainer;
    this.layoutXValueSearchFormBasic = layoutXValueSearchFormBasic;
    this.layoutXValueSearchFormLanded = layoutXValueSearchFormLanded;
  }

  public abstract void setViewModel(@Nullable CalculatorPropertyDetailsDialogViewModel viewModel);

  @Nullable
  public CalculatorPropertyDetailsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentCalculatorPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCalculatorPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogFragmentCalculatorPropertyDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_calculator_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCalculatorPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCalculatorPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogFragmentCalculatorPropertyDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_calculator_property_details, null, false, component);
  }

  public static DialogFragmentCalculatorPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCalculatorPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout, because the binding is looked up by
    // its layout id.
    return (DialogFragmentCalculatorPropertyDetailsBinding)bind(component, view, R.layout.dialog_fragment_calculator_property_details);
  }
}
