/*
 * Gives typed access to the etDisplay edit text of the edit_text_new_pill_number layout, plus
 * static factories that inflate the layout or attach to a view already inflated from it. No
 * bindable variables are declared, so the binding holds only that field, which is set once in the
 * constructor. Factories without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads, which ask the binding library for the concrete binding of this
 * layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class EditTextNewPillNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDisplay;

  protected EditTextNewPillNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDisplay = etDisplay;
  }

  @NonNull
  public static EditTextNewPillNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextNewPillNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding that the library maps to edit_text_new_pill_number.
    return ViewDataBinding.<EditTextNewPillNumberBinding>inflateInternal(inflater, R.layout.edit_text_new_pill_number, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextNewPillNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextNewPillNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<EditTextNewPillNumberBinding>inflateInternal(inflater, R.layout.edit_text_new_pill_number, null, false, component);
  }

  @NonNull
  public static EditTextNewPillNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextNewPillNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so the view must be the root of an edit_text_new_pill_number
    // inflation.
    return (EditTextNewPillNumberBinding)bind(component, view, R.layout.edit_text_new_pill_number);
  }
}
