/*
 * Defines the binding type for a successful-photo list item. It exposes the photo picker frame,
 * the remove button and the set-as-cover link as public views, plus three bindable inputs: the
 * photo, its ListingPhotoType and whether it is the cover photo. A subclass implements the three
 * setters and keeps the protected fields current, and the getters return those fields as stored.
 * The static methods inflate list_item_post_listing_success_photo or bind an existing view of it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class ListItemPostListingSuccessPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPhotoPicker;

  @NonNull
  public final AppCompatImageButton ibRemovePhoto;

  @NonNull
  public final ClickableTextView tvSetAsCover;

  @Bindable
  protected ListingManagementEnum.ListingPhotoType mListingPhotoType;

  @Bindable
  protected PostListingPhotoPO mPhoto;

  /**
   * A boxed Boolean, so it may be null as well as true or false; getIsCoverPhoto returns it as
   * stored, null included.
   */
  @Bindable
  protected Boolean mIsCoverPhoto;

  protected ListItemPostListingSuccessPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPhotoPicker, AppCompatImageButton ibRemovePhoto,
      ClickableTextView tvSetAsCover) {
    // _localFieldCount is passed through to ViewDataBinding unchanged, and the three views are
    // stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.flPhotoPicker = flPhotoPicker;
    this.ibRemovePhoto = ibRemovePhoto;
    this.tvSetAsCover = tvSetAsCover;
  }

  public abstract void setListingPhotoType(@Nullable ListingManagementEnum.ListingPhotoType ListingPhotoType);

  @Nullable
  public ListingManagementEnum.ListingPhotoType getListingPhotoType() {
    return mListingPhotoType;
  }

  public abstract void setPhoto(@Nullable PostListingPhotoPO Photo);

  @Nullable
  public PostListingPhotoPO getPhoto() {
    return mPhoto;
  }

  public abstract void setIsCoverPhoto(@Nullable Boolean IsCoverPhoto);

  @Nullable
  public Boolean getIsCoverPhoto() {
    return mIsCoverPhoto;
  }

  @NonNull
  public static ListItemPostListingSuccessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingSuccessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPostListingSuccessPhotoBinding>inflateInternal(inflater, R.layout.list_item_post_listing_success_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostListingSuccessPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingSuccessPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the returned root in a view hierarchy.
    return ViewDataBinding.<ListItemPostListingSuccessPhotoBinding>inflateInternal(inflater, R.layout.list_item_post_listing_success_photo, null, false, component);
  }

  public static ListItemPostListingSuccessPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPostListingSuccessPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of list_item_post_listing_success_photo.
    return (ListItemPostListingSuccessPhotoBinding)bind(component, view, R.layout.list_item_post_listing_success_photo);
  }
}
