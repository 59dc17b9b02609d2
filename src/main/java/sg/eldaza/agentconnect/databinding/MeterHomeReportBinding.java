/*
 * Declares the meter layout's single bindable value, a boxed Float percentage. Static factories
 * either inflate R.layout.meter_home_report or bind an existing view of it. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which make the actual
 * inflateInternal or bind call. The percentage setter is abstract, so a subclass decides how the
 * value reaches the view.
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
 * Abstract binding for meter_home_report, a meter filled to the given percentage (0 to 100).
 */
public abstract class MeterHomeReportBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; getPercentage returns it unchanged, null included.
   */
  @Bindable
  protected Float mPercentage;

  protected MeterHomeReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPercentage(@Nullable Float percentage);

  @Nullable
  public Float getPercentage() {
    return mPercentage;
  }

  @NonNull
  public static MeterHomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MeterHomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeterHomeReportBinding>inflateInternal(inflater, R.layout.meter_home_report, root, attachToRoot, component);
  }

  @NonNull
  public static MeterHomeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MeterHomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<MeterHomeReportBinding>inflateInternal(inflater, R.layout.meter_home_report, null, false, component);
  }

  public static MeterHomeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MeterHomeReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeterHomeReportBinding)bind(component, view, R.layout.meter_home_report);
  }
}
