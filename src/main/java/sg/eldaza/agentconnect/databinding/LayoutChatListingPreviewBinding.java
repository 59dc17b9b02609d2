/*
 * Declares the views and the bindable ListingPO shared by every binding of the
 * layout_chat_listing_preview layout. It also offers static inflate and bind factories that return
 * that binding. The four view fields are fixed when a subclass constructor passes them in.
 * setListingPO is left abstract, so the concrete subclass decides how a new listing reaches the
 * views. The factories without a component argument pass DataBindingUtil's default component, and
 * the deprecated overloads take one explicitly.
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

public abstract class LayoutChatListingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView tvBathrooms;

  @NonNull
  public final AppCompatTextView tvRooms;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * The subclass supplies the views in the order btnCancel, imageView, tvBathrooms, tvRooms, and
   * passes its count of observable local fields to ViewDataBinding.
   */
  protected LayoutChatListingPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCancel, AppCompatImageView imageView, AppCompatTextView tvBathrooms,
      AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imageView = imageView;
    this.tvBathrooms = tvBathrooms;
    this.tvRooms = tvRooms;
  }

  /**
   * Implementations must store the value in mListingPO and schedule a rebind; no views change from
   * this declaration alone.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    // Returns whatever was last set, which is null before the first setListingPO call.
    return mListingPO;
  }

  @NonNull
  public static LayoutChatListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal, and the result is cast to this
    // type. A root layout file that is not this layout would fail the cast.
    return (LayoutChatListingPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached, so the caller must add the root
    // to a hierarchy itself.
    return (LayoutChatListingPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_preview, null, false, component);
  }

  public static LayoutChatListingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListingPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an already-inflated view rather than inflating a new one; the view
    // must come from layout_chat_listing_preview.
    return (LayoutChatListingPreviewBinding)bind(component, view, R.layout.layout_chat_listing_preview);
  }
}
