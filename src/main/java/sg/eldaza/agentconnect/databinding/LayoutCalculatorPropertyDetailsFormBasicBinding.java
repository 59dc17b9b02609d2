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
 * Binding for layout_calculator_property_details_form_basic: property type, unit floor and number, and built area of the property a calculator is about.
 */
public abstract class LayoutCalculatorPropertyDetailsFormBasicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button tvUnitHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnPropertyType;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea1;

  @NonNull
  public final android.widget.EditText tvUnit;

  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel mViewModel;

  protected LayoutCalculatorPropertyDetailsFormBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button tvUnitHeader,
      androidx.appcompat.widget.AppCompatTextView btnPropertyType,
      sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea,
      sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea1,
      android.widget.EditText tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnitHeader = tvUnitHeader;
    this.btnPropertyType = btnPropertyType;
    this.etBuiltArea = etBuiltArea;
    this.etBuiltArea1 = etBuiltArea1;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCalculatorPropertyDetailsFormBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalculatorPropertyDetailsFormBasicBinding>inflateInternal(inflater, R.layout.layout_calculator_property_details_form_basic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalculatorPropertyDetailsFormBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalculatorPropertyDetailsFormBasicBinding>inflateInternal(inflater, R.layout.layout_calculator_property_details_form_basic, null, false, component);
  }

  public static LayoutCalculatorPropertyDetailsFormBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalculatorPropertyDetailsFormBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCalculatorPropertyDetailsFormBasicBinding)bind(component, view, R.layout.layout_calculator_property_details_form_basic);
  }
}
