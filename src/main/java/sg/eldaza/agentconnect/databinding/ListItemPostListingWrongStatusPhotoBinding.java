/*
 * Declares the binding type for the wrong-status photo list item layout, with static factories to
 * create it. inflate builds a new view tree from that layout, while bind attaches to a tree that
 * is already inflated; both return the concrete binding the data binding library creates for this
 * layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemPostListingWrongStatusPhotoBinding extends ViewDataBinding {
  protected ListItemPostListingWrongStatusPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // This layout exposes no view fields or variables, so only the root view and the
    // observed-field count reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemPostListingWrongStatusPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the app-wide default binding component; the overloads that take an explicit component
      // are deprecated.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingWrongStatusPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
      return (ListItemPostListingWrongStatusPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_post_listing_wrong_status_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostListingWrongStatusPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostListingWrongStatusPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent, so the view starts detached and the caller must add it to a
      // hierarchy itself.
      return (ListItemPostListingWrongStatusPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_post_listing_wrong_status_photo, null, false, component);
  }

  public static ListItemPostListingWrongStatusPhotoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPostListingWrongStatusPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
      // Casts the binding that the library finds or creates for this view under this layout id.
      return (ListItemPostListingWrongStatusPhotoBinding)bind(component, view, R.layout.list_item_post_listing_wrong_status_photo);
  }
}
