/*
 * Exposes the three number inputs of the maximum-purchase-price affordability layout, plus a
 * nullable visibility value, through Android data binding. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_affordability_max_purchase_price. They substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed. Visibility changes go through
 * the abstract setter, which leaves the timing of the view update to the subclass, while the
 * getter reads the stored field.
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

public abstract class LayoutAffordabilityMaxPurchasePriceBinding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etMaxPurchasePriceDownPayment;

  @NonNull
  public final PillNumberEditText etMaxPurchasePriceMonthlyDebtExpenses;

  @NonNull
  public final PillNumberEditText etMaxPurchasePriceMonthlyFixedIncome;

  /**
   * Nullable Integer; the getter hands back the last value set, which the root view shows only
   * after the next rebind.
   */
  @Bindable
  protected Integer mVisibility;

  /**
   * The views are final and set once here; a subclass must pass them in this parameter order: down
   * payment, monthly debt, monthly fixed income.
   */
  protected LayoutAffordabilityMaxPurchasePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PillNumberEditText etMaxPurchasePriceDownPayment,
      PillNumberEditText etMaxPurchasePriceMonthlyDebtExpenses,
      PillNumberEditText etMaxPurchasePriceMonthlyFixedIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxPurchasePriceDownPayment = etMaxPurchasePriceDownPayment;
    this.etMaxPurchasePriceMonthlyDebtExpenses = etMaxPurchasePriceMonthlyDebtExpenses;
    this.etMaxPurchasePriceMonthlyFixedIncome = etMaxPurchasePriceMonthlyFixedIncome;
  }

  /**
   * LayoutAffordabilityMaxPurchasePriceBindingImpl stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutAffordabilityMaxPurchasePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityMaxPurchasePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAffordabilityMaxPurchasePriceBinding>inflateInternal(inflater, R.layout.layout_affordability_max_purchase_price, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root comes back detached for the caller to add.
   */
  @NonNull
  public static LayoutAffordabilityMaxPurchasePriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityMaxPurchasePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAffordabilityMaxPurchasePriceBinding>inflateInternal(inflater, R.layout.layout_affordability_max_purchase_price, null, false, component);
  }

  @NonNull
  public static LayoutAffordabilityMaxPurchasePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityMaxPurchasePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAffordabilityMaxPurchasePriceBinding)bind(component, view, R.layout.layout_affordability_max_purchase_price);
  }
}
