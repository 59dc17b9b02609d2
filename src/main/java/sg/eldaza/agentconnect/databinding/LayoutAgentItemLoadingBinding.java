/*
 * Binds the agent loading layout, exposing only a nullable visibility value and no individual
 * views. The inflate and bind overloads route to ViewDataBinding with
 * R.layout.layout_agent_item_loading, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. The abstract setter leaves the view update to
 * LayoutAgentItemLoadingBindingImpl.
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

public abstract class LayoutAgentItemLoadingBinding extends ViewDataBinding {
  /**
   * Nullable Integer; the getter returns the last value set, even before the root shows it.
   */
  @Bindable
  protected Integer mVisibility;

  /**
   * Takes no view parameters, because this class exposes nothing below the root.
   */
  protected LayoutAgentItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutAgentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentItemLoadingBinding>inflateInternal(inflater, R.layout.layout_agent_item_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
   */
  @NonNull
  public static LayoutAgentItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAgentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAgentItemLoadingBinding>inflateInternal(inflater, R.layout.layout_agent_item_loading, null, false, component);
  }

  @NonNull
  public static LayoutAgentItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, with an explicit component, instead of
   * inflating a new one.
   */
  @NonNull
  @Deprecated
  public static LayoutAgentItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgentItemLoadingBinding)bind(component, view, R.layout.layout_agent_item_loading);
  }
}
