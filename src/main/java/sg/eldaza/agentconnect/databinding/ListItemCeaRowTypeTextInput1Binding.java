/*
 * Exposes the views of the text_input_1 row layout, a text field and an info button, and holds
 * three bindable values: the CeaFormRowPO, a required flag and an enabled flag. Every inflate and
 * bind factory resolves to R.layout.list_item_cea_row_type_text_input_1. The setters are abstract
 * and the getters return the stored fields unchanged, so refreshing the views is left to a
 * subclass. This layout's title view has no public field.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public abstract class ListItemCeaRowTypeTextInput1Binding extends ViewDataBinding {
  /**
   * Two-way field: it shows rowPO.rowValue, and the subclass writes edits back into the row.
   */
  @NonNull
  public final EditText etTextInput;

  /**
   * The subclass hides this when the row's info text is null or empty.
   */
  @NonNull
  public final ImageButton ibInfo;

  /**
   * Nullable; the subclass applies null as false, which disables etTextInput.
   */
  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Nullable; null selects the gray bordered background rather than the error one.
   */
  @Bindable
  protected Boolean mIsRequiredField;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * Receives views already located in the inflated layout and forwards _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ListItemCeaRowTypeTextInput1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTextInput, ImageButton ibInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextInput = etTextInput;
    this.ibInfo = ibInfo;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setIsRequiredField(@Nullable Boolean isRequiredField);

  @Nullable
  public Boolean getIsRequiredField() {
    return mIsRequiredField;
  }

  /**
   * Implementations store the row and schedule a refresh; getRowPO returns that stored reference.
   */
  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  @Nullable
  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ListItemCeaRowTypeTextInput1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInput1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInput1Binding)inflateInternal(inflater, R.layout.list_item_cea_row_type_text_input_1, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaRowTypeTextInput1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInput1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInput1Binding)inflateInternal(inflater, R.layout.list_item_cea_row_type_text_input_1, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ListItemCeaRowTypeTextInput1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInput1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInput1Binding)bind(component, view, R.layout.list_item_cea_row_type_text_input_1);
  }
}
