/*
 * Gives typed access to eleven views of the list_item_listing row: a checkbox, the agent and
 * listing photos, a video icon, three linear layouts and four text views. It also holds four
 * bindable values: the listing itself and the show-checkbox, select-mode and selected flags.
 * Instances come from inflate or bind, which resolve R.layout.list_item_listing. Callers then set
 * the listing and flags through setters a subclass implements, and read them back through the
 * getters here.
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
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public abstract class ListItemListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CircleImageView ivAgentPhoto;

  @NonNull
  public final AppCompatImageView ivListingPhoto;

  @NonNull
  public final AppCompatImageView ivVideoViewing;

  @NonNull
  public final LinearLayout layoutLastSeen;

  @NonNull
  public final LinearLayout layoutListingListItem;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvBathrooms;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRooms;

  /**
   * The listing bound to the row; holds whatever the last setListingPO call passed, or null before
   * one.
   */
  @Bindable
  protected ListingPO mListingPO;

  /**
   * The three flags are boxed Booleans, so each may be null until its setter runs and reads back
   * as null through its getter.
   */
  @Bindable
  protected Boolean mIsShowCheckBox;

  @Bindable
  protected Boolean mIsSelectMode;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * Takes the views in alphabetical field order and stores each in its final field. Several
   * parameters share a type, so passing them out of order would still compile and put the wrong
   * widget behind a name; for example, swapping tvPrice and tvRooms would compile.
   */
  protected ListItemListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, CircleImageView ivAgentPhoto, AppCompatImageView ivListingPhoto,
      AppCompatImageView ivVideoViewing, LinearLayout layoutLastSeen,
      LinearLayout layoutListingListItem, LinearLayout layoutPrice, AppCompatTextView tvBathrooms,
      AppCompatTextView tvHeader, AppCompatTextView tvPrice, AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivAgentPhoto = ivAgentPhoto;
    this.ivListingPhoto = ivListingPhoto;
    this.ivVideoViewing = ivVideoViewing;
    this.layoutLastSeen = layoutLastSeen;
    this.layoutListingListItem = layoutListingListItem;
    this.layoutPrice = layoutPrice;
    this.tvBathrooms = tvBathrooms;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  /**
   * Abstract; the concrete binding decides which views respond to the listing.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  /**
   * Each flag setter is abstract too, and the getters read only the matching m-field, so an
   * implementation has to store the value there for the getter to see it.
   */
  public abstract void setIsShowCheckBox(@Nullable Boolean isShowCheckBox);

  @Nullable
  public Boolean getIsShowCheckBox() {
    return mIsShowCheckBox;
  }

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

  /**
   * Overload that supplies DataBindingUtil's default component; with attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemListingBinding>inflateInternal(inflater, R.layout.list_item_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and attachToRoot false.
   */
  @NonNull
  public static ListItemListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemListingBinding>inflateInternal(inflater, R.layout.list_item_listing, null, false, component);
  }

  /**
   * Wraps an existing view; the overload below casts the result, so the view must come from
   * list_item_listing.
   */
  public static ListItemListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemListingBinding)bind(component, view, R.layout.list_item_listing);
  }
}
