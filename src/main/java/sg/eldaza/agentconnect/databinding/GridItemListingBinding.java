/*
 * Declares the binding for one grid listing cell, giving public access to its checkbox, photo and
 * video images, two LinearLayouts and four text views. It also holds three bindable variables: the
 * ListingPO and two Booleans for select mode and selection. Subclasses supply the setters, while
 * the getters here just return the stored fields. The static inflate and bind factories use
 * DataBindingUtil's default component when none is given and all name the grid_item_listing
 * layout, so the returned object is the subclass the library creates for it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class GridItemListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView ivListingPhoto;

  @NonNull
  public final AppCompatImageView ivVideoViewing;

  @NonNull
  public final LinearLayout layoutLastSeen;

  @NonNull
  public final LinearLayout layoutRooms;

  @NonNull
  public final AppCompatTextView tvBathrooms;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRooms;

  /**
   * May be null, since the setters accept null; code reading it must handle that case.
   */
  @Bindable
  protected Boolean mIsSelectMode;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * Stores the views passed in by the subclass, which are expected to come from grid_item_listing
   * in this order; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected GridItemListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatImageView ivListingPhoto,
      AppCompatImageView ivVideoViewing, LinearLayout layoutLastSeen, LinearLayout layoutRooms,
      AppCompatTextView tvBathrooms, AppCompatTextView tvHeader, AppCompatTextView tvPrice,
      AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivListingPhoto = ivListingPhoto;
    this.ivVideoViewing = ivVideoViewing;
    this.layoutLastSeen = layoutLastSeen;
    this.layoutRooms = layoutRooms;
    this.tvBathrooms = tvBathrooms;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  /**
   * Each setter is abstract so the subclass can store the value and schedule the views that depend
   * on it to rebind.
   */
  public abstract void setIsSelectMode(@Nullable Boolean isSelectMode);

  @Nullable
  public Boolean getIsSelectMode() {
    return mIsSelectMode;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  /**
   * Passes the default component to the deprecated four-argument form, which performs the
   * inflation.
   */
  @NonNull
  public static GridItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for grid_item_listing, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<GridItemListingBinding>inflateInternal(inflater, R.layout.grid_item_listing, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<GridItemListingBinding>inflateInternal(inflater, R.layout.grid_item_listing, null, false, component);
  }

  /**
   * The view must come from grid_item_listing, or the cast on the result fails.
   */
  public static GridItemListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridItemListingBinding)bind(component, view, R.layout.grid_item_listing);
  }
}
