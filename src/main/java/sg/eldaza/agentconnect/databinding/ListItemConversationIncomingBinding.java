/*
 * Abstract binding for the list_item_conversation_incoming layout. It holds five views of that
 * layout as final fields and one nullable SsmConversationPO variable, whose setter a subclass
 * implements. The constructor only stores the views it is handed, so the caller fixes which
 * located view fills which field. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts, so each of them resolves
 * R.layout.list_item_conversation_incoming.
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
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO;

public abstract class ListItemConversationIncomingBinding extends ViewDataBinding {
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout layoutProfileIcon;
  @NonNull
  public final android.widget.RelativeLayout rlIncomingConversation;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvMessage;
  @NonNull
  public final android.widget.TextView tvSenderName;
  @Bindable
  protected SsmConversationPO mConversation;

  /**
   * The parameter order fixes which view each field receives; nothing here checks the views.
   */
  protected ListItemConversationIncomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout layoutProfileIcon,
      android.widget.RelativeLayout rlIncomingConversation, android.widget.TextView tvDate,
      android.widget.TextView tvMessage, android.widget.TextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProfileIcon = layoutProfileIcon;
    this.rlIncomingConversation = rlIncomingConversation;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvSenderName = tvSenderName;
  }

  public abstract void setConversation(@Nullable SsmConversationPO conversation);

  @Nullable
  public SsmConversationPO getConversation() {
    return mConversation;
  }

  @NonNull
  public static ListItemConversationIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row gets layout params suited to root's
    // type but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemConversationIncomingBinding>inflateInternal(inflater, R.layout.list_item_conversation_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConversationIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's XML layout params are not resolved against any container.
    return ViewDataBinding.<ListItemConversationIncomingBinding>inflateInternal(inflater, R.layout.list_item_conversation_incoming, null, false, component);
  }

  @NonNull
  public static ListItemConversationIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationIncomingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_conversation_incoming layout for the cast to hold.
    return (ListItemConversationIncomingBinding)bind(component, view, R.layout.list_item_conversation_incoming);
  }
}
