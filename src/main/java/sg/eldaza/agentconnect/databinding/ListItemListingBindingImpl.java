/*
 * Binds a ListingPO and two selection flags to the views of a listing list item, including a
 * nested tag-strip binding. Each setter stores its value and sets a dirty bit: 0x1 for
 * show-checkbox, 0x2 for selected and 0x8 for the listing, while 0x10 means everything. It then
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes only the affected values into the views. The included tag binding is kept in step through
 * invalidateAll, hasPendingBindings and setLifecycleOwner, and it gets five tag flags before its
 * own bindings run at the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

/**
 * The private view fields hold bound views that are not passed to the superclass constructor, so
 * only this binding writes to them.
 */
public class ListItemListingBindingImpl extends ListItemListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Binding slots run from 0 to 20. Slot 14, the tags FrameLayout, hosts the included
        // layout_listing_list_tags binding, which is placed in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(14, 
            new String[] {"layout_listing_list_tags"},
            new int[] {18},
            new int[] {R.layout.layout_listing_list_tags});
        // These views have IDs but no binding expressions: mapBindings puts layout_price in slot
        // 19 and layout_last_seen in slot 20, and the superclass receives them as plain layout
        // references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price, 19);
        sViewsWithIds.put(R.id.layout_last_seen, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSizePsf;
    @NonNull
    private final android.widget.FrameLayout layoutTags;
    /**
     * Binding of the included tag layout. It must be invalidated, checked, given the lifecycle
     * owner and executed together with this binding, or the tags would lag behind the listing.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAgentName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvListingHeader;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvXListingInd;
    @NonNull
    private final android.widget.RelativeLayout layoutCertified;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDatePosted;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvNewLaunch;

    public ListItemListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills 21 slots, indexed as declared in
        // sIncludes and sViewsWithIds, for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, so values arrive
        // only through the setters. Each cast takes the slot whose view matches that superclass
        // parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing each bound view's tag drops the marker that was used to locate it during
        // mapBindings.
        this.checkbox.setTag(null);
        this.ivAgentPhoto.setTag(null);
        this.ivListingPhoto.setTag(null);
        this.ivVideoViewing.setTag(null);
        this.layoutListingListItem.setTag(null);
        this.tvSizePsf = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvSizePsf.setTag(null);
        this.layoutTags = (android.widget.FrameLayout) bindings[14];
        this.layoutTags.setTag(null);
        this.mboundView18 = (sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding) bindings[18];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView18);
        this.tvAgentName = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvAgentName.setTag(null);
        this.tvListingHeader = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.tvListingHeader.setTag(null);
        this.tvXListingInd = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvXListingInd.setTag(null);
        this.layoutCertified = (android.widget.RelativeLayout) bindings[6];
        this.layoutCertified.setTag(null);
        this.tvDatePosted = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvDatePosted.setTag(null);
        this.tvDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvDescription.setTag(null);
        this.tvNewLaunch = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvNewLaunch.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Forces a first full bind, so every view gets its value on the next executeBindings even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask that executeBindings tests (0x11, 0x12 and
                // 0x18), so it refreshes all views. Assigning the value instead of OR-ing it also
                // replaces the initial all-ones field value, since 0x10 already covers every bit
                // that is read.
                mDirtyFlags = 0x10L;
        }
        // The nested tag binding is invalidated too, so it rebinds in the same pass.
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has unconsumed dirty bits or if the included
            // one reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable ID to its typed setter, and an unknown ID returns false without
        // changing anything. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (135 == variableId) {
            setIsShowCheckBox((Boolean) variable);
        }
        else if (129 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (128 == variableId) {
            setIsSelectMode((Boolean) variable);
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
    public void setIsShowCheckBox(@Nullable Boolean IsShowCheckBox) {
        this.mIsShowCheckBox = IsShowCheckBox;
        synchronized(this) {
            // Bit 0x1 wakes only the checkbox-visibility branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 wakes only the checkbox checked-state branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsSelectMode(@Nullable Boolean IsSelectMode) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mIsSelectMode = IsSelectMode;
    }
    @Override
    public void setListingPO(@Nullable ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            // Bit 0x8 refreshes every listing-derived view and the tag flags, but leaves the
            // checkbox untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same values
        // even if a setter replaces a field midway.
        java.lang.Boolean isShowCheckBox = mIsShowCheckBox;
        java.lang.Boolean isSelected = mIsSelected;
        ListingPO listingPO = mListingPO;
        AgentPO listingPOAgentPO = null;
        java.lang.String listingPOListingHeader = null;
        java.lang.String listingPOGetFormattedActualDatePosted = null;
        java.lang.String listingPOAgentPhoto = null;
        java.lang.String listingName = null;
        java.lang.String agentPhotoUrl = null;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOListingDescription = null;
        java.lang.String listingPOListingPhoto = null;
        java.lang.String listingPOAgentPOName = null;
        java.lang.String listingPOGetDisplaySizePsf = null;
        java.lang.String listingPORoomsNumber = null;
        java.lang.String listingPOAskingPriceLabel = null;
        int isShowCheckBoxViewVISIBLEViewGONE = 0;
        int listingPONewLaunchIndViewVISIBLEViewINVISIBLE = 0;
        int listingPOAllowVideoViewingViewVISIBLEViewGONE = 0;
        int listingPORoomsNumberEmptyViewGONEViewVISIBLE = 0;
        int listingPOBathroomNumberEmptyViewINVISIBLEViewVISIBLE = 0;
        int listingPOOwnerCertifiedIndViewVISIBLEViewGONE = 0;
        int listingPOXListingIndViewVISIBLEViewGONE = 0;
        boolean listingPONewLaunchInd = false;
        boolean listingPOAllowVideoViewing = false;
        boolean listingPOHasDroneView = false;
        boolean listingPOHasVirtualTour = false;
        boolean listingPOIsTagsMultiline = false;
        boolean listingPOIsFeatured = false;
        boolean listingPOXListingInd = false;
        boolean listingPOIsExclusive = false;
        boolean listingPOOwnerCertifiedInd = false;
        boolean listingPOIsNull = false;
        boolean listingPOBathroomNumberEmpty = false;
        boolean listingPORoomsNumberEmpty = false;
        boolean safeUnboxIsShowCheckBox = false;
        boolean safeUnboxIsSelected = false;

        // Runs when the show-checkbox value changed or on a full invalidation. A null Boolean
        // unboxes to false, which makes the checkbox GONE. Bits 0x100 and 0x80 only record which
        // branch was taken and are not read later.
        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(isShowCheckBox)
            safeUnboxIsShowCheckBox = ViewDataBinding.safeUnbox(isShowCheckBox);
            if ((dirtyFlags & 0x11L) != 0) {
                if (safeUnboxIsShowCheckBox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(isShowCheckBox) ? View.VISIBLE : View.GONE
            isShowCheckBoxViewVISIBLEViewGONE = ((safeUnboxIsShowCheckBox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(isSelected)
            safeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        }
        // With a null listing every getter is skipped, so the texts stay null and all flags stay
        // false. From false it follows that new-launch is INVISIBLE, video, X-listing and
        // certified are GONE, bathrooms is INVISIBLE and rooms is GONE, because null strings count
        // as empty.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listingPO != null) {
                // The posted date and the description are formatted with the root view's Context.
                listingPOGetFormattedActualDatePosted = listingPO.getFormattedActualDatePosted(getRoot().getContext());
                listingName = listingPO.getListingName();
                listingPOAskingPriceLabel = listingPO.askingPriceLabel();
                listingPOIsFeatured = listingPO.isFeatured();
                listingPOGetDisplaySizePsf = listingPO.getDisplaySizePsf();
                listingPOAgentPO = listingPO.getAgentPO();
                listingPOListingDescription = listingPO.getListingDescription(getRoot().getContext());
                listingPOHasDroneView = listingPO.hasDroneView();
                listingPOListingHeader = listingPO.getListingHeader();
                listingPOIsTagsMultiline = listingPO.isTagsMultiline();
                listingPOBathroomNumber = listingPO.getBathroomNumber();
                listingPONewLaunchInd = listingPO.getNewLaunchInd();
                listingPORoomsNumber = listingPO.getRoomsNumber();
                listingPOListingPhoto = listingPO.getListingPhoto();
                listingPOHasVirtualTour = listingPO.hasVirtualTour();
                listingPOAllowVideoViewing = listingPO.allowVideoViewing();
                listingPOXListingInd = listingPO.getXListingInd();
                listingPOOwnerCertifiedInd = listingPO.getOwnerCertifiedInd();
                listingPOIsExclusive = listingPO.isExclusive();
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPONewLaunchInd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPOXListingInd) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPOOwnerCertifiedInd) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read listingPO == null
            listingPOIsNull = (listingPO == null);
            // Bit 0x8000 marks a non-null listing and gates the agent-photo read further down. Bit
            // 0x10000 marks the null case.
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPOIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The agent name stays null when the listing or its agent is missing.
            if (listingPOAgentPO != null) {
                // read listingPO.agentPO.name
                listingPOAgentPOName = listingPOAgentPO.getName();
            }
            // TextUtils.isEmpty treats null and "" alike. For example, a bathroom value of "2"
            // gives VISIBLE, while "" gives INVISIBLE, which keeps its space. An empty rooms value
            // instead gives GONE and collapses.
            listingPOBathroomNumberEmpty = TextUtils.isEmpty(listingPOBathroomNumber);
            // read listingPO.newLaunchInd ? View.VISIBLE : View.INVISIBLE
            listingPONewLaunchIndViewVISIBLEViewINVISIBLE = ((listingPONewLaunchInd) ? (View.VISIBLE) : (View.INVISIBLE));
            listingPORoomsNumberEmpty = TextUtils.isEmpty(listingPORoomsNumber);
            // read listingPO.xListingInd ? View.VISIBLE : View.GONE
            listingPOXListingIndViewVISIBLEViewGONE = ((listingPOXListingInd) ? (View.VISIBLE) : (View.GONE));
            // read listingPO.ownerCertifiedInd ? View.VISIBLE : View.GONE
            listingPOOwnerCertifiedIndViewVISIBLEViewGONE = ((listingPOOwnerCertifiedInd) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPOBathroomNumberEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPORoomsNumberEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (listingPOAllowVideoViewing) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !isEmpty(listingPO.bathroomNumber) ? View.VISIBLE : View.INVISIBLE
            listingPOBathroomNumberEmptyViewINVISIBLEViewVISIBLE = ((!listingPOBathroomNumberEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            // read isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
            listingPORoomsNumberEmptyViewGONEViewVISIBLE = ((listingPORoomsNumberEmpty) ? (View.GONE) : (View.VISIBLE));
            // read listingPO.allowVideoViewing() ? View.VISIBLE : View.GONE
            listingPOAllowVideoViewingViewVISIBLEViewGONE = ((listingPOAllowVideoViewing) ? (View.VISIBLE) : (View.GONE));
        }
        // The agent photo is read only when the listing is non-null, as recorded by bit 0x8000
        // above.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (listingPO != null) {
                // read listingPO.agentPhoto
                listingPOAgentPhoto = listingPO.getAgentPhoto();
            }
        }
        // A null listing yields "" rather than null for the agent photo URL. Otherwise the photo
        // read above is used, and that value may itself be null.
        if ((dirtyFlags & 0x18L) != 0) {
            // read listingPO == null ? "" : listingPO.agentPhoto
            agentPhotoUrl = ((listingPOIsNull) ? ("") : (listingPOAgentPhoto));
        }
        // Each view write is gated by the same mask as the value it uses, so an isSelected change
        // touches only the checked state.
        if ((dirtyFlags & 0x12L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, safeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.checkbox.setVisibility(isShowCheckBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivAgentPhoto.setUrl(agentPhotoUrl);
            DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOListingPhoto);
            this.ivVideoViewing.setVisibility(listingPOAllowVideoViewingViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvSizePsf, listingPOGetDisplaySizePsf);
            // The five tag flags go into the included binding here, before that binding executes
            // at the end of this method.
            this.mboundView18.setHasDroneView(listingPOHasDroneView);
            this.mboundView18.setHasVirtualTour(listingPOHasVirtualTour);
            this.mboundView18.setIsExclusive(listingPOIsExclusive);
            this.mboundView18.setIsFeatured(listingPOIsFeatured);
            this.mboundView18.setIsMultiline(listingPOIsTagsMultiline);
            TextViewBindingAdapter.setText(this.tvAgentName, listingPOAgentPOName);
            TextViewBindingAdapter.setText(this.tvListingHeader, listingPOListingHeader);
            this.tvXListingInd.setVisibility(listingPOXListingIndViewVISIBLEViewGONE);
            this.layoutCertified.setVisibility(listingPOOwnerCertifiedIndViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvDatePosted, listingPOGetFormattedActualDatePosted);
            TextViewBindingAdapter.setText(this.tvDescription, listingPOListingDescription);
            this.tvNewLaunch.setVisibility(listingPONewLaunchIndViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroomNumber);
            this.tvBathrooms.setVisibility(listingPOBathroomNumberEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvHeader, listingName);
            TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            this.tvRooms.setVisibility(listingPORoomsNumberEmptyViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work after its flags were set above, so the tags
        // update in the same pass. This call is made on every pass, even when nothing in this
        // binding was dirty.
        executeBindingsOn(mboundView18);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
