/*
 * Exposes the two tab buttons of the selling calculator tab layout and the currently chosen
 * SellingCalculatorTab as a bindable value. Callers get an instance through inflate or bind. Every
 * overload ends in tab_layout_selling_calculator and uses DataBindingUtil's default component
 * unless one is passed in. The concrete subclass implements setSelectedSellingCalculatorTab to
 * push the choice into the buttons. getSelectedSellingCalculatorTab only returns the stored field
 * and never reads the views.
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
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class TabLayoutSellingCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TabRightButton btnTabEnterDetails;

  @NonNull
  public final TabLeftButton btnTabLookupProperty;

  /**
   * Holds the value last given to the setter. When it is null, neither button is marked selected
   * on the next bind.
   */
  @Bindable
  protected SellingCalculatorTab mSelectedSellingCalculatorTab;

  protected TabLayoutSellingCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabRightButton btnTabEnterDetails, TabLeftButton btnTabLookupProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabEnterDetails = btnTabEnterDetails;
    this.btnTabLookupProperty = btnTabLookupProperty;
  }

  /**
   * An implementation must store the value in mSelectedSellingCalculatorTab and schedule a rebind,
   * because the getter and the bind pass both read that field.
   */
  public abstract void setSelectedSellingCalculatorTab(@Nullable SellingCalculatorTab selectedSellingCalculatorTab);

  @Nullable
  public SellingCalculatorTab getSelectedSellingCalculatorTab() {
    return mSelectedSellingCalculatorTab;
  }

  @NonNull
  public static TabLayoutSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers of this form need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<TabLayoutSellingCalculatorBinding>inflateInternal(inflater, R.layout.tab_layout_selling_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSellingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutSellingCalculatorBinding>inflateInternal(inflater, R.layout.tab_layout_selling_calculator, null, false, component);
  }

  public static TabLayoutSellingCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutSellingCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from tab_layout_selling_calculator instead of
    // inflating a new one.
    return (TabLayoutSellingCalculatorBinding)bind(component, view, R.layout.tab_layout_selling_calculator);
  }
}
