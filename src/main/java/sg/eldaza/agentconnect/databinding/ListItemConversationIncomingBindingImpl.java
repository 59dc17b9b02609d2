/*
 * Binds one conversation object to an incoming-message row. setConversation stores the object,
 * sets a dirty bit and requests a rebind, and executeBindings later copies the object's message
 * into tvMessage. mDirtyFlags is the state shared by the setter, invalidateAll and
 * executeBindings, and each of them touches it only inside synchronized(this). Bit 0x1 marks a new
 * conversation and bit 0x2 forces a full refresh. The constructor ends with invalidateAll, so the
 * first binding pass always writes the message text.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemConversationIncomingBindingImpl extends ListItemConversationIncomingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The three views listed here are found by id and land in slots 2 to 4 of the bindings
        // array. The root and tvMessage fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_icon_sender_image, 2);
        sViewsWithIds.put(R.id.tv_sender_name, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ListItemConversationIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each index that the private constructor casts, from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemConversationIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Only the views that executeBindings writes to, plus the root, have their tags cleared
        // here. The views found by id are left as they are.
        this.rlIncomingConversation.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit, which makes no difference
            // because 0x2 alone passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the same id that setConversation passes to notifyPropertyChanged. Any other id
        // returns false and leaves the row unchanged.
        if (43 == variableId) {
            setConversation((sg.eldaza.agentconnect.model.api.chat.SsmConversationPO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConversation(@Nullable sg.eldaza.agentconnect.model.api.chat.SsmConversationPO Conversation) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mConversation = Conversation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and gets another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conversationMessage = null;
        sg.eldaza.agentconnect.model.api.chat.SsmConversationPO conversation = mConversation;

        // The 0x3 mask matches either the conversation bit or the full-refresh bit. A null
        // conversation leaves conversationMessage null, so the text is set to null rather than
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {


            if (conversation != null) {
                // read conversation.message
                conversationMessage = conversation.getMessage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, conversationMessage);
        }
    }

    /* flag mapping
        flag 0 (0x1L): conversation
        flag 1 (0x2L): null
    flag mapping end*/
}
