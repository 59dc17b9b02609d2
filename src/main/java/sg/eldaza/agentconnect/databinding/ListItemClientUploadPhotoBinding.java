/*
 * Exposes the photo picker frame, the remove button and the uploaded image view of the client
 * upload-photo item. It also provides static factories that inflate or bind
 * list_item_client_upload_photo and return the concrete binding. No bindable variables are
 * declared, so no view is set by a binding expression, and the three views are exposed only as
 * fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemClientUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPhotoPicker;

  @NonNull
  public final AppCompatImageButton ibRemovePhoto;

  @NonNull
  public final AppCompatImageView ivUploadedPhoto;

  /**
   * Receives the views that the subclass has already unpacked from its mapped bindings array.
   */
  protected ListItemClientUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPhotoPicker, AppCompatImageButton ibRemovePhoto,
      AppCompatImageView ivUploadedPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPhotoPicker = flPhotoPicker;
    this.ibRemovePhoto = ibRemovePhoto;
    this.ivUploadedPhoto = ivUploadedPhoto;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with a null root, nothing is
   * attached.
   */
  @NonNull
  public static ListItemClientUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemClientUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClientUploadPhotoBinding>inflateInternal(inflater, R.layout.list_item_client_upload_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is left unattached.
   */
  @NonNull
  public static ListItemClientUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemClientUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClientUploadPhotoBinding>inflateInternal(inflater, R.layout.list_item_client_upload_photo, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and casts the binding found or created for this layout
   * id.
   */
  public static ListItemClientUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemClientUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemClientUploadPhotoBinding)bind(component, view, R.layout.list_item_client_upload_photo);
  }
}
