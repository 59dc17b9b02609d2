/*
 * Declares the typed handle for the chat listing layout, which nests three included layouts, each
 * exposed as its own binding, plus two bindable values: the ListingPO shown and a background
 * Drawable. The setters are abstract and implemented by the generated subclass; the getters return
 * the last value passed, null until one is set. Instances come from the static inflate and bind
 * factories, which resolve layout_chat_listing and, in the short overloads, use DataBindingUtil's
 * default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

/**
 * Base binding for layout_chat_listing: the default, expired and sold cards of a listing sent in a chat.
 */
public abstract class LayoutChatListingBinding extends ViewDataBinding {
  /**
   * Each included card is reached through its own binding object rather than as a plain View.
   */
  @NonNull
  public final LayoutChatListingDefaultBinding layoutChatListingDefault;

  @NonNull
  public final LayoutChatListingExpiredBinding layoutChatListingExpired;

  @NonNull
  public final LayoutChatListingSoldBinding layoutChatListingSold;

  @Bindable
  protected ListingPO mListingPO;

  @Bindable
  protected Drawable mBackground;

  /**
   * Called only by the generated subclass with the child bindings it built; they are stored once,
   * which is why the three fields are final.
   */
  protected LayoutChatListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChatListingDefaultBinding layoutChatListingDefault,
      LayoutChatListingExpiredBinding layoutChatListingExpired,
      LayoutChatListingSoldBinding layoutChatListingSold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatListingDefault = layoutChatListingDefault;
    this.layoutChatListingExpired = layoutChatListingExpired;
    this.layoutChatListingSold = layoutChatListingSold;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  @NonNull
  public static LayoutChatListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the non-deprecated ones delegate here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutChatListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatListingBinding>inflateInternal(inflater, R.layout.layout_chat_listing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatListingBinding>inflateInternal(inflater, R.layout.layout_chat_listing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * layout_chat_listing.
   */
  @NonNull
  public static LayoutChatListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatListingBinding)bind(component, view, R.layout.layout_chat_listing);
  }
}
