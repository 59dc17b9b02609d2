/*
 * Declares the binding for the feedback-message layout, which holds one bindable String message
 * and no view fields of its own. The inflate and bind factories resolve
 * R.layout.layout_feedback_message through ViewDataBinding and use DataBindingUtil's default
 * component when none is given. setMessage is left to the subclass, which writes the message into
 * the root text view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutFeedbackMessageBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setMessage and is null until then.
   */
  @Bindable
  protected String mMessage;

  /**
   * No views are passed here, because the subclass keeps the only bound view privately.
   */
  protected LayoutFeedbackMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackMessageBinding>inflateInternal(inflater, R.layout.layout_feedback_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<LayoutFeedbackMessageBinding>inflateInternal(inflater, R.layout.layout_feedback_message, null, false, component);
  }

  @NonNull
  public static LayoutFeedbackMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_feedback_message.
    return (LayoutFeedbackMessageBinding)bind(component, view, R.layout.layout_feedback_message);
  }
}
