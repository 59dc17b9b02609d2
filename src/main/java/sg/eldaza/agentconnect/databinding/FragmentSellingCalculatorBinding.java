/*
 * Declares the binding for the selling calculator layout. A generated subclass hands in seven
 * views, which are exposed as final fields, and its setViewModel fills the bindable view model
 * slot. Every static inflate and bind factory ends in inflateInternal or bind with
 * R.layout.fragment_selling_calculator. The overloads without a component fill in
 * DataBindingUtil's default component.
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
 * Binding for fragment_selling_calculator: the selling calculator's inputs, its dates and the property it is about.
 */
public abstract class FragmentSellingCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPropertyDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPurchaseDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaleDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnShareToClient;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etSalePrice;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etPurchaseExpenses;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etPurchasePrice;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns it as
   * is, null included.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable slots the
   * subclass may register. The view arguments are stored once and never reassigned.
   */
  protected FragmentSellingCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnPropertyDetails,
      androidx.appcompat.widget.AppCompatButton btnPurchaseDate,
      androidx.appcompat.widget.AppCompatButton btnSaleDate,
      androidx.appcompat.widget.AppCompatButton btnShareToClient,
      sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etSalePrice,
      sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etPurchaseExpenses,
      sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etPurchasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropertyDetails = btnPropertyDetails;
    this.btnPurchaseDate = btnPurchaseDate;
    this.btnSaleDate = btnSaleDate;
    this.btnShareToClient = btnShareToClient;
    this.etSalePrice = etSalePrice;
    this.etPurchaseExpenses = etPurchaseExpenses;
    this.etPurchasePrice = etPurchasePrice;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, following
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentSellingCalculatorBinding>inflateInternal(inflater, R.layout.fragment_selling_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and its root gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentSellingCalculatorBinding>inflateInternal(inflater, R.layout.fragment_selling_calculator, null, false, component);
  }

  public static FragmentSellingCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellingCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a
    // FragmentSellingCalculatorBinding, so view has to be the root of an inflated
    // fragment_selling_calculator.
    return (FragmentSellingCalculatorBinding)bind(component, view, R.layout.fragment_selling_calculator);
  }
}
