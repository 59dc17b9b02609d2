/*
 * Picks which one of three included listing cards (default, expired or sold) is visible for a
 * chat's listing, and passes the same listing and background to all three. The setters store a
 * value, set a dirty bit, notify observers and request a rebind. executeBindings then takes and
 * clears those bits under the lock and works out each wrapper's visibility from liveInd and
 * listingStatus. It pushes the values into the children and runs their pending bindings in the
 * same pass. Whole-object changes in a child reach this binding through onFieldChange, and
 * hasPendingBindings and invalidateAll cover the children as well as this binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class LayoutChatListingBindingImpl extends LayoutChatListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 to 2 are the FrameLayout wrappers and 3 to 5 are the included
        // layouts. Each setIncludes call nests one include in one wrapper: default in wrapper 0,
        // expired in wrapper 1 and sold in wrapper 2, so hiding a wrapper hides its whole card.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_chat_listing_default"},
            new int[] {3},
            new int[] {R.layout.layout_chat_listing_default});
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_listing_expired"},
            new int[] {4},
            new int[] {R.layout.layout_chat_listing_expired});
        sIncludes.setIncludes(2, 
            new String[] {"layout_chat_listing_sold"},
            new int[] {5},
            new int[] {R.layout.layout_chat_listing_sold});
        // No view is looked up by id; every bound view comes from a tagged slot or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Wrapper around the expired card (mboundView0 wraps the default card); visible only when the
     * listing is not live and its status is not TRANSACTED.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Wrapper around the sold card; visible only when the listing is not live and its status is
     * TRANSACTED.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * mapBindings walks the root views and fills the six-slot array using the tags and the include
     * table above; the private constructor then casts each slot to its view or child binding.
     */
    public LayoutChatListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 3 lets the three child bindings be observed as local fields 0, 1
        // and 2, the ids that onFieldChange switches on.
        super(bindingComponent, roots[0], 3
            , (sg.eldaza.agentconnect.databinding.LayoutChatListingDefaultBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutChatListingExpiredBinding) bindings[4]
            , (sg.eldaza.agentconnect.databinding.LayoutChatListingSoldBinding) bindings[5]
            );
        // Registering the children as contained bindings routes their rebind requests through this
        // binding instead of scheduling them on their own.
        setContainedBinding(this.layoutChatListingDefault);
        setContainedBinding(this.layoutChatListingExpired);
        setContainedBinding(this.layoutChatListingSold);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the placeholder that mapBindings used to find this view, so the
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to its root views, so a later bind on the same root finds this
        // instance.
        setRootTag(roots);
        // Schedules the first full bind; no value is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 replaces any pending bits. Both executeBindings masks (0x28 for the
        // listing, 0x30 for the background) include 0x20, so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full rebind here also fully rebinds every card.
        layoutChatListingDefault.invalidateAll();
        layoutChatListingExpired.invalidateAll();
        layoutChatListingSold.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards mDirtyFlags in the setters and in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one child counts as pending for the whole layout.
        if (layoutChatListingDefault.hasPendingBindings()) {
            return true;
        }
        if (layoutChatListingExpired.hasPendingBindings()) {
            return true;
        }
        if (layoutChatListingSold.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. 163 and 16 are the same ids the two setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (163 == variableId) {
            setListingPO((ListingPO) variable);
        }
        else if (16 == variableId) {
            setBackground((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingPO(@Nullable ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            // Bit 0x8 drives both the visibility logic and the forwarding of the listing to the
            // children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            // Bit 0x10 only drives forwarding the background to the children (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to every child as well, so all three cards share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutChatListingDefault.setLifecycleOwner(lifecycleOwner);
        layoutChatListingExpired.setLifecycleOwner(lifecycleOwner);
        layoutChatListingSold.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 match the constructor order of the children; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChatListingDefault((sg.eldaza.agentconnect.databinding.LayoutChatListingDefaultBinding) object, fieldId);
            case 1 :
                return onChangeLayoutChatListingExpired((sg.eldaza.agentconnect.databinding.LayoutChatListingExpiredBinding) object, fieldId);
            case 2 :
                return onChangeLayoutChatListingSold((sg.eldaza.agentconnect.databinding.LayoutChatListingSoldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChatListingDefault(sg.eldaza.agentconnect.databinding.LayoutChatListingDefaultBinding LayoutChatListingDefault, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty and returns true; a change
        // to a single property returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChatListingExpired(sg.eldaza.agentconnect.databinding.LayoutChatListingExpiredBinding LayoutChatListingExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChatListingSold(sg.eldaza.agentconnect.databinding.LayoutChatListingSoldBinding LayoutChatListingSold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingPO listingPO = mListingPO;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean listingPOLiveInd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxListingPOLiveInd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndViewVISIBLEViewGONE = 0;
        ListingEnum.ListingStatus listingPOListingStatus = null;
        boolean listingEnumListingStatusTRANSACTEDEqualsListingPOListingStatus = false;
        boolean listingEnumListingStatusTRANSACTEDNotEqualsListingPOListingStatus = false;
        boolean listingPOSold = false;
        boolean listingPOExpired = false;
        int listingPOSoldViewVISIBLEViewGONE = 0;
        int listingPOExpiredViewVISIBLEViewGONE = 0;

        // Runs when the listing changed or on a full invalidate. A null listing leaves liveInd
        // null, and safeUnbox turns null into false, so a missing listing counts as not live.
        if ((dirtyFlags & 0x28L) != 0) {

                if (listingPO != null) {
                    // read listingPO.liveInd
                    listingPOLiveInd = listingPO.getLiveInd();
                }

                // read ViewDataBinding.safeUnbox(listingPO.liveInd)
                androidxDatabindingViewDataBindingSafeUnboxListingPOLiveInd = androidx.databinding.ViewDataBinding.safeUnbox(listingPOLiveInd);
                // read !ViewDataBinding.safeUnbox(listingPO.liveInd)
                androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndBoolean = !androidxDatabindingViewDataBindingSafeUnboxListingPOLiveInd;
            // 0x200 or 0x100 records which side of the liveInd test was taken.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxListingPOLiveInd) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x800 and 0x2000 are set only when the listing is not live; they gate reading the
            // status below.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read ViewDataBinding.safeUnbox(listingPO.liveInd) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxListingPOLiveInd ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // listingStatus is read only when the listing is not live. A live listing leaves both
        // status comparisons false.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (listingPO != null) {
                    // read listingPO.listingStatus
                    listingPOListingStatus = listingPO.getListingStatus();
                }

            if ((dirtyFlags & 0x2000L) != 0) {
                    // read ListingEnum.ListingStatus.TRANSACTED != listingPO.listingStatus
                    listingEnumListingStatusTRANSACTEDNotEqualsListingPOListingStatus = listingPOListingStatus != ListingEnum.ListingStatus.TRANSACTED;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    // read ListingEnum.ListingStatus.TRANSACTED == listingPO.listingStatus
                    listingEnumListingStatusTRANSACTEDEqualsListingPOListingStatus = listingPOListingStatus == ListingEnum.ListingStatus.TRANSACTED;
            }
        }

        // Example: liveInd false with status TRANSACTED gives sold true and expired false, so only
        // wrapper 2 shows. liveInd false with any other status, including null from a null
        // listing, gives expired true, so only wrapper 1 shows. liveInd true gives both false and
        // only wrapper 0 shows. Each case leaves exactly one wrapper visible.
        if ((dirtyFlags & 0x28L) != 0) {

                // read !liveInd ? ListingEnum.ListingStatus.TRANSACTED == listingPO.listingStatus : false
                listingPOSold = androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndBoolean ? listingEnumListingStatusTRANSACTEDEqualsListingPOListingStatus : false;
                // read !liveInd ? ListingEnum.ListingStatus.TRANSACTED != listingPO.listingStatus : false
                listingPOExpired = androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndBoolean ? listingEnumListingStatusTRANSACTEDNotEqualsListingPOListingStatus : false;
            if((dirtyFlags & 0x28L) != 0) {
                if(listingPOSold) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(listingPOExpired) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                listingPOSoldViewVISIBLEViewGONE = listingPOSold ? android.view.View.VISIBLE : android.view.View.GONE;
                listingPOExpiredViewVISIBLEViewGONE = listingPOExpired ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The background goes to all three cards, hidden ones included, when it changes or on a
        // full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutChatListingDefault.setBackground(background);
            this.layoutChatListingExpired.setBackground(background);
            this.layoutChatListingSold.setBackground(background);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The listing goes to every card whichever one is visible, so switching visibility
            // later needs no fresh data.
            this.layoutChatListingDefault.setListingPO(listingPO);
            this.layoutChatListingExpired.setListingPO(listingPO);
            this.layoutChatListingSold.setListingPO(listingPO);
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxListingPOLiveIndViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(listingPOExpiredViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(listingPOSoldViewVISIBLEViewGONE);
        }
        // Runs any pending child bindings now, so the cards show the values just pushed within
        // this same pass.
        executeBindingsOn(layoutChatListingDefault);
        executeBindingsOn(layoutChatListingExpired);
        executeBindingsOn(layoutChatListingSold);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChatListingDefault
        flag 1 (0x2L): layoutChatListingExpired
        flag 2 (0x4L): layoutChatListingSold
        flag 3 (0x8L): listingPO
        flag 4 (0x10L): background
        flag 5 (0x20L): null
        flag 6 (0x40L): sold ? View.VISIBLE : View.GONE
        flag 7 (0x80L): sold ? View.VISIBLE : View.GONE
        flag 8 (0x100L): listingPO.liveInd ? View.VISIBLE : View.GONE
        flag 9 (0x200L): listingPO.liveInd ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !(listingPO.liveInd) ? listingPO.listingStatus == TRANSACTED : false
        flag 11 (0x800L): !(listingPO.liveInd) ? listingPO.listingStatus == TRANSACTED : false
        flag 12 (0x1000L): !(listingPO.liveInd) ? listingPO.listingStatus != TRANSACTED : false
        flag 13 (0x2000L): !(listingPO.liveInd) ? listingPO.listingStatus != TRANSACTED : false
        flag 14 (0x4000L): expired ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): expired ? View.VISIBLE : View.GONE
    flag mapping end*/
}
