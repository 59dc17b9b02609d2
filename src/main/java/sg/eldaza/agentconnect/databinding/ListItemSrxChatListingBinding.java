/*
 * Declares the data-binding contract for the list_item_srx_chat_listing layout, which exposes no
 * view fields and one bindable ListingPO. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and casts the result to this type.
 * When no component is given, DataBindingUtil's default component is used. setListingPO is
 * abstract, and getListingPO returns whatever mListingPO last held, which may be null.
 */
package sg.eldaza.agentconnect.databinding;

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

public abstract class ListItemSrxChatListingBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListingPO and read by its executeBindings to fill the agent and
   * listing views.
   */
  @Bindable
  protected ListingPO mListingPO;

  protected ListItemSrxChatListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static ListItemSrxChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSrxChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; when attachToRoot is true, the root passed in receives the
    // view.
    return ViewDataBinding.<ListItemSrxChatListingBinding>inflateInternal(inflater, R.layout.list_item_srx_chat_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSrxChatListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSrxChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ListItemSrxChatListingBinding>inflateInternal(inflater, R.layout.list_item_srx_chat_listing, null, false, component);
  }

  public static ListItemSrxChatListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSrxChatListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // ListItemSrxChatListingBinding.
    return (ListItemSrxChatListingBinding)bind(component, view, R.layout.list_item_srx_chat_listing);
  }
}
