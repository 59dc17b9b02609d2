/*
 * Declares the data-binding contract for the list_item_srx_chat_messaging_listing layout. The
 * agent card, agent photo view, listings container and the included unread-count binding are
 * public fields. Two bindable values are held, a ListingPO and an SsmConversationListingBlastPO
 * conversation; each has an abstract setter and a getter that returns the last stored value. The
 * static inflate and bind overloads resolve the layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.chat.SsmConversationListingBlastPO;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public abstract class ListItemSrxChatMessagingListingBinding extends ViewDataBinding {
  /**
   * The layout's root card, taken from binding slot 0 by the subclass.
   */
  @NonNull
  public final AppCardView cardAgentListingInfo;

  /**
   * Image view whose URL the subclass sets from the conversation's photo.
   */
  @NonNull
  public final CircleImageView ivAgent;

  /**
   * Found by its id; executeBindings assigns it no value.
   */
  @NonNull
  public final LinearLayout layoutListings;

  /**
   * Nested binding for the unread-count include. The subclass observes it as local field 0 and
   * runs its bindings at the end of each pass.
   */
  @NonNull
  public final LayoutConversationUnreadCountBinding layoutUnreadCount;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * Supplies the name and photo shown for the row. A null conversation gives no name and an empty
   * photo URL.
   */
  @Bindable
  protected SsmConversationListingBlastPO mConversation;

  protected ListItemSrxChatMessagingListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardAgentListingInfo, CircleImageView ivAgent,
      LinearLayout layoutListings, LayoutConversationUnreadCountBinding layoutUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAgentListingInfo = cardAgentListingInfo;
    this.ivAgent = ivAgent;
    this.layoutListings = layoutListings;
    this.layoutUnreadCount = layoutUnreadCount;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  /**
   * The subclass stores the conversation, marks it dirty and requests a rebind.
   */
  public abstract void setConversation(@Nullable SsmConversationListingBlastPO conversation);

  @Nullable
  public SsmConversationListingBlastPO getConversation() {
    return mConversation;
  }

  @NonNull
  public static ListItemSrxChatMessagingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSrxChatMessagingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds this layout in one step through ViewDataBinding.
    return ViewDataBinding.<ListItemSrxChatMessagingListingBinding>inflateInternal(inflater, R.layout.list_item_srx_chat_messaging_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSrxChatMessagingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSrxChatMessagingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSrxChatMessagingListingBinding>inflateInternal(inflater, R.layout.list_item_srx_chat_messaging_listing, null, false, component);
  }

  public static ListItemSrxChatMessagingListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSrxChatMessagingListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // ListItemSrxChatMessagingListingBinding.
    return (ListItemSrxChatMessagingListingBinding)bind(component, view, R.layout.list_item_srx_chat_messaging_listing);
  }
}
