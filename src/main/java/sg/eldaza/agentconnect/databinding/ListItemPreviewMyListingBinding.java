/*
 * Declares the binding type for the my-listing preview card layout. It exposes public fields for
 * the listing photo, price, rooms and bathrooms views, one bindable ListingPO variable whose
 * setter the concrete binding supplies, and the static inflate and bind factories. getListingPO
 * returns whatever value was last stored, which is null until setListingPO is called.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class ListItemPreviewMyListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListingPhoto;

  @NonNull
  public final TextView tvBathrooms;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRooms;

  /**
   * Subclasses write this field in setListingPO and then notify the data binding library of the
   * change.
   */
  @Bindable
  protected ListingPO mListingPO;

  protected ListItemPreviewMyListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivListingPhoto, TextView tvBathrooms, TextView tvPrice,
      TextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingPhoto = ivListingPhoto;
    this.tvBathrooms = tvBathrooms;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; call
   * executePendingBindings to update the views at once.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static ListItemPreviewMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Passing a parent lets the layout params of the XML root apply, even when attachToRoot is
      // false.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPreviewMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ListItemPreviewMyListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_preview_my_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPreviewMyListingBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPreviewMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent, so the caller must add the resulting root view to a hierarchy
      // itself.
      return (ListItemPreviewMyListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_preview_my_listing, null, false, component);
  }

  public static ListItemPreviewMyListingBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPreviewMyListingBinding bind(@NonNull View view, @Nullable Object component) {
      return (ListItemPreviewMyListingBinding)bind(component, view, R.layout.list_item_preview_my_listing);
  }
}
