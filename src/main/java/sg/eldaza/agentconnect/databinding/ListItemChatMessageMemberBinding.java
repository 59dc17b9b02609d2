/*
 * Declares the data-binding contract for a chat member list row. It holds the views that carry
 * ids: the CV button, the call, message and remove image buttons, the profile icon and the info
 * container. It also holds five bindable variables, a UserPO plus four Boolean switches. Callers
 * get an instance from inflate or bind, which both resolve R.layout.list_item_chat_message_member
 * and cast the result. They then push values through the abstract setters, and a concrete subclass
 * maps those values onto the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.userprofile.UserPO;
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout;

public abstract class ListItemChatMessageMemberBinding extends ViewDataBinding {
  public final Button btnMemberCv;

  public final ImageButton ibCallMember;

  public final ImageButton ibMessageMember;

  public final ImageButton ibRemoveMember;

  public final ProfileIconLayout layoutProfileIcon;

  public final RelativeLayout rlMemberInfo;

  /**
   * These fields back the bindable variables, and the getters below return them exactly as stored.
   * A getter can therefore return null even though the implementation renders a null switch as
   * false.
   */
  @Bindable
  protected UserPO mMember;

  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsShowRemoveButton;

  @Bindable
  protected Boolean mIsShowCallButton;

  @Bindable
  protected Boolean mIsShowChatButton;

  /**
   * The subclass has already located these views and passes them in. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ListItemChatMessageMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMemberCv, ImageButton ibCallMember,
      ImageButton ibMessageMember, ImageButton ibRemoveMember,
      ProfileIconLayout layoutProfileIcon, RelativeLayout rlMemberInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMemberCv = btnMemberCv;
    this.ibCallMember = ibCallMember;
    this.ibMessageMember = ibMessageMember;
    this.ibRemoveMember = ibRemoveMember;
    this.layoutProfileIcon = layoutProfileIcon;
    this.rlMemberInfo = rlMemberInfo;
  }

  /**
   * Every setter accepts null. In the implementation, a null Boolean switch hides its view and a
   * null member leaves the name text empty.
   */
  public abstract void setMember(@Nullable UserPO member);

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  public abstract void setIsShowCallButton(@Nullable Boolean isShowCallButton);

  public abstract void setIsShowChatButton(@Nullable Boolean isShowChatButton);

  public abstract void setIsShowRemoveButton(@Nullable Boolean isShowRemoveButton);

  @Nullable
  public UserPO getMember() {
    return mMember;
  }

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @Nullable
  public Boolean getIsShowRemoveButton() {
    return mIsShowRemoveButton;
  }

  @Nullable
  public Boolean getIsShowCallButton() {
    return mIsShowCallButton;
  }

  @Nullable
  public Boolean getIsShowChatButton() {
    return mIsShowChatButton;
  }

  /**
   * Uses the component registered through DataBindingUtil as the default. root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ListItemChatMessageMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The cast assumes the binding
    // built for this layout extends this class.
    return (ListItemChatMessageMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_chat_message_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatMessageMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the view is not
    // attached anywhere.
    return (ListItemChatMessageMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_chat_message_member, null, false, component);
  }

  /**
   * Wraps a root view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ListItemChatMessageMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatMessageMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChatMessageMemberBinding)bind(component, view, R.layout.list_item_chat_message_member);
  }
}
