/*
 * Declares the binding for the loading-animation layout and exposes its single processing
 * TextView. It also offers static ways to inflate that layout or bind an existing view to it. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching overload that takes one. Those overloads then call ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_lottie_frame_loading_animation.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutLottieFrameLoadingAnimationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProcessing;

  /**
   * Subclasses pass in the view found for the processing text. The field is final, so it stays
   * fixed for the life of the binding.
   */
  protected LayoutLottieFrameLoadingAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProcessing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProcessing = tvProcessing;
  }

  @NonNull
  public static LayoutLottieFrameLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLottieFrameLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLottieFrameLoadingAnimationBinding>inflateInternal(inflater, R.layout.layout_lottie_frame_loading_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLottieFrameLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLottieFrameLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutLottieFrameLoadingAnimationBinding>inflateInternal(inflater, R.layout.layout_lottie_frame_loading_animation, null, false, component);
  }

  public static LayoutLottieFrameLoadingAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutLottieFrameLoadingAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (LayoutLottieFrameLoadingAnimationBinding)bind(component, view, R.layout.layout_lottie_frame_loading_animation);
  }
}
