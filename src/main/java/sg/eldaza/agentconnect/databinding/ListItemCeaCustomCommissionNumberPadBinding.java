/*
 * Declares what callers see of a commission entry row. Six views from
 * list_item_cea_custom_commission_number_pad are exposed as final fields. Five bindable variables
 * are held for a subclass that writes them into those views. A caller inflates or binds the
 * layout, then sets the variables through the abstract setters; the getters return stored values
 * without touching the views. Every inflate and bind overload resolves to the same layout id, and
 * the overloads that take a component are deprecated in favour of those using the default
 * component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public abstract class ListItemCeaCustomCommissionNumberPadBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and are final, so holders may keep these
   * references.
   */
  @NonNull
  public final AppCompatButton btnPriceCommission;

  @NonNull
  public final AppCompatButton btnRateCommission;

  @NonNull
  public final PillNumberEditText etPriceCommission;

  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final LinearLayout layoutCommission;

  @NonNull
  public final TextView tvCommissionLabel;

  /**
   * Each mode flag is a nullable Boolean, and its setter accepts null.
   */
  @Bindable
  protected Boolean mIsPriceCommission;

  @Bindable
  protected Boolean mIsRateCommission;

  /**
   * The row model and the selected value are kept as given; how they show in the layout is decided
   * by the subclass's bindings.
   */
  @Bindable
  protected CeaFormRowPO mRowPO;

  @Bindable
  protected String mSelectedValue;

  @Bindable
  protected Boolean mIsRequiredField;

  /**
   * Receives views already found by the subclass's view mapping; the argument order must match
   * that subclass's super call.
   */
  protected ListItemCeaCustomCommissionNumberPadBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount,
                                                        AppCompatButton btnPriceCommission,
                                                        AppCompatButton btnRateCommission,
                                                        PillNumberEditText etPriceCommission,
                                                        ImageButton ibInfo,
                                                        LinearLayout layoutCommission,
                                                        TextView tvCommissionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPriceCommission = btnPriceCommission;
    this.btnRateCommission = btnRateCommission;
    this.etPriceCommission = etPriceCommission;
    this.ibInfo = ibInfo;
    this.layoutCommission = layoutCommission;
    this.tvCommissionLabel = tvCommissionLabel;
  }

  /**
   * Implementations store the flag and schedule a rebind; the getter returns the new value right
   * away, even while the views still show the old one.
   */
  public abstract void setIsPriceCommission(@Nullable Boolean isPriceCommission);

  public Boolean getIsPriceCommission() {
    return mIsPriceCommission;
  }

  public abstract void setIsRateCommission(@Nullable Boolean isRateCommission);

  public Boolean getIsRateCommission() {
    return mIsRateCommission;
  }

  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  public String getSelectedValue() {
    return mSelectedValue;
  }

  /**
   * Same rule as the other setters: store, mark dirty, request a rebind.
   */
  public abstract void setIsRequiredField(@Nullable Boolean isRequiredField);

  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  @NonNull
  public static ListItemCeaCustomCommissionNumberPadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the layout id is handled in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaCustomCommissionNumberPadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaCustomCommissionNumberPadBinding>inflateInternal(inflater, R.layout.list_item_cea_custom_commission_number_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaCustomCommissionNumberPadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaCustomCommissionNumberPadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ListItemCeaCustomCommissionNumberPadBinding>inflateInternal(inflater, R.layout.list_item_cea_custom_commission_number_pad, null, false, component);
  }

  public static ListItemCeaCustomCommissionNumberPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaCustomCommissionNumberPadBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ListItemCeaCustomCommissionNumberPadBinding)bind(component, view, R.layout.list_item_cea_custom_commission_number_pad);
  }
}
