/*
 * Gives typed access to the single photo view of the list_item_listing_photo layout and declares
 * one bindable input, the image url. The getter returns the stored field. The setter is abstract
 * so the concrete subclass can record the change and schedule a rebind. Inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that pass the layout id to ViewDataBinding.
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

import com.github.chrisbanes.photoview.PhotoView;

import sg.eldaza.agentconnect.R;

public abstract class ListItemListingPhotoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView;

  /**
   * Holds the last url given to setImageUrl, or null before any call.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Sets up ViewDataBinding, then keeps the photo view reference supplied by the subclass.
   */
  protected ListItemListingPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations must store the url and request a rebind for the photo to change.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ListItemListingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout under the given parent and returns its binding.
    return ViewDataBinding.<ListItemListingPhotoBinding>inflateInternal(inflater, R.layout.list_item_listing_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemListingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ListItemListingPhotoBinding>inflateInternal(inflater, R.layout.list_item_listing_photo, null, false, component);
  }

  @NonNull
  public static ListItemListingPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from list_item_listing_photo.
    return (ListItemListingPhotoBinding)bind(component, view, R.layout.list_item_listing_photo);
  }
}
