/*
 * Concrete binding for a conversation row. It turns an SsmConversationPO, a contact name and two
 * boxed flags into the text, colours and visibility of the row's views, and passes the
 * conversation type into the included profile layout. Each setter ORs its bit into mDirtyFlags
 * under the lock and requests a rebind. executeBindings takes and clears those bits, then
 * recomputes only the groups whose mask includes a changed bit or the full-rebind bit 0x20. Views
 * are written only for the groups that matched. At the end, the included profile binding's pending
 * work is executed in the same pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ChatEnum;
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO;

public class ListItemConversationBindingImpl extends ListItemConversationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
 static {
   // There are thirteen slots: slot 1 contains an include whose binding is stored at index 10, and
   // the views at 11 and 12 are found by their view ids.
   sIncludes = new ViewDataBinding.IncludedLayouts(13);
   sIncludes.setIncludes(1, 
       new String[] {"layout_ssm_profile"},
       new int[] {10},
       new int[] {R.layout.layout_ssm_profile});
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.iv_arrow_right, 11);
   sViewsWithIds.put(R.id.tv_address, 12);
 }
 // views
 @NonNull
 private final android.widget.LinearLayout rootLayout;
 /**
  * This is nullable because index 9 may be empty, and in that case no divider binding is created.
  */
 @Nullable
 private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding dividerBinding;
 @NonNull
 private final android.widget.LinearLayout contentLayout;

 // 0x1: layoutProfile, 0x2: contactName, 0x4: conversation, 0x8: showCheckBox,
 // 0x10: showEnquiryIndicator, 0x20: full rebind
 private long mDirtyFlags = -1L;
 public ListItemConversationBindingImpl(@Nullable DataBindingComponent bindingComponent,
     @NonNull View root) {
   this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
 }
 private ListItemConversationBindingImpl(DataBindingComponent bindingComponent, View root,
     Object[] bindings) {
   // There is one local observable field, id 0, which onFieldChange treats as the profile binding.
   super(bindingComponent, root, 1
       , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
       , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
       , (sg.eldaza.agentconnect.databinding.LayoutSsmProfileBinding) bindings[10]
       , (android.widget.FrameLayout) bindings[4]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
       , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
       );
   this.cbChatItem.setTag(null);
   setContainedBinding(this.layoutProfile);
   this.layoutUnreadIndicator.setTag(null);
   this.rootLayout = (android.widget.LinearLayout) bindings[0];
   this.rootLayout.setTag(null);
   // The divider gets its own binding through bind rather than being registered as a contained
   // binding, so this binding does not rebind it.
   this.dividerBinding = (bindings[9]) != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[9]) : null;
   this.contentLayout = (android.widget.LinearLayout) bindings[1];
   this.contentLayout.setTag(null);
   this.tvContactName.setTag(null);
   this.tvLastDateSent.setTag(null);
   this.tvMessage.setTag(null);
   this.tvNewEnquiry.setTag(null);
   this.tvUnreadMsgCount.setTag(null);
   setRootTag(root);
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
       // Only 0x20 is set; every mask tested in executeBindings includes 0x20, so each group is
       // recomputed.
       mDirtyFlags = 0x20L;
   }
   layoutProfile.invalidateAll();
   requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
   synchronized(this) {
       if (mDirtyFlags != 0) {
           return true;
       }
   }
   // Pending work in the included profile layout also counts, since it is flushed only at the end
   // of executeBindings.
   if (layoutProfile.hasPendingBindings()) {
       return true;
   }
   return false;
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable)  {
   boolean variableSet = true;
   // Each accepted id matches the id its setter passes to notifyPropertyChanged; any other id
   // returns false.
   if (41 == variableId) {
     setContactName((String) variable);
   }
   else if (43 == variableId) {
     setConversation((SsmConversationPO) variable);
   }
   else if (255 == variableId) {
     setShowCheckBox((Boolean) variable);
   }
   else if (262 == variableId) {
     setShowEnquiryIndicator((Boolean) variable);
   }
   else {
     variableSet = false;
   }
     return variableSet;
 }

 @Override
 public void setContactName(@Nullable String ContactName) {
   this.mContactName = ContactName;
   synchronized(this) {
     mDirtyFlags |= 0x2L;
   }
   notifyPropertyChanged(41);
   super.requestRebind();
 }
 @Override
 public void setConversation(@Nullable SsmConversationPO Conversation) {
   this.mConversation = Conversation;
   synchronized(this) {
     mDirtyFlags |= 0x4L;
   }
   notifyPropertyChanged(43);
   super.requestRebind();
 }
 @Override
 public void setShowCheckBox(@Nullable Boolean ShowCheckBox) {
   this.mShowCheckBox = ShowCheckBox;
   synchronized(this) {
     mDirtyFlags |= 0x8L;
   }
   notifyPropertyChanged(255);
   super.requestRebind();
 }
 @Override
 public void setShowEnquiryIndicator(@Nullable Boolean ShowEnquiryIndicator) {
   this.mShowEnquiryIndicator = ShowEnquiryIndicator;
   synchronized(this) {
     mDirtyFlags |= 0x10L;
   }
   notifyPropertyChanged(262);
   super.requestRebind();
 }

 @Override
 public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
   super.setLifecycleOwner(lifecycleOwner);
   this.layoutProfile.setLifecycleOwner(lifecycleOwner);
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   switch (localFieldId) {
     case 0 :
       // Only local field 0 is handled; every other id reports no change.
       return onChangeLayoutProfile((sg.eldaza.agentconnect.databinding.LayoutSsmProfileBinding) object, fieldId);
   }
   return false;
 }
 private boolean onChangeLayoutProfile(sg.eldaza.agentconnect.databinding.LayoutSsmProfileBinding layoutProfile, int fieldId) {
   switch (fieldId) {
     // Field id 0 sets bit 0x1 and reports the change as handled; any other field id is ignored.
     case 0: {
       synchronized(this) {
         mDirtyFlags |= 0x1L;
       }
       return true;
     }
   }
   return false;
 }

 @Override
 protected void executeBindings() {
   long dirtyFlags = 0;
   synchronized(this) {
     dirtyFlags = mDirtyFlags;
     // The flags are taken and cleared under the lock, so a setter that runs during the pass marks
     // the next pass instead.
     mDirtyFlags = 0;
   }
   String contactName = mContactName;
   SsmConversationPO conversation = mConversation;
   Boolean showCheckBox = mShowCheckBox;
   Boolean showEnquiryIndicator = mShowEnquiryIndicator;
   String conversationGetMessage = null;
   String conversationGetFormattedDate = null;
   String unreadCountText = null;
   ChatEnum.ConversationType conversationGetSsmConversationType = null;
   int unreadCount = 0;
   int layoutUnreadIndicatorVisibility = 0;
   int tvLastDateSentTextColor = 0;
   int tvMessageTextColor = 0;
   int tvMessageVisibility = 0;
   int cbChatItemVisibility = 0;
   int tvNewEnquiryVisibility = 0;
   int tvUnreadMsgCountVisibility = 0;

   // The 0x24 mask means the conversation changed or a full rebind is due.
   if ((dirtyFlags & 0x24L) != 0) {
     // With a null conversation, the defaults remain: a null message and date and a count of 0, so
     // the row shows as read, in gray, with the message hidden.
     if (conversation != null) {
       conversationGetSsmConversationType = conversation.getSsmConversationType();
       conversationGetMessage = conversation.getMessage();
       unreadCount = conversation.getUnreadCount();
       // The date text is formatted with the root view's context.
       conversationGetFormattedDate = conversation.getFormattedDate(getRoot().getContext());
     }
     boolean messageEmpty = TextUtils.isEmpty(conversationGetMessage);
     boolean hasUnread = unreadCount > 0;
     // The count text is always set, for example "0" when nothing is unread; whether it is shown
     // depends only on the enquiry flag.
     unreadCountText = String.valueOf(unreadCount);
     if (hasUnread) {
       dirtyFlags |= 0x80L | 0x800L | 0x80000L;
     }
     else {
       dirtyFlags |= 0x40L | 0x400L | 0x40000L;
     }
     // unread conversations are highlighted in black, read ones in gray
     layoutUnreadIndicatorVisibility = hasUnread ? View.VISIBLE : View.GONE;
     // Each colour is resolved from resources against the context of the TextView it is applied
     // to.
     tvLastDateSentTextColor = hasUnread ? getColorFromResource(tvLastDateSent, R.color.black_invertible)
         : getColorFromResource(tvLastDateSent, R.color.gray_invertible);
     tvMessageTextColor = hasUnread ? getColorFromResource(tvMessage, R.color.black_invertible)
         : getColorFromResource(tvMessage, R.color.gray_invertible);
     dirtyFlags |= messageEmpty ? 0x1000L : 0x2000L;
     // INVISIBLE rather than GONE keeps the message line's space, so an empty message does not
     // move the rest of the row.
     tvMessageVisibility = messageEmpty ? View.INVISIBLE : View.VISIBLE;
   }

   if ((dirtyFlags & 0x28L) != 0) {
     // safeUnbox turns null into false, so a check-box flag that was never set hides the check
     // box.
     boolean showCheckBoxUnboxed = ViewDataBinding.safeUnbox(showCheckBox);
     dirtyFlags |= showCheckBoxUnboxed ? 0x8000L : 0x4000L;
     cbChatItemVisibility = showCheckBoxUnboxed ? View.VISIBLE : View.GONE;
   }

   long dirtyFlagsAndBitApplied11AndBitApplied131415 = dirtyFlags & 0x30L;
   if (dirtyFlagsAndBitApplied11AndBitApplied131415 != 0) {
     // Null counts as false here, so the unread count is shown and the enquiry label is hidden.
     boolean showEnquiryIndicator1 = ViewDataBinding.safeUnbox(showEnquiryIndicator);
     if (showEnquiryIndicator1) {
       dirtyFlags |= 0x200L;
       dirtyFlags |= 0x20000L;
     }
     else {
       dirtyFlags |= 0x100L;
       dirtyFlags |= 0x10000L;
     }
     // the enquiry label takes the place of the unread count
     tvNewEnquiryVisibility = showEnquiryIndicator1 ? View.VISIBLE : View.GONE;
     tvUnreadMsgCountVisibility = showEnquiryIndicator1 ? View.GONE : View.VISIBLE;
   }
   // Views are written only for groups whose mask matched, so the default values above never
   // overwrite views of a group that did not change.
   if ((dirtyFlags & 0x28L) != 0) {
     this.cbChatItem.setVisibility(cbChatItemVisibility);
   }
   if ((dirtyFlags & 0x24L) != 0) {
     // The conversation type, which may be null, goes into the included profile binding, which
     // applies it when it is executed at the end.
     this.layoutProfile.setConversationType(conversationGetSsmConversationType);
     this.layoutUnreadIndicator.setVisibility(layoutUnreadIndicatorVisibility);
     TextViewBindingAdapter.setText(this.tvLastDateSent, conversationGetFormattedDate);
     this.tvLastDateSent.setTextColor(tvLastDateSentTextColor);
     TextViewBindingAdapter.setText(this.tvMessage, conversationGetMessage);
     this.tvMessage.setTextColor(tvMessageTextColor);
     this.tvMessage.setVisibility(tvMessageVisibility);
     TextViewBindingAdapter.setText(this.tvUnreadMsgCount, unreadCountText);
   }
   // The contact name does not depend on the conversation; the 0x22 mask covers its setter and a
   // full rebind.
   if ((dirtyFlags & 0x22L) != 0) {
     TextViewBindingAdapter.setText(this.tvContactName, contactName);
   }
   // The 0x30 mask covers the enquiry flag and a full rebind, so the label and the count swap
   // visibility together.
   if ((dirtyFlags & 0x30L) != 0) {
     this.tvNewEnquiry.setVisibility(tvNewEnquiryVisibility);
     this.tvUnreadMsgCount.setVisibility(tvUnreadMsgCountVisibility);
   }
   // Runs the profile binding's pending work now, so the type set above is shown in this same
   // pass.
   executeBindingsOn(layoutProfile);
 }
}
