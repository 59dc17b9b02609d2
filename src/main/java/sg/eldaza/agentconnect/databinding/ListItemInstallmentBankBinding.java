/*
 * Gives typed access to the views of the list_item_installment_bank layout: the two FlexboxLayout
 * containers and the radio button. It also holds three bindable values: the selected bank id, the
 * installment payment option and a show flag. A subclass implements the setters for those values.
 * Callers get an instance through inflate or bind, which resolve the layout resource and return
 * the concrete binding. They then call the setters, after which the concrete class refreshes the
 * views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO;

public abstract class ListItemInstallmentBankBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout layoutInstallmentBankLogos;

  @NonNull
  public final FlexboxLayout layoutInstallmentMonths;

  @NonNull
  public final AppCompatRadioButton rbInstallmentBank;

  /**
   * The three m-fields hold the last values passed to the setters, and the getters below just
   * return them, so each reads back null until its setter has run.
   */
  @Bindable
  protected Integer mSelectedBankId;

  @Bindable
  protected InstallmentPaymentOptionPO mInstalmentPayment;

  @Bindable
  protected Boolean mShowInstallmentLayout;

  /**
   * Receives the views the subclass has already located and stores them in the final fields;
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ListItemInstallmentBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout layoutInstallmentBankLogos,
      FlexboxLayout layoutInstallmentMonths, AppCompatRadioButton rbInstallmentBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInstallmentBankLogos = layoutInstallmentBankLogos;
    this.layoutInstallmentMonths = layoutInstallmentMonths;
    this.rbInstallmentBank = rbInstallmentBank;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind so
   * the radio button's checked state follows it.
   */
  public abstract void setSelectedBankId(@Nullable Integer selectedBankId);

  @Nullable
  public Integer getSelectedBankId() {
    return mSelectedBankId;
  }

  public abstract void setInstalmentPayment(
      @Nullable InstallmentPaymentOptionPO instalmentPayment);

  @Nullable
  public InstallmentPaymentOptionPO getInstalmentPayment() {
    return mInstalmentPayment;
  }

  public abstract void setShowInstallmentLayout(@Nullable Boolean showInstallmentLayout);

  @Nullable
  public Boolean getShowInstallmentLayout() {
    return mShowInstallmentLayout;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component; with attachToRoot
   * false the row is not added to root, and root only supplies layout parameters.
   */
  @NonNull
  public static ListItemInstallmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInstallmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInstallmentBankBinding>inflateInternal(inflater, R.layout.list_item_installment_bank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ListItemInstallmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInstallmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInstallmentBankBinding>inflateInternal(inflater, R.layout.list_item_installment_bank, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below relies on that view
   * coming from list_item_installment_bank.
   */
  public static ListItemInstallmentBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInstallmentBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemInstallmentBankBinding)bind(component, view, R.layout.list_item_installment_bank);
  }
}
