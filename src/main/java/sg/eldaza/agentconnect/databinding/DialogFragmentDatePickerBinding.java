/*
 * Declares a binding for the date-picker dialog layout that gives callers its single DatePicker
 * view. The static inflate and bind overloads all end in the binding library, either inflating
 * R.layout.dialog_fragment_date_picker or binding an existing view. The non-deprecated overloads
 * fill in DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.DatePicker;

public abstract class DialogFragmentDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  /**
   * The DatePicker is stored once at construction and exposed as a final field; _localFieldCount
   * is passed on unchanged.
   */
  protected DialogFragmentDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
  }

  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, null, false, component);
  }

  public static DialogFragmentDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDatePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by layout id; the cast assumes the view really was inflated
    // from this layout.
    return (DialogFragmentDatePickerBinding)bind(component, view, R.layout.dialog_fragment_date_picker);
  }
}
