/*
 * Declares the typed handle for the subscription credit package list item. It holds six view
 * references taken from the inflated layout and four bindable variables that drive that layout.
 * Callers get an instance from inflate or bind, then push data through the abstract setters.
 * ListItemSubscriptionCreditPackageBindingImpl implements those setters and schedules the matching
 * view updates, while the getters here only return the last stored value. The view references are
 * fixed at construction, and the variables stay null until a setter runs.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum;
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO;
import sg.eldaza.agentconnect.view.widget.agent.profile.PaymentPlanRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;

public abstract class ListItemSubscriptionCreditPackageBinding extends ViewDataBinding {
  /**
   * On each binding pass, its enabled state follows mIsEnabledPaymentButton.
   */
  @NonNull
  public final ActionButton btnProceedPayment;

  @NonNull
  public final AppCompatCheckBox cbMembershipPayment;

  @NonNull
  public final LinearLayout layoutPackageInfo;

  @NonNull
  public final RecyclerView listInstallmentBanks;

  @NonNull
  public final PaymentPlanRadioGroup radioPaymentPlan;

  /**
   * Shows the bound package's formatted amount, and receives null when no package is set.
   */
  @NonNull
  public final TextView tvPackagePrice;

  /**
   * Boxed so that null is possible; the implementing class treats null as false, which leaves the
   * proceed button disabled.
   */
  @Bindable
  protected Boolean mIsEnabledPaymentButton;

  /**
   * Compared with the bound package's id to decide whether this item's details section is visible.
   */
  @Bindable
  protected String mSelectedPackageId;

  /**
   * Source of the name, description, formatted amount and package id that the item displays or
   * compares.
   */
  @Bindable
  protected PackageDetailPO mSubscriptionPackage;

  /**
   * Only the INSTALMENT value shows the instalment-related views; any other value, or null, hides
   * them.
   */
  @Bindable
  protected AgentProfileAndCvEnum.PaymentPlan mPaymentPlan;

  /**
   * Only stores the view references; the local field count goes to ViewDataBinding, which uses it
   * to size its tracking of observable fields.
   */
  protected ListItemSubscriptionCreditPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton btnProceedPayment, AppCompatCheckBox cbMembershipPayment,
      LinearLayout layoutPackageInfo, RecyclerView listInstallmentBanks,
      PaymentPlanRadioGroup radioPaymentPlan, TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedPayment = btnProceedPayment;
    this.cbMembershipPayment = cbMembershipPayment;
    this.layoutPackageInfo = layoutPackageInfo;
    this.listInstallmentBanks = listInstallmentBanks;
    this.radioPaymentPlan = radioPaymentPlan;
    this.tvPackagePrice = tvPackagePrice;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass rather than within this call.
   */
  public abstract void setIsEnabledPaymentButton(@Nullable Boolean isEnabledPaymentButton);

  @Nullable
  public PackageDetailPO getSubscriptionPackage() {
    return mSubscriptionPackage;
  }

  public abstract void setSubscriptionPackage(@Nullable PackageDetailPO subscriptionPackage);

  @Nullable
  public AgentProfileAndCvEnum.PaymentPlan getPaymentPlan() {
    return mPaymentPlan;
  }

  public abstract void setPaymentPlan(@Nullable AgentProfileAndCvEnum.PaymentPlan paymentPlan);

  @Nullable
  public Boolean getIsEnabledPaymentButton() {
    return mIsEnabledPaymentButton;
  }

  @Nullable
  public String getSelectedPackageId() {
    return mSelectedPackageId;
  }

  public abstract void setSelectedPackageId(@Nullable String selectedPackageId);

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ListItemSubscriptionCreditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubscriptionCreditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the list item layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ListItemSubscriptionCreditPackageBinding>inflateInternal(inflater, R.layout.list_item_subscription_credit_package, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSubscriptionCreditPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the item gets no layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubscriptionCreditPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSubscriptionCreditPackageBinding>inflateInternal(inflater, R.layout.list_item_subscription_credit_package, null, false, component);
  }

  /**
   * For a view already inflated from the list item layout; returns the binding associated with
   * that view through the default component.
   */
  public static ListItemSubscriptionCreditPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSubscriptionCreditPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the list item layout id and then narrowed to this type.
    return (ListItemSubscriptionCreditPackageBinding)bind(component, view, R.layout.list_item_subscription_credit_package);
  }
}
