/*
 * Exposes the views of the number-pad form row layout as public fields and holds the row's bound
 * values, a CeaFormRowPO and a required flag, as bindable state. A caller inflates or binds the
 * layout through the static factories and then supplies values through the setters. Every factory
 * resolves to R.layout.list_item_cea_row_type_number_pad. The setters are abstract and the getters
 * only return the stored fields, so a subclass decides how a new value reaches the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public abstract class ListItemCeaRowTypeNumberPadBinding extends ViewDataBinding {
  /**
   * The subclass shows this only when the row's currencyFormat is true, always opposite to
   * etNumberPad.
   */
  @NonNull
  public final PillNumberEditText etCurrencyNumberPad;

  /**
   * Two-way field: it shows rowPO.rowValue, and the subclass writes edits back into the row.
   */
  @NonNull
  public final EditText etNumberPad;

  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final TextView tvNumberPadLabel;

  /**
   * Nullable; the subclass reads null as false when it applies the background.
   */
  @Bindable
  protected Boolean mIsRequiredField;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * Receives views already located in the inflated layout; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ListItemCeaRowTypeNumberPadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PillNumberEditText etCurrencyNumberPad, EditText etNumberPad,
      ImageButton ibInfo, TextView tvNumberPadLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurrencyNumberPad = etCurrencyNumberPad;
    this.etNumberPad = etNumberPad;
    this.ibInfo = ibInfo;
    this.tvNumberPadLabel = tvNumberPadLabel;
  }

  /**
   * Implementations must store the value and schedule a refresh; getIsRequiredField only returns
   * what was stored.
   */
  public abstract void setIsRequiredField(@Nullable Boolean isRequiredField);

  @Nullable
  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  @Nullable
  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ListItemCeaRowTypeNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is fixed to this class because the layout id is fixed.
    return (ListItemCeaRowTypeNumberPadBinding)inflateInternal(inflater, R.layout.list_item_cea_row_type_number_pad, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaRowTypeNumberPadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCeaRowTypeNumberPadBinding)inflateInternal(inflater, R.layout.list_item_cea_row_type_number_pad, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ListItemCeaRowTypeNumberPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeNumberPadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeNumberPadBinding)bind(component, view, R.layout.list_item_cea_row_type_number_pad);
  }
}
