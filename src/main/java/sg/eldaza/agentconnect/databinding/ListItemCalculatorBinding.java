/*
 * Declares a handle for the card view of one calculator row and a bindable calculator type, with
 * setCalculatorType left to a concrete subclass. Every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, using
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
 * Binding for list_item_calculator: one calculator of the calculators list.
 */
public abstract class ListItemCalculatorBinding extends ViewDataBinding {
  /**
   * The card view that holds the row's content.
   */
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.AppCardView layoutCard;

  /**
   * Assign through setCalculatorType so the change is flagged for rebinding.
   */
  @Bindable
  protected sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.CalculatorType mCalculatorType;

  /**
   * The card is supplied by the subclass from its mapping of the inflated view.
   */
  protected ListItemCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      sg.eldaza.agentconnect.view.widget.common.AppCardView layoutCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCard = layoutCard;
  }

  /**
   * Implementations store the type and schedule a rebind; null is accepted.
   */
  public abstract void setCalculatorType(@Nullable sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.CalculatorType calculatorType);

  @Nullable
  public sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.CalculatorType getCalculatorType() {
    return mCalculatorType;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static ListItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCalculatorBinding>inflateInternal(inflater, R.layout.list_item_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ListItemCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemCalculatorBinding>inflateInternal(inflater, R.layout.list_item_calculator, null, false, component);
  }

  /**
   * Wraps an already inflated row view of this layout.
   */
  public static ListItemCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the result is cast to this type.
   */
  @Deprecated
  public static ListItemCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCalculatorBinding)bind(component, view, R.layout.list_item_calculator);
  }
}
