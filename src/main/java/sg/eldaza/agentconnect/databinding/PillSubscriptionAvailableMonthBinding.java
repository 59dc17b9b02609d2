/*
 * Declares the binding for the pill_subscription_available_month layout: a single root
 * AppCompatButton showing a month string and a selected flag. Unlike the other pills, it takes
 * plain values, a Boolean and a String, rather than a view model and an enum. Instances come from
 * the static inflate and bind methods, which pass this layout's id to ViewDataBinding, and the
 * abstract setters are implemented by a subclass that refreshes the button.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class PillSubscriptionAvailableMonthBinding extends ViewDataBinding {
  /**
   * The layout's root button, assigned once; it shows the month text and the selected look.
   */
  @NonNull
  public final AppCompatButton btnAvailableMonth;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mAvailableMonth;

  /**
   * Stores the button that the subclass has already located in the inflated view.
   */
  protected PillSubscriptionAvailableMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAvailableMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvailableMonth = btnAvailableMonth;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setAvailableMonth(@Nullable String availableMonth);

  @Nullable
  public String getAvailableMonth() {
    return mAvailableMonth;
  }

  /**
   * attachToRoot false leaves adding the button to root to the caller.
   */
  @NonNull
  public static PillSubscriptionAvailableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillSubscriptionAvailableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillSubscriptionAvailableMonthBinding>inflateInternal(inflater, R.layout.pill_subscription_available_month, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply yet.
   */
  @NonNull
  public static PillSubscriptionAvailableMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillSubscriptionAvailableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillSubscriptionAvailableMonthBinding>inflateInternal(inflater, R.layout.pill_subscription_available_month, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating one.
   */
  public static PillSubscriptionAvailableMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillSubscriptionAvailableMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding the base class builds; the result is cast to this type.
    return (PillSubscriptionAvailableMonthBinding)bind(component, view, R.layout.pill_subscription_available_month);
  }
}
