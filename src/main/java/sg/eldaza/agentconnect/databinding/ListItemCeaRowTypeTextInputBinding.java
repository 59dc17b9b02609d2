/*
 * Exposes the views of the text_input row layout as public fields: a text field, an info button
 * and tvDisclosureLabel. It also holds the row, a required flag and an enabled flag as bindable
 * state. Every inflate and bind factory targets R.layout.list_item_cea_row_type_text_input. The
 * setters are abstract and the getters return the stored fields unchanged, so how values reach the
 * views is decided by a subclass.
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

public abstract class ListItemCeaRowTypeTextInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextInput;

  @NonNull
  public final ImageButton ibInfo;

  /**
   * Unlike the text_input_1 binding, this layout's label is reachable through a public field.
   */
  @NonNull
  public final TextView tvDisclosureLabel;

  /**
   * Nullable; the getter may return null if it was never set.
   */
  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected Boolean mIsRequiredField;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * Receives views already located in the inflated layout; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ListItemCeaRowTypeTextInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTextInput, ImageButton ibInfo, TextView tvDisclosureLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextInput = etTextInput;
    this.ibInfo = ibInfo;
    this.tvDisclosureLabel = tvDisclosureLabel;
  }

  /**
   * Implementations store the value and schedule a refresh; getIsEnabled only reads it back.
   */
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
   * Takes a nullable row; getRowPO returns whatever reference was last stored.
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
  public static ListItemCeaRowTypeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInputBinding)inflateInternal(inflater, R.layout.list_item_cea_row_type_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaRowTypeTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInputBinding)inflateInternal(inflater, R.layout.list_item_cea_row_type_text_input, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  @NonNull
  public static ListItemCeaRowTypeTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind passes the default component here, so both paths share one cast.
   */
  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeTextInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeTextInputBinding)bind(component, view, R.layout.list_item_cea_row_type_text_input);
  }
}
