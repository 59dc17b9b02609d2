/*
 * Typed handle for the buyer property details layout. It exposes the purchase-price field directly
 * and holds a buyer calculator view model that the concrete subclass pushes into the views. Every
 * static inflate and bind factory targets the same layout resource through ViewDataBinding. The
 * shorter overloads supply DataBindingUtil's default component and delegate to the deprecated
 * variants that take an explicit component.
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
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel;

public abstract class LayoutStampDutyBuyerPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etPurchasePrice;

  /**
   * Stored by the subclass's setViewModel, which also marks the binding dirty; getViewModel hands
   * it back unchanged.
   */
  @Bindable
  protected BuyerStampDutyCalculatorViewModel mViewModel;

  protected LayoutStampDutyBuyerPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PillNumberEditText etPurchasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPurchasePrice = etPurchasePrice;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views refresh from it; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable BuyerStampDutyCalculatorViewModel viewModel);

  @Nullable
  public BuyerStampDutyCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStampDutyBuyerPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyBuyerPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStampDutyBuyerPropertyDetailsBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_buyer_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStampDutyBuyerPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyBuyerPropertyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root comes back detached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<LayoutStampDutyBuyerPropertyDetailsBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_buyer_property_details, null, false, component);
  }

  @NonNull
  public static LayoutStampDutyBuyerPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyBuyerPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout; bind also receives the
    // layout id so the matching binding class is built.
    return (LayoutStampDutyBuyerPropertyDetailsBinding)bind(component, view, R.layout.layout_stamp_duty_buyer_property_details);
  }
}
