/*
 * Implements ListItemSrxChatListingBinding by spreading one ListingPO over an agent photo, an
 * agent name text and an included listing-info layout. setListingPO sets a dirty bit and requests
 * a rebind. executeBindings then reads the name and photo, using an empty photo URL when the
 * listing is null, and pushes the listing into the included binding. Because the included binding
 * is registered as contained, invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * it, and each pass ends by running its pending bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class ListItemSrxChatListingBindingImpl extends ListItemSrxChatListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 to 3 are this layout's own views, 4 is an optional
        // divider, and 5 is the included listing-info layout that sits inside the LinearLayout at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_srx_chat_listing_info"},
            new int[] {5},
            new int[] {R.layout.layout_srx_chat_listing_info});
        // No view is looked up by id, so every slot comes from binding tags or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutSrxChatListingInfoBinding mboundView12;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.CircleImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ListItemSrxChatListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemSrxChatListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The divider slot may be absent from the layout, in which case this field stays null.
        this.mboundView11 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView12 = (sg.eldaza.agentconnect.databinding.LayoutSrxChatListingInfoBinding) bindings[5];
        // Registering the included binding makes its rebinds follow this binding's.
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x2 marks the fixed setting (the included divider turned off) for
                // reapplying. Because 0x3 also matches 0x2, the listing values are written again
                // too.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so that a full refresh reaches its views
        // too.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 163 is the only one handled, and it is the same id that setListingPO
        // notifies.
        if (163 == variableId) {
            setListingPO((ListingPO) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner, so both bindings share one
        // lifecycle.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String agentPhoto = null;
        java.lang.String listingPOAgentName = null;
        boolean listingPONull = false;
        java.lang.String listingPOAgentPhoto = null;

        // When the listing bit or the invalidate-all bit is set, the agent name is read (it stays
        // null with no listing). Bit 0x8 or 0x4 in the local flags then records which branch of
        // the photo expression applies.
        if (((dirtyFlags & 0x3L) != 0)) {
            if (listingPO != null) {
                // read listingPO.agentName
                listingPOAgentName = listingPO.getAgentName();
            }
            // read listingPO == null
            listingPONull = (listingPO) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(listingPONull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The photo is read only in the non-null branch marked by 0x4, so a null listing never
        // reaches getAgentPhoto.
        if ((dirtyFlags & 0x4L) != 0) {
            if (listingPO != null) {
                // read listingPO.agentPhoto
                listingPOAgentPhoto = listingPO.getAgentPhoto();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read listingPO == null ? "" : listingPO.agentPhoto
            agentPhoto = ((listingPONull) ? ("") : (listingPOAgentPhoto));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listing is handed to the included binding, which fills its own views from it
            // when its bindings run.
            this.mboundView12.setListingPO(listingPO);
            this.mboundView2.setUrl(agentPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingPOAgentName);
        }
        // Only a full invalidation turns the included layout's divider off; a new listing alone
        // does not repeat this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView12.setShowDivider(false);
        }
        // The included binding runs last, so it sees the listing set above in the same pass.
        executeBindingsOn(mboundView12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x2. Bits 0x4 and
     * 0x8 are only ever set in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingPO
        flag 1 (0x2L): null
        flag 2 (0x4L): listingPO == null ? "" : listingPO.agentPhoto, when listingPO is not null
        flag 3 (0x8L): listingPO == null ? "" : listingPO.agentPhoto, when listingPO is null
    flag mapping end*/
}
