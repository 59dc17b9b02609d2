/*
 * Declares the binding for the web-view screen, exposing its single WebView plus static factories
 * that inflate activity_web_view or bind an existing view to it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The subclass passes in the WebView it located, and it is stored as a final field.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view is detached from any parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * Wraps an already inflated activity_web_view hierarchy using the default component.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
