/*
 * Exposes the views of the image crop screen as typed final fields: a PhotoView for the image, a
 * RelativeLayout and a plain View named for the cropper, a ScrollDetectorView and a toolbar. It
 * also holds a CropImageViewModel. ActivityCropImageBindingImpl supplies setViewModel and feeds
 * the view model's image URL into imageView. The inflate methods build the tree from
 * R.layout.activity_crop_image, bind wraps one that already exists, and component-free overloads
 * forward DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ScrollDetectorView;
import sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel;

public abstract class ActivityCropImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView;

  /**
   * Typed only as View, so anything beyond base View methods needs a cast by the caller.
   */
  @NonNull
  public final View ivCropper;

  @NonNull
  public final RelativeLayout layoutCropper;

  @NonNull
  public final ScrollDetectorView scrollDetectorView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by ActivityCropImageBindingImpl.setViewModel, which also marks the binding dirty;
   * assigning the field directly would skip the rebind.
   */
  @Bindable
  protected CropImageViewModel mViewModel;

  /**
   * Stores the located views unchanged; the subclass passes them in this exact parameter order.
   */
  protected ActivityCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView, View ivCropper, RelativeLayout layoutCropper,
      ScrollDetectorView scrollDetectorView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCropper = ivCropper;
    this.layoutCropper = layoutCropper;
    this.scrollDetectorView = scrollDetectorView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CropImageViewModel viewModel);

  @Nullable
  public CropImageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from R.layout.activity_crop_image.
   */
  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCropImageBinding)bind(component, view, R.layout.activity_crop_image);
  }
}
