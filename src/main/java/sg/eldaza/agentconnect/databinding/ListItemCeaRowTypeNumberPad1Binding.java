/*
 * Declares the binding contract for a number-entry row: public handles to a currency pill field, a
 * plain edit text and an info button, plus a bindable required flag and a bindable row object with
 * abstract setters and plain getters. The subclass constructor supplies the three views. Static
 * factories inflate or bind list_item_cea_row_type_number_pad_1, and the default-component
 * overloads forward to the deprecated overloads that call inflateInternal or bind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public abstract class ListItemCeaRowTypeNumberPad1Binding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etCurrencyNumberPad;

  @NonNull
  public final EditText etNumberPad;

  @NonNull
  public final ImageButton ibInfo;

  @Bindable
  protected Boolean mIsRequiredField;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * The three views arrive already cast from the subclass's view array and are stored in final
   * fields, so callers reach them without any lookup.
   */
  protected ListItemCeaRowTypeNumberPad1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PillNumberEditText etCurrencyNumberPad, EditText etNumberPad,
      ImageButton ibInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurrencyNumberPad = etCurrencyNumberPad;
    this.etNumberPad = etNumberPad;
    this.ibInfo = ibInfo;
  }

  public abstract void setIsRequiredField(Boolean isRequiredField);

  public abstract void setRowPO(CeaFormRowPO rowPO);

  /**
   * Returns whatever was last passed to setIsRequiredField, which may be null.
   */
  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  public static ListItemCeaRowTypeNumberPad1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeNumberPad1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeNumberPad1Binding>inflateInternal(inflater, R.layout.list_item_cea_row_type_number_pad_1, root, attachToRoot, component);
  }

  public static ListItemCeaRowTypeNumberPad1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeNumberPad1Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the view comes back unattached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ListItemCeaRowTypeNumberPad1Binding>inflateInternal(inflater, R.layout.list_item_cea_row_type_number_pad_1, null, false, component);
  }

  public static ListItemCeaRowTypeNumberPad1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeNumberPad1Binding bind(View view, Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from this layout.
    return (ListItemCeaRowTypeNumberPad1Binding)bind(component, view, R.layout.list_item_cea_row_type_number_pad_1);
  }
}
