/*
 * Typed holder for the bg_toast layout, which binds a single String, mText, and exposes no views
 * as fields. Callers obtain it through inflate for a new view tree or bind for an existing one,
 * then call setText, which the subclass implements.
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

public abstract class BgToastBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected BgToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind, so the text reaches the view only when
   * pending bindings run.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static BgToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BgToastBinding>inflateInternal(inflater, R.layout.bg_toast, root, attachToRoot, component);
  }

  @NonNull
  public static BgToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static BgToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BgToastBinding>inflateInternal(inflater, R.layout.bg_toast, null, false, component);
  }

  public static BgToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (BgToastBinding)bind(component, view, R.layout.bg_toast);
  }
}
