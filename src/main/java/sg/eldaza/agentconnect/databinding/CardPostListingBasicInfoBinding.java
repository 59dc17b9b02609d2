/*
 * Holds typed references to the edit icon and size text of the card_post_listing_basic_info
 * layout, plus a bindable ListingEditPO. Its static factories either inflate the layout or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass's setListingEditPO stores the listing, and
 * getListingEditPO returns the last stored value or null.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO;

public abstract class CardPostListingBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ibEditListing;

  @NonNull
  public final AppCompatTextView tvSize;

  @Bindable
  protected ListingEditPO mListingEditPO;

  /**
   * The two views arrive already located in the inflated layout; _localFieldCount is handed to the
   * base class for its observer slots.
   */
  protected CardPostListingBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ibEditListing, AppCompatTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibEditListing = ibEditListing;
    this.tvSize = tvSize;
  }

  public abstract void setListingEditPO(@Nullable ListingEditPO listingEditPO);

  @Nullable
  public ListingEditPO getListingEditPO() {
    return mListingEditPO;
  }

  @NonNull
  public static CardPostListingBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListingBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPostListingBasicInfoBinding>inflateInternal(inflater, R.layout.card_post_listing_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostListingBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the card is returned detached and its root layout
   * attributes have no parent to apply to.
   */
  @NonNull
  @Deprecated
  public static CardPostListingBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardPostListingBasicInfoBinding>inflateInternal(inflater, R.layout.card_post_listing_basic_info, null, false, component);
  }

  @NonNull
  public static CardPostListingBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListingBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardPostListingBasicInfoBinding)bind(component, view, R.layout.card_post_listing_basic_info);
  }
}
