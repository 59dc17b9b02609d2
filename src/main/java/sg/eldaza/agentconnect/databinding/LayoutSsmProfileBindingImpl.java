/*
 * Sets one image view's drawable from the stored conversation type. setConversationType stores the
 * type, raises bit 0 and requests a rebind. executeBindings then copies and clears the mask and,
 * when bit 0 or the full-rebind bit 1 is set, picks the SRX, AGENT or public drawable and applies
 * it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ChatEnum;

/**
 * Shows the picture of the conversation's type; a null type shows the public one.
 */
public class LayoutSsmProfileBindingImpl extends LayoutSsmProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutSsmProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the bound image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSsmProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces the image to be set on the first rebind even if no type was ever
                // given, so a fresh view shows the public drawable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Null is stored as is, but a non-null value of another type
        // makes the cast throw ClassCastException.
        if (44 == variableId) {
            setConversationType((sg.eldaza.agentconnect.enumeration.api.ChatEnum.ConversationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConversationType(@Nullable sg.eldaza.agentconnect.enumeration.api.ChatEnum.ConversationType ConversationType) {
        this.mConversationType = ConversationType;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEnum.ConversationType conversationType = mConversationType;
        int conversationTypeIcon = 0;

        // Mask 0x3 covers the type bit and the full-rebind bit. With neither bit set, the image is
        // left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // conversationType == SRX ? @drawable/ic_conversation_srx : (conversationType == AGENT ? @drawable/ic_conversation_agent : @drawable/ic_conversation_public)
            conversationTypeIcon = (conversationType == ChatEnum.ConversationType.SRX) ? R.drawable.ic_conversation_srx
                : ((conversationType == ChatEnum.ConversationType.AGENT) ? R.drawable.ic_conversation_agent : R.drawable.ic_conversation_public);
            // The comparison is by identity, which is exact for enum constants. Null fails both
            // tests and yields ic_conversation_public, while AGENT yields ic_conversation_agent.
            this.ivProfile.setImageResource(conversationTypeIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationType
        flag 1 (0x2L): null
    flag mapping end*/
}
