/*
 * Holds typed references to the dropdowns and flex box groups of the
 * card_post_listing_additional_info layout, along with two bound variables: a ListingEditPO and a
 * bedroom description string. Its static factories either inflate the layout or attach to an
 * existing view. All of them end in ViewDataBinding.inflateInternal or bind with that one layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * sets both variables, and the getters return the stored fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO;

public abstract class CardPostListingAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dropdownBathrooms;

  @NonNull
  public final AppCompatTextView dropdownBedrooms;

  @NonNull
  public final FlexboxLayout flexBoxFurnishLevel;

  @NonNull
  public final FlexboxLayout flexBoxLayoutFloor;

  @NonNull
  public final FlexboxLayout flexBoxLayoutFurnished;

  @NonNull
  public final FlexboxLayout flexBoxOwnerTypes;

  /**
   * In the shown subclass a null listing lays the card out as non-commercial with no bathroom
   * text.
   */
  @Bindable
  protected ListingEditPO mListingEditPO;

  /**
   * Kept apart from mListingEditPO so the bedroom text can be refreshed without re-reading the
   * listing.
   */
  @Bindable
  protected String mBedRoomDescription;

  /**
   * Receives the six views already found in the inflated layout, in the order the subclass passes
   * them; the base class keeps the local field count for its observer slots.
   */
  protected CardPostListingAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dropdownBathrooms, AppCompatTextView dropdownBedrooms,
      FlexboxLayout flexBoxFurnishLevel, FlexboxLayout flexBoxLayoutFloor,
      FlexboxLayout flexBoxLayoutFurnished, FlexboxLayout flexBoxOwnerTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownBathrooms = dropdownBathrooms;
    this.dropdownBedrooms = dropdownBedrooms;
    this.flexBoxFurnishLevel = flexBoxFurnishLevel;
    this.flexBoxLayoutFloor = flexBoxLayoutFloor;
    this.flexBoxLayoutFurnished = flexBoxLayoutFurnished;
    this.flexBoxOwnerTypes = flexBoxOwnerTypes;
  }

  public abstract void setListingEditPO(@Nullable ListingEditPO listingEditPO);

  @Nullable
  public ListingEditPO getListingEditPO() {
    return mListingEditPO;
  }

  public abstract void setBedRoomDescription(@Nullable String bedRoomDescription);

  @Nullable
  public String getBedRoomDescription() {
    return mBedRoomDescription;
  }

  /**
   * With attachToRoot true the inflated card is added to root; the returned binding refers to the
   * card either way.
   */
  @NonNull
  public static CardPostListingAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListingAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPostListingAdditionalInfoBinding>inflateInternal(inflater, R.layout.card_post_listing_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostListingAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListingAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardPostListingAdditionalInfoBinding>inflateInternal(inflater, R.layout.card_post_listing_additional_info, null, false, component);
  }

  /**
   * Binds a view already inflated from card_post_listing_additional_info; the cast assumes the
   * lookup for that layout yields this binding type.
   */
  @NonNull
  public static CardPostListingAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListingAdditionalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardPostListingAdditionalInfoBinding)bind(component, view, R.layout.card_post_listing_additional_info);
  }
}
