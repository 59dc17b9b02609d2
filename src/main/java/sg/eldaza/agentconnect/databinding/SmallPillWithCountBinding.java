/*
 * Binding contract for the small_pill_with_count layout, holding a nullable Integer count and a
 * nullable String label; the subclass implements both setters and the view updates. Instances come
 * from the inflate overloads or bind, all of which resolve R.layout.small_pill_with_count. The
 * getters only read the stored fields.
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

public abstract class SmallPillWithCountBinding extends ViewDataBinding {
  /**
   * A boxed Integer rather than an int, so the field can hold null, which is its value before any
   * setCount.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected String mLabel;

  /**
   * No views are passed up, so this class exposes no view references; the subclass supplies the
   * local field count.
   */
  protected SmallPillWithCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static SmallPillWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallPillWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallPillWithCountBinding>inflateInternal(inflater, R.layout.small_pill_with_count, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent and attachToRoot false, so the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static SmallPillWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallPillWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmallPillWithCountBinding>inflateInternal(inflater, R.layout.small_pill_with_count, null, false, component);
  }

  public static SmallPillWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallPillWithCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmallPillWithCountBinding)bind(component, view, R.layout.small_pill_with_count);
  }
}
