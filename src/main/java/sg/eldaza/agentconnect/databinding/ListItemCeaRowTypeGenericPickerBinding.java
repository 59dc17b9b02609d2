/*
 * Declares a picker row with an info button, a value text view and a title label, and holds three
 * bindable inputs: a CeaFormRowPO, a selected-value string and a Boolean required flag. It also
 * offers static inflate and bind entry points for list_item_cea_row_type_generic_picker. The
 * fields are written only by the abstract setters in a subclass, and the getters return whatever
 * was last stored, null included. Unlike ListItemCeaRowTypeGenericPicker1Binding, the title label
 * is a public field here.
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

public abstract class ListItemCeaRowTypeGenericPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final TextView tvGenericPicker;

  @NonNull
  public final TextView tvGenericPickerLabel;

  /**
   * Stays null until a subclass's setRowPO runs.
   */
  @Bindable
  protected CeaFormRowPO mRowPO;

  @Bindable
  protected String mSelectedValue;

  @Bindable
  protected Boolean mIsRequiredField;

  /**
   * The three views come from the subclass's layout mapping and stay fixed for the life of the
   * binding.
   */
  protected ListItemCeaRowTypeGenericPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibInfo, TextView tvGenericPicker,
      TextView tvGenericPickerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibInfo = ibInfo;
    this.tvGenericPicker = tvGenericPicker;
    this.tvGenericPickerLabel = tvGenericPickerLabel;
  }

  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  @Nullable
  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  @Nullable
  public String getSelectedValue() {
    return mSelectedValue;
  }

  public abstract void setIsRequiredField(@Nullable Boolean isRequiredField);

  @Nullable
  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  @NonNull
  public static ListItemCeaRowTypeGenericPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, while the non-deprecated overloads pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeGenericPickerBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_generic_picker, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ListItemCeaRowTypeGenericPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeGenericPickerBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_generic_picker, null, false, component);
  }

  @NonNull
  public static ListItemCeaRowTypeGenericPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to come from
   * list_item_cea_row_type_generic_picker.
   */
  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeGenericPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeGenericPickerBinding)bind(component, view, R.layout.list_item_cea_row_type_generic_picker);
  }
}
