/*
 * Declares the data-binding contract for the received chat message row. It exposes the image card,
 * the binding of an included listing layout, the message container and the message text view. It
 * also holds four bindable variables: an SsmMessagePO, a received-date string and two Boolean
 * switches. Callers create it through inflate or bind, which resolve
 * R.layout.list_item_chat_message_received, and then feed values through abstract setters that a
 * subclass implements.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.chat.SsmMessagePO;

public abstract class ListItemChatMessageReceivedBinding extends ViewDataBinding {
  public final CardView cardReceivedImage;

  /**
   * This holds a nested binding object rather than a View, and the listing layout's own views are
   * reached through it.
   */
  public final LayoutChatListingBinding layoutListing;

  public final LinearLayout llMessageReceived;

  public final AppCompatTextView tvReceivedMessage;

  /**
   * These fields back the bindable variables, and the getters return them as stored, so each
   * getter returns null until its setter runs.
   */
  @Bindable
  protected SsmMessagePO mMessage;

  @Bindable
  protected String mReceivedDate;

  @Bindable
  protected Boolean mShowOtherUserName;

  @Bindable
  protected Boolean mIsSystemMessage;

  /**
   * The subclass locates these views and the included binding and passes them in. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected ListItemChatMessageReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardReceivedImage, LayoutChatListingBinding layoutListing,
      LinearLayout llMessageReceived, AppCompatTextView tvReceivedMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReceivedImage = cardReceivedImage;
    this.layoutListing = layoutListing;
    this.llMessageReceived = llMessageReceived;
    this.tvReceivedMessage = tvReceivedMessage;
  }

  /**
   * Each setter accepts null. How a value reaches the views, including the date string and both
   * switches, is decided by the implementing subclass.
   */
  public abstract void setMessage(@Nullable SsmMessagePO message);

  public abstract void setReceivedDate(@Nullable String receivedDate);

  public abstract void setShowOtherUserName(@Nullable Boolean showOtherUserName);

  public abstract void setIsSystemMessage(@Nullable Boolean isSystemMessage);

  @Nullable
  public SsmMessagePO getMessage() {
    return mMessage;
  }

  @Nullable
  public String getReceivedDate() {
    return mReceivedDate;
  }

  @Nullable
  public Boolean getShowOtherUserName() {
    return mShowOtherUserName;
  }

  @Nullable
  public Boolean getIsSystemMessage() {
    return mIsSystemMessage;
  }

  /**
   * Uses the default component from DataBindingUtil. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ListItemChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for this layout extends this class.
    return (ListItemChatMessageReceivedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_chat_message_received, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return (ListItemChatMessageReceivedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_chat_message_received, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated and creates no new views.
   */
  public static ListItemChatMessageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatMessageReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChatMessageReceivedBinding)bind(component, view, R.layout.list_item_chat_message_received);
  }
}
