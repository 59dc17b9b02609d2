/*
 * Declares the typed handle for the trial subscription package list item. It holds six views taken
 * from that item's layout and two bindable variables: the package and the selected package id.
 * Instances come from inflate or bind. ListItemSubscriptionCreditPackageTrialBindingImpl
 * implements the abstract setters and queues the view updates, while the getters return the stored
 * values, which are null until a setter runs.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;

public abstract class ListItemSubscriptionCreditPackageTrialBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton btnSubscribe;

  @NonNull
  public final RelativeLayout layoutPackageInfo;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvBadge;

  /**
   * Receives the package name on each binding pass where the package changed or everything was
   * invalidated.
   */
  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  /**
   * Supplies the displayed name and the package id that is compared with mSelectedPackageId.
   */
  @Bindable
  protected PackageDetailPO mSubscriptionPackage;

  /**
   * Decides both the highlighted card stroke and the visibility of the tag section for this item.
   */
  @Bindable
  protected String mSelectedPackageId;

  /**
   * Only stores the view references; ViewDataBinding uses the local field count to size its
   * tracking of observable fields.
   */
  protected ListItemSubscriptionCreditPackageTrialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton btnSubscribe, RelativeLayout layoutPackageInfo,
      AppCompatTextView tvAgreement, AppCompatTextView tvBadge, AppCompatTextView tvPackageName,
      AppCompatTextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.layoutPackageInfo = layoutPackageInfo;
    this.tvAgreement = tvAgreement;
    this.tvBadge = tvBadge;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  @Nullable
  public PackageDetailPO getSubscriptionPackage() {
    return mSubscriptionPackage;
  }

  /**
   * Implementations store the package and schedule a rebind, so the name and the selection state
   * refresh on the next binding pass.
   */
  public abstract void setSubscriptionPackage(@Nullable PackageDetailPO subscriptionPackage);

  @Nullable
  public String getSelectedPackageId() {
    return mSelectedPackageId;
  }

  public abstract void setSelectedPackageId(@Nullable String selectedPackageId);

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemSubscriptionCreditPackageTrialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubscriptionCreditPackageTrialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the trial item layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ListItemSubscriptionCreditPackageTrialBinding>inflateInternal(inflater, R.layout.list_item_subscription_credit_package_trial, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSubscriptionCreditPackageTrialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubscriptionCreditPackageTrialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemSubscriptionCreditPackageTrialBinding>inflateInternal(inflater, R.layout.list_item_subscription_credit_package_trial, null, false, component);
  }

  /**
   * For a view already inflated from the trial item layout; returns the binding associated with it
   * through the default component.
   */
  public static ListItemSubscriptionCreditPackageTrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSubscriptionCreditPackageTrialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the trial item layout id and narrowed to this type.
    return (ListItemSubscriptionCreditPackageTrialBinding)bind(component, view, R.layout.list_item_subscription_credit_package_trial);
  }
}
