/*
 * Typed handle for the owned-property counter layout. It exposes the minus and plus buttons so
 * callers can attach click handling, and it holds the owned-property count that the concrete
 * subclass writes into the layout's text. The inflate and bind factories mirror each other, with
 * the non-deprecated overloads supplying DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutStampDutyPropertyNumberBinding extends ViewDataBinding {
  /**
   * Only the two buttons are public; the text view showing the count stays private to the subclass
   * and is set through setOwnedPropertyNumber.
   */
  @NonNull
  public final AppCompatImageButton btnMinusPropertyNumber;

  @NonNull
  public final AppCompatImageButton btnPlusPropertyNumber;

  /**
   * Boxed so it can be null, in which case the subclass binds null text instead of a number.
   */
  @Bindable
  protected Integer mOwnedPropertyNumber;

  protected LayoutStampDutyPropertyNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnMinusPropertyNumber,
      AppCompatImageButton btnPlusPropertyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinusPropertyNumber = btnMinusPropertyNumber;
    this.btnPlusPropertyNumber = btnPlusPropertyNumber;
  }

  /**
   * Implementations store the value and schedule a rebind; the view is not updated until that
   * rebind runs.
   */
  public abstract void setOwnedPropertyNumber(@Nullable Integer ownedPropertyNumber);

  @Nullable
  public Integer getOwnedPropertyNumber() {
    return mOwnedPropertyNumber;
  }

  @NonNull
  public static LayoutStampDutyPropertyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyPropertyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStampDutyPropertyNumberBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_property_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStampDutyPropertyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyPropertyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, like the three-argument overload called with
    // attachToRoot false.
    return ViewDataBinding.<LayoutStampDutyPropertyNumberBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_property_number, null, false, component);
  }

  @NonNull
  public static LayoutStampDutyPropertyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyPropertyNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStampDutyPropertyNumberBinding)bind(component, view, R.layout.layout_stamp_duty_property_number);
  }
}
