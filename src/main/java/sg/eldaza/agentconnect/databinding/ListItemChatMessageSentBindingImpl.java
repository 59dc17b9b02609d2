/*
 * Binds a sent chat message to its list-item views. setMessage and setSendDate store their values,
 * set dirty bits and request a rebind. executeBindings then reads the values once and updates the
 * photo, message text, date and listing frame for whichever bits are set. The chat listing layout
 * is an included child binding that shares invalidation, pending checks, the lifecycle owner and
 * rebinding with this one. Every access to the dirty bits synchronizes on this instance.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChatMessageSentBindingImpl extends ListItemChatMessageSentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the FrameLayout in slot 1 includes layout_chat_listing, whose binding sits
        // in slot 5, and card_sent_image is found by id into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_listing"},
            new int[] {5},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_chat_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.card_sent_image, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ListItemChatMessageSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemChatMessageSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 0 and 3 become the base-class fields; the single observed local field is the
        // included listing.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (sg.eldaza.agentconnect.databinding.LayoutChatListingBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registering the child routes its changes to onFieldChange as local field 0.
        setContainedBinding(this.layoutListing);
        this.llMessageSent.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSentMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a child change, 0x2 for the send date, 0x4 for the message
                // and 0x8 for a full refresh; assigning 0x8 covers the others, since every mask
                // below includes it.
                mDirtyFlags = 0x8L;
        }
        // The child gets its own full refresh so its views are redrawn as well.
        layoutListing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutListing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 248 goes to the send date and 174 to the message. A wrong value type throws
     * ClassCastException, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (248 == variableId) {
            setSendDate((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setMessage((sg.eldaza.agentconnect.model.api.chat.SsmMessagePO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendDate(@Nullable java.lang.String SendDate) {
        this.mSendDate = SendDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the photo, message text, child listing and listing-frame visibility together.
     */
    public void setMessage(@Nullable sg.eldaza.agentconnect.model.api.chat.SsmMessagePO Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutListing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutListing((sg.eldaza.agentconnect.databinding.LayoutChatListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutListing(sg.eldaza.agentconnect.databinding.LayoutChatListingBinding LayoutListing, int fieldId) {
        // Only child field 0 sets bit 0x1. No mask in executeBindings tests it, so the child is
        // refreshed through executeBindingsOn.
        switch (fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during the pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SendDate = mSendDate;
        sg.eldaza.agentconnect.model.api.chat.SsmMessagePO Message = mMessage;
        int MessageListingViewVISIBLEViewGONE = 0;
        boolean MessageListing = false;
        java.lang.String MessagePhotoUrl = null;
        java.lang.String MessageMessage = null;
        sg.eldaza.agentconnect.model.api.listing.ListingPO MessageListingListing1 = null;

        // Mask 0xc means the message bit or a full refresh. A null message leaves photo, text and
        // listing null, so the listing frame becomes GONE.
        if ((dirtyFlags & 0xcL) != 0) {


            if (Message != null) {
                // read message.photoUrl
                MessagePhotoUrl = Message.getPhotoUrl();
                // read message.message
                MessageMessage = Message.getMessage();
                // read message.listing
                MessageListingListing1 = Message.getListing();
            }


                // read message.listing != null
                MessageListing = ((MessageListingListing1) != (null));
            if((dirtyFlags & 0xcL) != 0) {
                if(MessageListing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read message.listing != null ? View.VISIBLE : View.GONE
                MessageListingViewVISIBLEViewGONE = ((MessageListing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The sender bubble background never depends on a variable, so it is set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutListing.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), sg.eldaza.agentconnect.R.drawable.rounded_rectangle_chat_bubble_sender));
        }
        // Example: after setSendDate alone, dirtyFlags is 0x2, which fails 0xc and 0x8 and passes
        // only 0xa, so just the date text changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutListing.setListingPO(MessageListingListing1);
            this.mboundView1.setVisibility(MessageListingViewVISIBLEViewGONE);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView2, MessagePhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentMessage, MessageMessage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SendDate);
        }
        // The child rebinds last so that it sees any listing handed to it above.
        executeBindingsOn(layoutListing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
