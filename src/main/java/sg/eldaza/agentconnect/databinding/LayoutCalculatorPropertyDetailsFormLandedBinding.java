/*
 * Base type for the landed-property details form binding. It holds four views from that layout
 * (two text views for area type and tenure, and two number fields for gross floor area and built
 * year) plus a bindable CalculatorPropertyDetailsDialogViewModel. Its static inflate and bind
 * methods create a binding for layout_calculator_property_details_form_landed. Subclasses must
 * implement setViewModel so that it stores mViewModel and refreshes the views.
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

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel;

public abstract class LayoutCalculatorPropertyDetailsFormLandedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAreaType;

  @NonNull
  public final AppCompatTextView btnTenure;

  @NonNull
  public final PillNumberEditText etAreaGfa;

  @NonNull
  public final PillNumberEditText etBuiltYear;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected CalculatorPropertyDetailsDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks. The four views are
   * stored exactly as they are passed in.
   */
  protected LayoutCalculatorPropertyDetailsFormLandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAreaType, AppCompatTextView btnTenure,
      PillNumberEditText etAreaGfa, PillNumberEditText etBuiltYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAreaType = btnAreaType;
    this.btnTenure = btnTenure;
    this.etAreaGfa = etAreaGfa;
    this.etBuiltYear = etBuiltYear;
  }

  public abstract void setViewModel(@Nullable CalculatorPropertyDetailsDialogViewModel viewModel);

  @Nullable
  public CalculatorPropertyDetailsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCalculatorPropertyDetailsFormLandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormLandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under the given parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LayoutCalculatorPropertyDetailsFormLandedBinding>inflateInternal(inflater, R.layout.layout_calculator_property_details_form_landed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalculatorPropertyDetailsFormLandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormLandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutCalculatorPropertyDetailsFormLandedBinding>inflateInternal(inflater, R.layout.layout_calculator_property_details_form_landed, null, false, component);
  }

  @NonNull
  public static LayoutCalculatorPropertyDetailsFormLandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormLandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes the binding found for this layout's id on the given view and casts it to this type.
    return (LayoutCalculatorPropertyDetailsFormLandedBinding)bind(component, view, R.layout.layout_calculator_property_details_form_landed);
  }
}
