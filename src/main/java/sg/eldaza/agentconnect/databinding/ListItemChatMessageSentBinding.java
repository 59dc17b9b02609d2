/*
 * Declares the view handles and the bindable message and send-date fields for the sent chat
 * message item. It also provides static factories that inflate or bind list_item_chat_message_sent
 * and return the concrete binding. The setters are abstract so the subclass can set dirty bits and
 * schedule a rebind whenever a value changes. The getters just return the stored field.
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

public abstract class ListItemChatMessageSentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSentImage;

  @NonNull
  public final LayoutChatListingBinding layoutListing;

  @NonNull
  public final LinearLayout llMessageSent;

  @NonNull
  public final AppCompatTextView tvSentMessage;

  /**
   * The subclass's executeBindings reads this field; a null value clears the bound text and image
   * and hides the listing frame.
   */
  @Bindable
  protected SsmMessagePO mMessage;

  @Bindable
  protected String mSendDate;

  /**
   * The subclass calls this with views unpacked from its mapped bindings array; the local field
   * count reserves the observed slots used for change tracking.
   */
  protected ListItemChatMessageSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSentImage, LayoutChatListingBinding layoutListing, LinearLayout llMessageSent,
      AppCompatTextView tvSentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSentImage = cardSentImage;
    this.layoutListing = layoutListing;
    this.llMessageSent = llMessageSent;
    this.tvSentMessage = tvSentMessage;
  }

  public abstract void setMessage(@Nullable SsmMessagePO Message);

  @Nullable
  public SsmMessagePO getMessage() {
    return mMessage;
  }

  public abstract void setSendDate(@Nullable String SendDate);

  @Nullable
  public String getSendDate() {
    return mSendDate;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with a null root, nothing is
   * attached.
   */
  @NonNull
  public static ListItemChatMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemChatMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChatMessageSentBinding>inflateInternal(inflater, R.layout.list_item_chat_message_sent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is left unattached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ListItemChatMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemChatMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChatMessageSentBinding>inflateInternal(inflater, R.layout.list_item_chat_message_sent, null, false, component);
  }

  /**
   * Wraps a view that is already inflated: bind finds or creates the binding for this layout id,
   * and the result is cast to this type.
   */
  public static ListItemChatMessageSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemChatMessageSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChatMessageSentBinding)bind(component, view, R.layout.list_item_chat_message_sent);
  }
}
