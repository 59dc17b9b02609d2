/*
 * Declares the typed handle for the affordability calculator header layout. It keeps the two
 * included card bindings and the header container, and holds the view model for a subclass to
 * apply. Every static inflate or bind factory ends in the library's inflateInternal or bind with
 * layout_header_calculator_affordability. The overloads without a component argument fill it in
 * from DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel;

public abstract class LayoutHeaderCalculatorAffordabilityBinding extends ViewDataBinding {
  @NonNull
  public final CardAffordabilityTypeBinding cardIncomeRequired;

  @NonNull
  public final CardAffordabilityTypeBinding cardMaxPurchasePrice;

  @NonNull
  public final LinearLayout layoutAffordabilityHeader;

  /**
   * Read back through getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected AffordabilityCalculatorViewModel mViewModel;

  /**
   * The local field count is passed unchanged to ViewDataBinding, and the three views are stored
   * once in final fields.
   */
  protected LayoutHeaderCalculatorAffordabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardAffordabilityTypeBinding cardIncomeRequired,
      CardAffordabilityTypeBinding cardMaxPurchasePrice, LinearLayout layoutAffordabilityHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIncomeRequired = cardIncomeRequired;
    this.cardMaxPurchasePrice = cardMaxPurchasePrice;
    this.layoutAffordabilityHeader = layoutAffordabilityHeader;
  }

  public abstract void setViewModel(@Nullable AffordabilityCalculatorViewModel viewModel);

  @Nullable
  public AffordabilityCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static LayoutHeaderCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHeaderCalculatorAffordabilityBinding>inflateInternal(inflater, R.layout.layout_header_calculator_affordability, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent and attachToRoot false, the caller has to add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutHeaderCalculatorAffordabilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHeaderCalculatorAffordabilityBinding>inflateInternal(inflater, R.layout.layout_header_calculator_affordability, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated; the lookup uses this layout's resource id, and the
   * result is cast to this type.
   */
  public static LayoutHeaderCalculatorAffordabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderCalculatorAffordabilityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHeaderCalculatorAffordabilityBinding)bind(bindingComponent, view, R.layout.layout_header_calculator_affordability);
  }
}
