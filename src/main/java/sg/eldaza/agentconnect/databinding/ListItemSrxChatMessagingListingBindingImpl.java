/*
 * Implements ListItemSrxChatMessagingListingBinding by showing a conversation's name and photo and
 * keeping the included unread-count binding in step. setConversation sets dirty bit 0x2 and
 * requests a rebind. executeBindings reads the name and, only for a non-null conversation, the
 * photo URL, using an empty URL otherwise. Local field 0 is the unread-count binding: a change
 * reported for all of its properties marks bit 0x1 here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.chat.SsmConversationListingBlastPO;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class ListItemSrxChatMessagingListingBindingImpl extends ListItemSrxChatMessagingListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root card and 1 to 4 are its bound children. Slot 5 is
        // an optional divider, slot 6 is the unread-count include placed in the RelativeLayout at
        // slot 2, and slot 7 is the listings container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_conversation_unread_count"},
            new int[] {6},
            new int[] {R.layout.layout_conversation_unread_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_listings, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ListItemSrxChatMessagingListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSrxChatMessagingListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves field 0 for observing the included
        // unread-count binding.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (sg.eldaza.agentconnect.databinding.LayoutConversationUnreadCountBinding) bindings[6]
            );
        this.cardAgentListingInfo.setTag(null);
        this.ivAgent.setTag(null);
        // Registering the include as contained lets its rebinds run as part of this binding's.
        setContainedBinding(this.layoutUnreadCount);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit. The 0xa mask in executeBindings includes it
                // alongside conversation bit 0x2.
                mDirtyFlags = 0x8L;
        }
        // The included binding is reset too, so that a full refresh reaches its views.
        layoutUnreadCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutUnreadCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 163 go to setConversation and setListingPO; any other id returns false.
        if (43 == variableId) {
            setConversation((SsmConversationListingBlastPO) variable);
        }
        else if (163 == variableId) {
            setListingPO((ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversation(@Nullable SsmConversationListingBlastPO Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 43 is the id that setVariable maps to the conversation.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setListingPO(@Nullable ListingPO ListingPO) {
        this.mListingPO = ListingPO;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUnreadCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUnreadCount((sg.eldaza.agentconnect.databinding.LayoutConversationUnreadCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUnreadCount(sg.eldaza.agentconnect.databinding.LayoutConversationUnreadCountBinding LayoutUnreadCount, int fieldId) {
        // Only a notification covering all properties of the included binding dirties this one.
        // Notices for single fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.chat.SsmConversationListingBlastPO conversation = mConversation;
        java.lang.String conversationPhotoUrl = null;
        java.lang.String conversationName = null;
        boolean conversationNull = false;
        java.lang.String conversationNullConversationPhotoUrl = null;

        // 0xa is 0x2 | 0x8, meaning a new conversation or a full invalidation. For example, after
        // setConversation the flags are 0x2, and 0x2 & 0xa is nonzero. A change in the
        // unread-count binding alone (0x1) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                if (conversation != null) {
                    // read conversation.name
                    conversationName = conversation.getName();
                }

                // read conversation == null
                conversationNull = (conversation) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(conversationNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 is set above only for a non-null conversation, so getPhotoUrl is never called
        // on null.
        if ((dirtyFlags & 0x10L) != 0) {
                if (conversation != null) {
                    // read conversation.photoUrl
                    conversationPhotoUrl = conversation.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read conversation == null ? "" : conversation.photoUrl
                conversationNullConversationPhotoUrl = ((conversationNull) ? ("") : (conversationPhotoUrl));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views are written only when the conversation or the whole binding is dirty.
            this.ivAgent.setUrl(conversationNullConversationPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, conversationName);
        }
        // The included binding's pending work runs on every pass, including passes started only by
        // its own change.
        executeBindingsOn(layoutUnreadCount);
    }

    /**
     * All bits start set, and the constructor's invalidateAll replaces this with 0x8. Bits 0x10
     * and 0x20 are only set in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUnreadCount
        flag 1 (0x2L): conversation
        flag 3 (0x8L): null
        flag 4 (0x10L): conversation == null ? "" : conversation.photoUrl, when conversation is not null
        flag 5 (0x20L): conversation == null ? "" : conversation.photoUrl, when conversation is null
    flag mapping end*/
}
