/*
 * Lays out the additional-information card from a ListingEditPO and a bedroom description.
 * executeBindings reads isCommercial once and uses it to show one set of rows and hide the other,
 * to swap the bathroom label between rest rooms and bathrooms, and to fill the bathroom dropdown
 * from getBathroomString. The bedroom description is bound separately. mDirtyFlags records what
 * changed: 0x1 the description, 0x2 the listing and 0x4 a full invalidation. Nothing is observed,
 * so a change inside a ListingEditPO shows only after setListingEditPO or invalidateAll.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardPostListingAdditionalInfoBindingImpl extends CardPostListingAdditionalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flex_box_layout_floor has an id but no binding expression, so mapBindings finds it by id
        // and stores it at index 11, the last of the twelve slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flex_box_layout_floor, 11);
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    /**
     * The views at indices 1, 3, 5, 7 and 9 have no public field; they are kept here so their
     * visibility or text can be set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public CardPostListingAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root card at 0, ten bound views at 1 to 10 and the id-only floor
        // box at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardPostListingAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            );
        // Clears the tags used to find the bound views; flexBoxLayoutFloor is skipped because it
        // was located by id.
        this.dropdownBathrooms.setTag(null);
        this.dropdownBedrooms.setTag(null);
        this.flexBoxFurnishLevel.setTag(null);
        this.flexBoxLayoutFurnished.setTag(null);
        this.flexBoxOwnerTypes.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which falls inside both the 0x6 and the 0x5 masks,
                // so a full pass recomputes every view.
                mDirtyFlags = 0x4L;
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
        // Only 19 and 160 are accepted, the same ids each setter announces through
        // notifyPropertyChanged; anything else returns false.
        if (19 == variableId) {
            setBedRoomDescription((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setListingEditPO((sg.eldaza.agentconnect.model.api.listing.ListingEditPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBedRoomDescription(@Nullable java.lang.String BedRoomDescription) {
        // Sets only 0x1, so the next pass reruns just the 0x5 branch and updates the bedroom
        // dropdown text.
        this.mBedRoomDescription = BedRoomDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO) {
        // Sets 0x2, which reruns the 0x6 branch: visibilities, the bathroom label and the bathroom
        // text.
        this.mListingEditPO = ListingEditPO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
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
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values.
        java.lang.String bedRoomDescription = mBedRoomDescription;
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO listingEditPO = mListingEditPO;
        java.lang.String listingEditPOBathroomString = null;
        boolean listingEditPOIsCommercial = false;
        boolean safeUnboxListingEditPOIsCommercial = false;
        int listingEditPOIsCommercialViewVISIBLEViewGONE = 0;
        int listingEditPOIsCommercialViewGONEViewVISIBLE = 0;
        java.lang.String listingEditPOIsCommercialLabelRestRoomsLabelBathrooms = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null listing leaves isCommercial false and the bathroom text null, which gives
                // the non-commercial layout with an empty bathroom dropdown.
                if (listingEditPO != null) {
                    // read listingEditPO.isCommercial
                    listingEditPOIsCommercial = listingEditPO.isCommercial();
                    // read listingEditPO.getBathroomString(context)
                    listingEditPOBathroomString = listingEditPO.getBathroomString(getRoot().getContext());
                }

                safeUnboxListingEditPOIsCommercial = androidx.databinding.ViewDataBinding.safeUnbox(listingEditPOIsCommercial);
            if ((dirtyFlags & 0x6L) != 0) {
                if (safeUnboxListingEditPOIsCommercial) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read listingEditPO.isCommercial ? View.VISIBLE : View.GONE
                listingEditPOIsCommercialViewVISIBLEViewGONE = ((safeUnboxListingEditPOIsCommercial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read listingEditPO.isCommercial ? View.GONE : View.VISIBLE
                listingEditPOIsCommercialViewGONEViewVISIBLE = ((safeUnboxListingEditPOIsCommercial) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read listingEditPO.isCommercial ? R.string.label_rest_rooms : R.string.label_bathrooms
                listingEditPOIsCommercialLabelRestRoomsLabelBathrooms = mboundView3.getResources().getString((safeUnboxListingEditPOIsCommercial) ? (R.string.label_rest_rooms) : (R.string.label_bathrooms));
        }

        // Example: with isCommercial true, dropdownBedrooms, flexBoxLayoutFurnished and the rows
        // at 1 and 7 become GONE. flexBoxFurnishLevel, flexBoxOwnerTypes and the rows at 5 and 9
        // become VISIBLE, and mboundView3 shows label_rest_rooms. With false, each of these flips
        // and the label is label_bathrooms.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownBathrooms, listingEditPOBathroomString);
            this.dropdownBedrooms.setVisibility(listingEditPOIsCommercialViewGONEViewVISIBLE);
            this.flexBoxFurnishLevel.setVisibility(listingEditPOIsCommercialViewVISIBLEViewGONE);
            this.flexBoxLayoutFurnished.setVisibility(listingEditPOIsCommercialViewGONEViewVISIBLE);
            this.flexBoxOwnerTypes.setVisibility(listingEditPOIsCommercialViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(listingEditPOIsCommercialViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingEditPOIsCommercialLabelRestRoomsLabelBathrooms);
            this.mboundView5.setVisibility(listingEditPOIsCommercialViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(listingEditPOIsCommercialViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(listingEditPOIsCommercialViewVISIBLEViewGONE);
        }
        // dropdownBedrooms takes its text from the description under 0x5 and its visibility from
        // the listing under 0x6, so a description change alone never alters whether it is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownBedrooms, bedRoomDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bedRoomDescription
        flag 1 (0x2L): listingEditPO
        flag 2 (0x4L): null
    flag mapping end*/
}
