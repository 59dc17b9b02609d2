/*
 * Declares three bindable inputs, visibility, label and value, for bindings of the
 * layout_column_key_info layout. It also offers static factories that inflate or bind that layout.
 * No view fields are exposed, so the constructor only passes the component, root and local field
 * count up to ViewDataBinding. The three setters are abstract; a concrete subclass must store each
 * value and schedule a rebind. Factories without a component argument use DataBindingUtil's
 * default component.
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

public abstract class LayoutColumnKeyInfoBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null as well as true or false; the getter returns null until
   * setIsVisible is called.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * No views are passed in, so callers reach the layout's views only through the root.
   */
  protected LayoutColumnKeyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mLabel and schedule a rebind.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Implementations must store the value in mValue and schedule a rebind.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Implementations must store the value in mIsVisible and schedule a rebind; a null value must be
   * allowed.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutColumnKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColumnKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type, so the layout id must map to this
    // binding class.
    return (LayoutColumnKeyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_column_key_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColumnKeyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColumnKeyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to a hierarchy.
    return (LayoutColumnKeyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_column_key_info, null, false, component);
  }

  public static LayoutColumnKeyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColumnKeyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from layout_column_key_info rather than inflating a new one.
    return (LayoutColumnKeyInfoBinding)bind(component, view, R.layout.layout_column_key_info);
  }
}
