/*
 * Exposes the Residential and Commercial tab buttons of the stamp duty layout, along with the
 * chosen CalculatorEnum.PropertyType as a bindable value. The inflate overloads create a
 * tab_layout_stamp_duty_property_type view, and bind wraps one that already exists. All of them
 * use the default binding component unless one is given. The subclass's setSelectedPropertyType
 * stores the type and reflects it in the buttons, and getSelectedPropertyType hands back that
 * stored field.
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

import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class TabLayoutStampDutyPropertyTypeBinding extends ViewDataBinding {
  @NonNull
  public final TabRightButton btnTabCommercial;

  @NonNull
  public final TabLeftButton btnTabResidential;

  /**
   * The type last given to the setter. When it is null, neither button is shown as selected after
   * the next bind.
   */
  @Bindable
  protected CalculatorEnum.PropertyType mSelectedPropertyType;

  protected TabLayoutStampDutyPropertyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabRightButton btnTabCommercial, TabLeftButton btnTabResidential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabCommercial = btnTabCommercial;
    this.btnTabResidential = btnTabResidential;
  }

  /**
   * Implementations must keep the value in mSelectedPropertyType and request a rebind, because the
   * getter and the bind pass both read that field.
   */
  public abstract void setSelectedPropertyType(@Nullable CalculatorEnum.PropertyType selectedPropertyType);

  @Nullable
  public CalculatorEnum.PropertyType getSelectedPropertyType() {
    return mSelectedPropertyType;
  }

  @NonNull
  public static TabLayoutStampDutyPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers pass only the inflater and parent
    // details.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutStampDutyPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<TabLayoutStampDutyPropertyTypeBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_property_type, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutStampDutyPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutStampDutyPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutStampDutyPropertyTypeBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_property_type, null, false, component);
  }

  public static TabLayoutStampDutyPropertyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutStampDutyPropertyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view previously inflated from tab_layout_stamp_duty_property_type rather than
    // inflating a new one.
    return (TabLayoutStampDutyPropertyTypeBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_property_type);
  }
}
