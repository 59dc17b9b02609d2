/*
 * Declares a picker row's info button and value text view, plus three bindable inputs: a required
 * flag, a selected-value string and a CeaFormRowPO. It also provides the static inflate and bind
 * entry points for list_item_cea_row_type_generic_picker_1. Each input is changed only through its
 * abstract setter, implemented by a subclass, and each getter returns the stored field as it is,
 * null included. Unlike ListItemCeaRowTypeGenericPickerBinding, no title label is exposed as a
 * field here.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public abstract class ListItemCeaRowTypeGenericPicker1Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final TextView tvGenericPicker;

  /**
   * Null is allowed; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsRequiredField;

  /**
   * The subclass shows this as the picker's text, independent of the row's own value.
   */
  @Bindable
  protected String mSelectedValue;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * Only two views are passed in; the subclass keeps the title view to itself.
   */
  protected ListItemCeaRowTypeGenericPicker1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibInfo, TextView tvGenericPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibInfo = ibInfo;
    this.tvGenericPicker = tvGenericPicker;
  }

  public abstract void setIsRequiredField(@Nullable Boolean isRequiredField);

  @Nullable
  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  @Nullable
  public String getSelectedValue() {
    return mSelectedValue;
  }

  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  @Nullable
  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; with false, root is used, when
   * given, only for layout parameters.
   */
  @NonNull
  public static ListItemCeaRowTypeGenericPicker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPicker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeGenericPicker1Binding>inflateInternal(inflater, R.layout.list_item_cea_row_type_generic_picker_1, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaRowTypeGenericPicker1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPicker1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeGenericPicker1Binding>inflateInternal(inflater, R.layout.list_item_cea_row_type_generic_picker_1, null, false, component);
  }

  @NonNull
  public static ListItemCeaRowTypeGenericPicker1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to come from
   * list_item_cea_row_type_generic_picker_1.
   */
  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPicker1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeGenericPicker1Binding)bind(component, view, R.layout.list_item_cea_row_type_generic_picker_1);
  }
}
