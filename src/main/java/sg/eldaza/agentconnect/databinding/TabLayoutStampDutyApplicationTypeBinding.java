/*
 * Exposes the Single and Joint Applicant tab buttons of the stamp duty layout, along with the
 * chosen CalculatorEnum.ApplicationType as a bindable value. inflate and bind build or wrap a
 * tab_layout_stamp_duty_application_type view, falling back to DataBindingUtil's default component
 * when none is given. The subclass's setSelectedApplicationType turns the stored type into the
 * selected state of the two buttons. getSelectedApplicationType returns the stored field as is.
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

public abstract class TabLayoutStampDutyApplicationTypeBinding extends ViewDataBinding {
  @NonNull
  public final TabRightButton btnTabJointApplicant;

  @NonNull
  public final TabLeftButton btnTabSingle;

  /**
   * The last type given to the setter. When it is null, neither button is marked selected on the
   * next bind.
   */
  @Bindable
  protected CalculatorEnum.ApplicationType mSelectedApplicationType;

  protected TabLayoutStampDutyApplicationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabRightButton btnTabJointApplicant, TabLeftButton btnTabSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabJointApplicant = btnTabJointApplicant;
    this.btnTabSingle = btnTabSingle;
  }

  /**
   * An implementation has to store the value in mSelectedApplicationType and request a rebind,
   * because the getter and the bind pass both read that field.
   */
  public abstract void setSelectedApplicationType(@Nullable CalculatorEnum.ApplicationType selectedApplicationType);

  @Nullable
  public CalculatorEnum.ApplicationType getSelectedApplicationType() {
    return mSelectedApplicationType;
  }

  @NonNull
  public static TabLayoutStampDutyApplicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutStampDutyApplicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<TabLayoutStampDutyApplicationTypeBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_application_type, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutStampDutyApplicationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, like the four-argument form with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutStampDutyApplicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutStampDutyApplicationTypeBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_application_type, null, false, component);
  }

  public static TabLayoutStampDutyApplicationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutStampDutyApplicationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from tab_layout_stamp_duty_application_type instead of
    // creating one.
    return (TabLayoutStampDutyApplicationTypeBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.tab_layout_stamp_duty_application_type);
  }
}
