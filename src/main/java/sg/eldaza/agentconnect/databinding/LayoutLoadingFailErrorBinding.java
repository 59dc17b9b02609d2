/*
 * Abstract binding for the layout_loading_fail_error layout, holding a fail text and an ApiStatus
 * key as bindable state. The getters read the protected fields directly; the abstract setters are
 * left to a concrete subclass, which writes these fields. Every static inflate and bind overload
 * resolves to ViewDataBinding's internal helpers with R.layout.layout_loading_fail_error, using
 * the default component when none is given.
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
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

public abstract class LayoutLoadingFailErrorBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can assign it; getFailText returns whatever was last stored,
   * null until set.
   */
  @Bindable
  protected String mFailText;

  @Bindable
  protected ApiStatus.StatusKey mMainStatus;

  /**
   * The local field count tells the base class how many observable fields the subclass will track.
   */
  protected LayoutLoadingFailErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFailText(@Nullable String failText);

  @Nullable
  public String getFailText() {
    return mFailText;
  }

  public abstract void setMainStatus(@Nullable ApiStatus.StatusKey mainStatus);

  @Nullable
  public ApiStatus.StatusKey getMainStatus() {
    return mMainStatus;
  }

  @NonNull
  public static LayoutLoadingFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFailErrorBinding>inflateInternal(inflater, R.layout.layout_loading_fail_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingFailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutLoadingFailErrorBinding>inflateInternal(inflater, R.layout.layout_loading_fail_error, null, false, component);
  }

  @NonNull
  public static LayoutLoadingFailErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingFailErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_loading_fail_error.
    return (LayoutLoadingFailErrorBinding)bind(component, view, R.layout.layout_loading_fail_error);
  }
}
