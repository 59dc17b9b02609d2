/*
 * Abstract binding for the list_item_conversation row. It exposes ten views of that layout as
 * final fields, one of which is the included profile layout's binding. It also holds four nullable
 * variables (contact name, conversation, check-box flag and enquiry flag), whose setters a
 * subclass implements. The constructor only stores the views it is handed, so the caller decides
 * which located view fills which field. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, and each overload resolves
 * R.layout.list_item_conversation.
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

public abstract class ListItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbChatItem;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrowRight;
  @NonNull
  public final sg.eldaza.agentconnect.databinding.LayoutSsmProfileBinding layoutProfile;
  @NonNull
  public final android.widget.FrameLayout layoutUnreadIndicator;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLastDateSent;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNewEnquiry;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnreadMsgCount;
  /**
   * The contact name is kept apart from the conversation, so it can be set and refreshed without
   * touching the conversation's views.
   */
  @Bindable
  protected String mContactName;
  @Bindable
  protected SsmConversationPO mConversation;
  /**
   * This is boxed and may be null; the subclass unboxes null as false, which hides the check box.
   */
  @Bindable
  protected Boolean mShowCheckBox;
  /**
   * The subclass treats null like false here, which shows the unread count instead of the enquiry
   * label.
   */
  @Bindable
  protected Boolean mShowEnquiryIndicator;

  /**
   * The subclass calls this with views taken from its mapped binding array; the order of the
   * parameters fixes which view lands in which field.
   */
  protected ListItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox cbChatItem,
      androidx.appcompat.widget.AppCompatImageView ivArrowRight,
      sg.eldaza.agentconnect.databinding.LayoutSsmProfileBinding layoutProfile,
      android.widget.FrameLayout layoutUnreadIndicator,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvContactName,
      androidx.appcompat.widget.AppCompatTextView tvLastDateSent,
      androidx.appcompat.widget.AppCompatTextView tvMessage,
      androidx.appcompat.widget.AppCompatTextView tvNewEnquiry,
      androidx.appcompat.widget.AppCompatTextView tvUnreadMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChatItem = cbChatItem;
    this.ivArrowRight = ivArrowRight;
    this.layoutProfile = layoutProfile;
    this.layoutUnreadIndicator = layoutUnreadIndicator;
    this.tvAddress = tvAddress;
    this.tvContactName = tvContactName;
    this.tvLastDateSent = tvLastDateSent;
    this.tvMessage = tvMessage;
    this.tvNewEnquiry = tvNewEnquiry;
    this.tvUnreadMsgCount = tvUnreadMsgCount;
  }

  /**
   * The setter in the subclass stores the value, marks it dirty and schedules a rebind instead of
   * updating the views at once.
   */
  public abstract void setContactName(@Nullable String contactName);

  @Nullable
  public String getContactName() {
    // Returns the last stored value, which may not be on screen until pending bindings run.
    return mContactName;
  }

  public abstract void setConversation(@Nullable SsmConversationPO conversation);

  @Nullable
  public SsmConversationPO getConversation() {
    return mConversation;
  }

  public abstract void setShowCheckBox(@Nullable Boolean showCheckBox);

  @Nullable
  public Boolean getShowCheckBox() {
    return mShowCheckBox;
  }

  public abstract void setShowEnquiryIndicator(@Nullable Boolean showEnquiryIndicator);

  @Nullable
  public Boolean getShowEnquiryIndicator() {
    return mShowEnquiryIndicator;
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row gets layout params suited to root's
    // type but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's XML layout params are not resolved against any container.
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, null, false, component);
  }

  @NonNull
  public static ListItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_conversation layout for the cast to hold.
    return (ListItemConversationBinding)bind(component, view, R.layout.list_item_conversation);
  }
}
