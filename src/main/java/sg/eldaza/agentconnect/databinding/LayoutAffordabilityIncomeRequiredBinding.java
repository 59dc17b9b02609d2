/*
 * Exposes the three number inputs of the income-required affordability layout, plus a nullable
 * visibility value, through Android data binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_affordability_income_required. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is filled in. Visibility is written only through the
 * abstract setter, so the subclass decides when the root view picks the value up, and the getter
 * simply returns the stored field.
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
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public abstract class LayoutAffordabilityIncomeRequiredBinding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etIncomeRequiredDownPayment;

  @NonNull
  public final PillNumberEditText etIncomeRequiredMonthlyDebtExpenses;

  @NonNull
  public final PillNumberEditText etIncomeRequiredPropertyPurchasePrice;

  /**
   * Nullable Integer; getVisibility returns it as last set, which can run ahead of what the view
   * shows until the next rebind.
   */
  @Bindable
  protected Integer mVisibility;

  /**
   * The edit texts are final and assigned once here, so callers keep the same view objects for the
   * binding's whole life.
   */
  protected LayoutAffordabilityIncomeRequiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PillNumberEditText etIncomeRequiredDownPayment,
      PillNumberEditText etIncomeRequiredMonthlyDebtExpenses,
      PillNumberEditText etIncomeRequiredPropertyPurchasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIncomeRequiredDownPayment = etIncomeRequiredDownPayment;
    this.etIncomeRequiredMonthlyDebtExpenses = etIncomeRequiredMonthlyDebtExpenses;
    this.etIncomeRequiredPropertyPurchasePrice = etIncomeRequiredPropertyPurchasePrice;
  }

  /**
   * LayoutAffordabilityIncomeRequiredBindingImpl stores the value, marks it dirty and requests a
   * rebind instead of touching the view at once.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutAffordabilityIncomeRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityIncomeRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAffordabilityIncomeRequiredBinding>inflateInternal(inflater, R.layout.layout_affordability_income_required, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and the caller must place it in a view
   * hierarchy.
   */
  @NonNull
  public static LayoutAffordabilityIncomeRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityIncomeRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAffordabilityIncomeRequiredBinding>inflateInternal(inflater, R.layout.layout_affordability_income_required, null, false, component);
  }

  @NonNull
  public static LayoutAffordabilityIncomeRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityIncomeRequiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAffordabilityIncomeRequiredBinding)bind(component, view, R.layout.layout_affordability_income_required);
  }
}
