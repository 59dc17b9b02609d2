/*
 * Binds a listing card row that nests three included layouts: two portal sections and a
 * preview-info section. Four setters store a selection flag, the listing object, an active flag
 * and a disable-selection flag, and each sets its own dirty bit. executeBindings snapshots and
 * clears the bits, derives labels and visibilities from the listing, pushes values into the child
 * bindings and then runs the children's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach all three children, so the row and its includes refresh and report
 * pending work together.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class ListItemMyListingBindingImpl extends ListItemMyListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 slots cover every mapped view: 0 to 7 are views found by tag, 8 to 10 are the
        // includes and 11 and 12 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The includes sit under the view at index 1, which the constructor stores as card, and
        // take slots 8, 9 and 10 in the order of the names, so the first portal layout fills slot
        // 8.
        sIncludes.setIncludes(1
            , new String[] {"layout_my_listing_portal", "layout_my_listing_portal", "list_item_my_listing_preview_info"}
            , new int[] {8, 9, 10}
            , new int[] {sg.eldaza.agentconnect.R.layout.layout_my_listing_portal, sg.eldaza.agentconnect.R.layout.layout_my_listing_portal, sg.eldaza.agentconnect.R.layout.list_item_my_listing_preview_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no bound expressions, so they are located by id and given
        // slots 11 and 12.
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_action, 11);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.btn_add_featured, 12);
    }

    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 7 is an included divider bound on its own; it is null when the mapped layout has no
     * view in that slot.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemMyListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemMyListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields are the three included bindings, watched as local fields 0, 1 and
        // 2 and routed by onFieldChange.
        super(bindingComponent, root, 3
            , (ClickableTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (LayoutMyListingPortalBinding) bindings[8]
            , (LayoutMyListingPortalBinding) bindings[9]
            , (ListItemMyListingPreviewInfoBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.card.setTag(null);
        // Registering each include as contained ties it to this binding, so its changes reach
        // onFieldChange and its rebinds run through this one.
        setContainedBinding(this.layoutNinetyNine);
        setContainedBinding(this.layoutPg);
        setContainedBinding(this.layoutPreviewInfo);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[7] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[7]) : null;
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRepostedDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; 0x1 to 0x4 mark child changes and 0x8 to 0x40 the
                // four variables.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so a full refresh here also rebinds everything
        // inside the includes.
        layoutNinetyNine.invalidateAll();
        layoutPg.invalidateAll();
        layoutPreviewInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, even when this binding's own flags are clear.
        if (layoutNinetyNine.hasPendingBindings()) {
            return true;
        }
        if (layoutPg.hasPendingBindings()) {
            return true;
        }
        if (layoutPreviewInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter, and that setter reports the same id to
        // notifyPropertyChanged; unknown ids return false and leave all values unchanged.
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else if (90 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setDisableSelection((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setDisableSelection(@Nullable java.lang.Boolean DisableSelection) {
        this.mDisableSelection = DisableSelection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the includes observing under the same lifecycle owner as this row.
        layoutNinetyNine.setLifecycleOwner(lifecycleOwner);
        layoutPg.setLifecycleOwner(lifecycleOwner);
        layoutPreviewInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the three includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNinetyNine((LayoutMyListingPortalBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPg((LayoutMyListingPortalBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPreviewInfo((ListItemMyListingPreviewInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNinetyNine(LayoutMyListingPortalBinding LayoutNinetyNine, int fieldId) {
        // Only a change reported with field id 0 sets the bit; other ids return false and do not
        // mark this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // No view update in executeBindings tests 0x1, 0x2 or 0x4. Setting them makes
                    // hasPendingBindings report true until the next pass, and that pass always
                    // runs the includes' bindings at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPg(LayoutMyListingPortalBinding LayoutPg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPreviewInfo(ListItemMyListingPreviewInfoBinding LayoutPreviewInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a value set during this pass raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Boolean disableSelection = mDisableSelection;
        // Defaults for derived values; each is written to a view only under the same mask that
        // computes it, so an uncomputed default never reaches a view.
        java.lang.String listingPOgetDateExpMyListingPostedDateLabel = null;
        int listingPOgetSponsoredNonNullViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO listingPOgetPGListing = null;
        java.lang.String listingPOgetSponsoredEndDateReminder = null;
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO listingPOgetNinetyNineListing = null;
        java.lang.String listingPOgetDateExpMyListingFooterLabel = null;
        int listingPOIsFLSlotAvailableViewVISIBLEViewGONE = 0;
        int isActiveBooleanValueViewVISIBLEViewGONE = 0;

        // 0x90 is the listing bit 0x10 plus full refresh 0x80. With a null listing every label
        // stays null, the slot flag stays false and the sponsored object stays null, so the views
        // at index 2 and 6 become GONE.
        if ((dirtyFlags & 0x90L) != 0) {
            boolean listingPOIsFLSlotAvailable = false;
            sg.eldaza.agentconnect.model.api.community.CommunityPostListingSponsoredPO listingPOgetSponsored = null;

            if (listingPO != null) {
                // Both labels take the root view's context as an argument.
                listingPOgetDateExpMyListingPostedDateLabel = listingPO.getDateExpMyListingPostedDateLabel(getRoot().getContext());
                listingPOgetPGListing = listingPO.getPGListing();
                listingPOgetSponsored = listingPO.getSponsored();
                listingPOIsFLSlotAvailable = listingPO.isFLSlotAvailable();
                listingPOgetNinetyNineListing = listingPO.getNinetyNineListing();
                listingPOgetDateExpMyListingFooterLabel = listingPO.getDateExpMyListingFooterLabel(getRoot().getContext());
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(listingPOIsFLSlotAvailable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The reminder is read only when a sponsored object exists; otherwise mboundView2 gets
            // null text and is hidden.
            if (listingPOgetSponsored != null) {
                listingPOgetSponsoredEndDateReminder = listingPOgetSponsored.getEndDateReminder(getRoot().getContext());
            }
            listingPOIsFLSlotAvailableViewVISIBLEViewGONE = listingPOIsFLSlotAvailable ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x90L) != 0) {
                if(listingPOgetSponsored != null) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            listingPOgetSponsoredNonNullViewVISIBLEViewGONE = (listingPOgetSponsored != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns a null isActive into false, so an unset flag hides the view at index
            // 3.
            boolean isActiveBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if (isActiveBooleanValue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            isActiveBooleanValueViewVISIBLEViewGONE = isActiveBooleanValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Each portal include gets its own portal object taken from the listing, while the
            // preview include receives the whole listing.
            this.layoutNinetyNine.setPortalListingPO(listingPOgetNinetyNineListing);
            this.layoutPg.setPortalListingPO(listingPOgetPGListing);
            this.layoutPreviewInfo.setListingPO(listingPO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingPOgetSponsoredEndDateReminder);
            this.mboundView2.setVisibility(listingPOgetSponsoredNonNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listingPOgetDateExpMyListingFooterLabel);
            this.mboundView6.setVisibility(listingPOIsFLSlotAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepostedDate, listingPOgetDateExpMyListingPostedDateLabel);
        }
        // 0xc0 is disable-selection 0x40 plus full refresh, and 0x88 is selection 0x8 plus full
        // refresh. After only setIsSelected(true) the flags are 0x8, so only the 0x88 mask matches
        // and only layoutPreviewInfo.setIsSelected runs before the includes rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutPreviewInfo.setDisableSelection(disableSelection);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.layoutPreviewInfo.setIsSelected(isSelected);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView3.setVisibility(isActiveBooleanValueViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings now, after the values pushed above, so the row and
        // its children finish updating in the same pass.
        executeBindingsOn(layoutNinetyNine);
        executeBindingsOn(layoutPg);
        executeBindingsOn(layoutPreviewInfo);
    }
}
