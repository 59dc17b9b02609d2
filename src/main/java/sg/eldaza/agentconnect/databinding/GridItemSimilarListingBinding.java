/*
 * Declares the binding for the grid_item_similar_listing layout. It exposes the card, photo,
 * header and price views as public fields and holds three bindable values: the first flag, the
 * last flag and the listing. Callers get an instance from an inflate overload or from bind on an
 * existing view. Each overload without a component argument forwards to the deprecated one that
 * takes it, passing DataBindingUtil's default component. The setters are abstract, so storing a
 * value and scheduling the view update happen in the subclass, while the getters here only return
 * the stored fields.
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
import sg.eldaza.agentconnect.model.api.listing.ListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class GridItemSimilarListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView card;

  @NonNull
  public final AppCompatImageView ivListingPhoto;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  /**
   * Like mIsFirst and mIsLast, this starts as null, so its getter returns null until a setter has
   * run.
   */
  @Bindable
  protected ListingPO mListingPO;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected GridItemSimilarListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView card, AppCompatImageView ivListingPhoto, AppCompatTextView tvHeader,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivListingPhoto = ivListingPhoto;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract because recording the change and scheduling a rebind is the subclass's job; the
   * getter below only reads the field.
   */
  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static GridItemSimilarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSimilarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is attached to
    // nothing and the caller must add it to a parent.
    return ViewDataBinding.<GridItemSimilarListingBinding>inflateInternal(inflater, R.layout.grid_item_similar_listing, null, false, component);
  }

  @NonNull
  public static GridItemSimilarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSimilarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<GridItemSimilarListingBinding>inflateInternal(inflater, R.layout.grid_item_similar_listing, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemSimilarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSimilarListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (GridItemSimilarListingBinding)bind(component, view, R.layout.grid_item_similar_listing);
  }
}
