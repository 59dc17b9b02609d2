/*
 * Binds one ListingPO to a featured listing row: a root LinearLayout plus eleven views that the
 * superclass receives in a fixed order. The constructor maps the views by their binding tags,
 * clears those tags and calls invalidateAll, so the first pass writes every bound view even before
 * a listing is set. setListingPO stores the listing, sets flag 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and, when either flag is set,
 * reads the header, price label, rooms, bathrooms and photo urls from the listing and its agent. A
 * null listing or agent leaves those values null when they are written.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A featured listing in the results: its photo, header, price and rooms, and its agent.
 */
public class ListItemListingFeaturedPlusBindingImpl extends ListItemListingFeaturedPlusBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is found by its binding tag rather than by an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemListingFeaturedPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array indexed by binding position: slot 0 is
        // the root layout, and slots 1 to 11 go to the superclass in the order its constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemListingFeaturedPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, once
        // mapBindings has used it.
        this.mboundView0.setTag(null);
        this.btnEnquire.setTag(null);
        this.ivAgencyLogo.setTag(null);
        this.ivAgentPhoto.setTag(null);
        this.ivListingPhoto.setTag(null);
        this.layoutAgentProfile.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutRooms.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is set only here, and it passes every (dirtyFlags &
                // 0x3) check in executeBindings, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including the all-ones value before the constructor finishes, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id must equal the one setListingPO passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller that the variable is not part of this layout.
        if (163 == variableId) {
            // A null passes the cast. An object of another type throws ClassCastException.
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            // ORs its bit so that a flag already pending from invalidateAll survives until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls before a frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed fields, so no field change can apply; false
        // reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh flag and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one listing even if setListingPO runs
        // meanwhile.
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String listingPOListingHeader = null;
        java.lang.String listingPOAskingPriceLabel = null;
        java.lang.String listingPORoomsNumber = null;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOListingPhoto = null;
        // Example: after construction dirty is 0x2 and after setListingPO it is 0x1; 0x2 & 0x3 and
        // 0x1 & 0x3 are both nonzero, so the values are read in either case.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listingPO != null) {
                    // read listingPO.listingHeader
                    listingPOListingHeader = listingPO.getListingHeader();
                    // read listingPO.askingPriceLabel()
                    listingPOAskingPriceLabel = listingPO.askingPriceLabel();
                    // read listingPO.roomsNumber
                    listingPORoomsNumber = listingPO.getRoomsNumber();
                    // read listingPO.bathroomNumber
                    listingPOBathroomNumber = listingPO.getBathroomNumber();
                    // read listingPO.listingPhoto
                    listingPOListingPhoto = listingPO.getListingPhoto();
                }
        }
        java.lang.String listingPOAgentPhoto = null;
        sg.eldaza.agentconnect.model.api.agent.AgentPO listingPOAgentPO = null;
        java.lang.String listingPOAgentPOAgencyLogo = null;
        // The agent photo comes from the listing itself, while agentPO is kept only to reach the
        // agency logo below.
        if ((dirtyFlags & 0x3L) != 0 && listingPO != null) {
                // read listingPO.agentPhoto
                listingPOAgentPhoto = listingPO.getAgentPhoto();
                // read listingPO.agentPO
                listingPOAgentPO = listingPO.getAgentPO();
        }
        // The logo is reached through agentPO, so a listing without an agent leaves it null.
        if ((dirtyFlags & 0x3L) != 0 && listingPOAgentPO != null) {
                // read listingPO.agentPO.agencyLogo
                listingPOAgentPOAgencyLogo = listingPOAgentPO.getAgencyLogo();
        }
        // The texts are set even when their values are null, so reusing the row for a null listing
        // clears the previous texts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroomNumber);
            // The app's DataBindingAdapter.loadImage receives the url as read, which may be null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOListingPhoto);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both agent images are written on the same flags as the texts, so they change
            // together with the listing.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivAgentPhoto, listingPOAgentPhoto);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivAgencyLogo, listingPOAgentPOAgencyLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingPO
        flag 1 (0x2L): null
    flag mapping end*/
}
