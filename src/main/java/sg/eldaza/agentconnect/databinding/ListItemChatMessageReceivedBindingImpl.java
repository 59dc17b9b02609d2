/*
 * Binds a received chat message to its list-item views. The setters store the received date, the
 * system-message flag, the show-name flag and the message, set a dirty bit and request a rebind.
 * executeBindings later reads those fields once and updates text, visibility and image only on the
 * views whose inputs changed. The embedded chat listing layout is an included child binding that
 * is invalidated, checked for pending work, given the lifecycle owner and rebound together with
 * this one. The dirty bits are shared by the setters, the child-change callback and
 * executeBindings, and every access to them synchronizes on this instance.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChatMessageReceivedBindingImpl extends ListItemChatMessageReceivedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 11 slots, matching the count passed to mapBindings; the
        // FrameLayout in slot 1 hosts layout_chat_listing, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_listing"},
            new int[] {9},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_chat_listing});
        // The card view has no binding expression, so it is located by id and placed in slot 10
        // rather than found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.card_received_image, 10);
    }
    /**
     * Views reached only through binding expressions are kept privately; each numeric suffix is
     * that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns the 11-slot array that the private
     * constructor unpacks.
     */
    public ListItemChatMessageReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemChatMessageReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, for the included listing;
        // slots 10, 9, 0 and 5 become the base-class fields.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (sg.eldaza.agentconnect.databinding.LayoutChatListingBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registering the child lets its property changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutListing);
        // Binding tags were only needed to locate each view, so each is reset to null once the
        // view is stored.
        this.llMessageReceived.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvReceivedMessage.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Starting with a full invalidate makes the first executeBindings pass set every view,
        // including the listing background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is the full-refresh bit that every mask in
                // executeBindings includes, so any earlier partial bits are already covered.
                mDirtyFlags = 0x20L;
        }
        // The child gets its own full refresh so that its views are redrawn on the next pass as
        // well.
        layoutListing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit; otherwise the included
            // listing's state decides.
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
     * Routes a value by its id to the typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setIsSystemMessage((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setReceivedDate((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setShowOtherUserName((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setMessage((sg.eldaza.agentconnect.model.api.chat.SsmMessagePO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit (here 0x2) under the lock, notifies observers
     * with the same id that setVariable matches, and schedules a rebind; the views change only in
     * executeBindings.
     */
    public void setIsSystemMessage(@Nullable java.lang.Boolean IsSystemMessage) {
        this.mIsSystemMessage = IsSystemMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only the text of mboundView6 depends on it.
     */
    public void setReceivedDate(@Nullable java.lang.String ReceivedDate) {
        this.mReceivedDate = ReceivedDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView3.
     */
    public void setShowOtherUserName(@Nullable java.lang.Boolean ShowOtherUserName) {
        this.mShowOtherUserName = ShowOtherUserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x10 covers every view fed from the message: name, photo, both message texts, the
     * listing frame's visibility and the child's listing.
     */
    public void setMessage(@Nullable sg.eldaza.agentconnect.model.api.chat.SsmMessagePO Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data under the
        // same owner as this binding.
        layoutListing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included listing; no other observed field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutListing((sg.eldaza.agentconnect.databinding.LayoutChatListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutListing(sg.eldaza.agentconnect.databinding.LayoutChatListingBinding LayoutListing, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the child sets bit 0x1 and reports the change as relevant; every
            // other id returns false.
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x1. The bit keeps hasPendingBindings
                        // true until the next pass, and the child itself is refreshed by
                        // executeBindingsOn.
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
        // Flags are copied and cleared under the lock, so a setter that runs while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean IsSystemMessage = mIsSystemMessage;
        java.lang.String ReceivedDate = mReceivedDate;
        java.lang.Boolean ShowOtherUserName = mShowOtherUserName;
        sg.eldaza.agentconnect.model.api.chat.SsmMessagePO Message = mMessage;
        int androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowOtherUserNameViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSystemMessage = false;
        boolean MessageListing = false;
        java.lang.String MessagePhotoUrl = null;
        int MessageListingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowOtherUserName = false;
        java.lang.String MessageMessage = null;
        java.lang.String MessageOtherUserName = null;
        sg.eldaza.agentconnect.model.api.listing.ListingPO MessageListingListing1 = null;

        // Mask 0x22 means the isSystemMessage bit 0x2 or the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSystemMessage)
                    androidxDatabindingViewDataBindingSafeUnboxIsSystemMessage = androidx.databinding.ViewDataBinding.safeUnbox(IsSystemMessage);
            if((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag shows mboundView2
                // and hides mboundView7.
                if(androidxDatabindingViewDataBindingSafeUnboxIsSystemMessage) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSystemMessage) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSystemMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSystemMessage) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSystemMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28 means the showOtherUserName bit or a full refresh; a null value again unboxes
        // to false, which hides the name.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showOtherUserName)
                    androidxDatabindingViewDataBindingSafeUnboxShowOtherUserName = androidx.databinding.ViewDataBinding.safeUnbox(ShowOtherUserName);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowOtherUserName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showOtherUserName) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowOtherUserNameViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowOtherUserName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 means the message bit or a full refresh. With a null message every getter
        // result stays null, so the texts are cleared and the listing frame is GONE.
        if ((dirtyFlags & 0x30L) != 0) {



                if (Message != null) {
                    // read message.photoUrl
                    MessagePhotoUrl = Message.getPhotoUrl();
                    // read message.otherUserName
                    MessageOtherUserName = Message.getOtherUserName();
                    // read message.listing
                    MessageListingListing1 = Message.getListing();
                    // read message.message
                    MessageMessage = Message.getMessage();
                }


                // read message.listing != null
                MessageListing = ((MessageListingListing1) != (null));
            if((dirtyFlags & 0x30L) != 0) {
                if(MessageListing) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read message.listing != null ? View.VISIBLE : View.GONE
                MessageListingViewVISIBLEViewGONE = ((MessageListing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The received-bubble background never depends on a variable, so it is applied only on a
        // full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutListing.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), sg.eldaza.agentconnect.R.drawable.rounded_rectangle_chat_bubble_received));
        }
        // Example: setMessage alone makes dirtyFlags 0x10, which passes 0x30 but fails 0x22, 0x28
        // and 0x24, so only this block runs.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutListing.setListingPO(MessageListingListing1);
            this.mboundView1.setVisibility(MessageListingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessageOtherUserName);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView4, MessagePhotoUrl);
            // Both mboundView8 and tvReceivedMessage receive the same message text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, MessageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedMessage, MessageMessage);
        }
        // mboundView2 and mboundView7 always get opposite visibilities, so exactly one of them is
        // shown.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSystemMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowOtherUserNameViewVISIBLEViewGONE);
        }
        // Mask 0x24 means the receivedDate bit or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ReceivedDate);
        }
        // The included listing is rebound last, after setListingPO above has handed it any new
        // listing.
        executeBindingsOn(layoutListing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
