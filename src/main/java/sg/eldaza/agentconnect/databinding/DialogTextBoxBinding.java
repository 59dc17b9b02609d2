/*
 * Gives typed access to the single edit text of the dialog_text_box layout, plus static factories
 * that inflate the layout or attach to a view already inflated from it. The layout declares no
 * bindable variables, so the binding carries only the editText field, which is set once in the
 * constructor. Factories without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads, which use the binding library to build the concrete binding.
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

public abstract class DialogTextBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  protected DialogTextBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static DialogTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding that the library maps to dialog_text_box.
    return ViewDataBinding.<DialogTextBoxBinding>inflateInternal(inflater, R.layout.dialog_text_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<DialogTextBoxBinding>inflateInternal(inflater, R.layout.dialog_text_box, null, false, component);
  }

  @NonNull
  public static DialogTextBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so the view must be the root of a dialog_text_box inflation.
    return (DialogTextBoxBinding)bind(component, view, R.layout.dialog_text_box);
  }
}
