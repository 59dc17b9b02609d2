/*
 * Defines the binding type for a failed-photo list item. It exposes six views as public final
 * fields and one bindable PostListingPhotoPO, and offers static factories that inflate
 * list_item_post_listing_failed_photo or bind an existing view of it. A subclass implements
 * setPhoto and keeps mPhoto current, which lets getPhoto return the last photo set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class ListItemPostListingFailedPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibRemovePhoto;

  @NonNull
  public final AppCompatImageView ivNonQuality;

  @NonNull
  public final AppCompatImageView ivNonQualityInfo;

  @NonNull
  public final FrameLayout layoutNonQualityPhoto;

  @NonNull
  public final ClickableTextView tvAppeal;

  @NonNull
  public final AppCompatTextView tvNonQuality;

  /**
   * Protected so that the subclass setter can store into it; it is null until a photo is set.
   */
  @Bindable
  protected PostListingPhotoPO mPhoto;

  protected ListItemPostListingFailedPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ibRemovePhoto, AppCompatImageView ivNonQuality,
      AppCompatImageView ivNonQualityInfo, FrameLayout layoutNonQualityPhoto,
      ClickableTextView tvAppeal, AppCompatTextView tvNonQuality) {
    // _localFieldCount is passed through to ViewDataBinding unchanged, and each view argument is
    // stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibRemovePhoto = ibRemovePhoto;
    this.ivNonQuality = ivNonQuality;
    this.ivNonQualityInfo = ivNonQualityInfo;
    this.layoutNonQualityPhoto = layoutNonQualityPhoto;
    this.tvAppeal = tvAppeal;
    this.tvNonQuality = tvNonQuality;
  }

  public abstract void setPhoto(@Nullable PostListingPhotoPO Photo);

  @Nullable
  public PostListingPhotoPO getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ListItemPostListingFailedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingFailedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's own layout id, so the returned object is typed to this binding.
    return ViewDataBinding.<ListItemPostListingFailedPhotoBinding>inflateInternal(inflater, R.layout.list_item_post_listing_failed_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostListingFailedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingFailedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view: the parent is null and attachToRoot is false, so the caller must
    // add the returned root to a view hierarchy itself.
    return ViewDataBinding.<ListItemPostListingFailedPhotoBinding>inflateInternal(inflater, R.layout.list_item_post_listing_failed_photo, null, false, component);
  }

  public static ListItemPostListingFailedPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPostListingFailedPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of list_item_post_listing_failed_photo.
    return (ListItemPostListingFailedPhotoBinding)bind(component, view, R.layout.list_item_post_listing_failed_photo);
  }
}
