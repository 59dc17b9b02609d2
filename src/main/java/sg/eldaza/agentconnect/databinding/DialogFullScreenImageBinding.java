/*
 * Exposes the typed views and the three bindable inputs of the full-screen image dialog layout
 * (image url, caption text and caption-hidden flag), plus static factories that inflate or bind
 * it. Each input has an abstract setter, which the concrete binding implements to store the value,
 * mark it dirty and schedule a rebind. The getters return the stored field with no side effects.
 * Factories without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads, which do the work through the binding library.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import sg.eldaza.agentconnect.R;

public abstract class DialogFullScreenImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivFullScreen;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The url handed to the image loader on the next rebind; it is null until setUrl is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * Text for the caption label, which is not exposed as a field; it is null until set.
   */
  @Bindable
  protected String mCaption;

  @Bindable
  protected Boolean mIsHideCaption;

  protected DialogFullScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView ivFullScreen, FrameLayout layoutContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullScreen = ivFullScreen;
    this.layoutContainer = layoutContainer;
    this.toolbar = toolbar;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setIsHideCaption(@Nullable Boolean isHideCaption);

  @Nullable
  public Boolean getIsHideCaption() {
    return mIsHideCaption;
  }

  @NonNull
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding that the library registers for dialog_full_screen_image.
    return ViewDataBinding.<DialogFullScreenImageBinding>inflateInternal(inflater, R.layout.dialog_full_screen_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so attachToRoot is fixed at false and the root is left detached.
    return ViewDataBinding.<DialogFullScreenImageBinding>inflateInternal(inflater, R.layout.dialog_full_screen_image, null, false, component);
  }

  @NonNull
  public static DialogFullScreenImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so the view must be the root of a dialog_full_screen_image
    // inflation.
    return (DialogFullScreenImageBinding)bind(component, view, R.layout.dialog_full_screen_image);
  }
}
