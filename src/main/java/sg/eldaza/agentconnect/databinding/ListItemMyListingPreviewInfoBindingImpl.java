/*
 * Binds a ListingPO and two Boolean switches to a selectable listing preview row of sixteen
 * id-mapped views under a root LinearLayout. Each setter stores its value, sets its own flag (0x1
 * disableSelection, 0x2 isSelected, 0x4 listingPO) and requests a rebind, while invalidateAll sets
 * 0x8. executeBindings takes and clears the flags under the lock and updates only the views whose
 * inputs changed: the checkbox for isSelected, the checkbox container's visibility for
 * disableSelection, and four text views for the listing. Null Booleans are read as false, and a
 * null listing writes null texts.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class ListItemMyListingPreviewInfoBindingImpl extends ListItemMyListingPreviewInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot that the view with this id takes in the bindings array. The
        // constructor's casts depend on these slots, so adding or reordering a view means changing
        // both places.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.iv_listing_photo, 2);
        sViewsWithIds.put(R.id.layout_checkbox, 3);
        sViewsWithIds.put(R.id.layout_listing_photo, 4);
        sViewsWithIds.put(R.id.layout_listing_quality, 5);
        sViewsWithIds.put(R.id.layout_listing_title, 6);
        sViewsWithIds.put(R.id.layout_non_quality_photo, 7);
        sViewsWithIds.put(R.id.layout_non_quality_photo_counts, 8);
        sViewsWithIds.put(R.id.layout_price, 9);
        sViewsWithIds.put(R.id.tv_bathrooms, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.tv_non_quality_count, 12);
        sViewsWithIds.put(R.id.tv_non_quality_label, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_rooms, 15);
        sViewsWithIds.put(R.id.view_checkbox, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemMyListingPreviewInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root layout at 0, which has no id entry, and the sixteen id-mapped
        // views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemMyListingPreviewInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[16]
            );
        // The root is found by its binding tag, and that tag is cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three setter bits and is part of every mask (0x9, 0xa,
                // 0xc), so a full invalidate rewrites every group of views.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the three variables returns false and changes no state.
        if (BR.disableSelection == variableId) {
            // A null is stored as is and later unboxed as false. A non-Boolean object throws
            // ClassCastException.
            setDisableSelection((Boolean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.listingPO == variableId) {
            setListingPO((ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisableSelection(@Nullable Boolean DisableSelection) {
        this.mDisableSelection = DisableSelection;
        synchronized(this) {
            // Each setter ORs only its own bit, so several setters called before one pass are all
            // applied in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disableSelection);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    public void setListingPO(@Nullable ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listingPO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read once into locals, so one pass sees a single consistent set of
        // values.
        java.lang.Boolean disableSelection = mDisableSelection;
        java.lang.Boolean isSelected = mIsSelected;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String listingPOListingName = null;
        java.lang.String listingPOAskingPriceLabel = null;
        java.lang.String listingPORooms = null;
        java.lang.String listingPOBathroom = null;
        // Starts at 0, which is View.VISIBLE, but it is written to a view only after the 0x9 check
        // below has assigned it.
        int disableSelectionViewGONEViewVISIBLE = 0;

        // 0xc is the listing bit 0x4 plus 0x8. Example: after only setListingPO, dirty is 0x4; 0x4
        // & 0xc is nonzero, so the texts are read, while 0x4 & 0x9 and 0x4 & 0xa are 0, so the
        // checkbox and its container stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {

                if (listingPO != null) {
                    // read listingPO.listingName
                    listingPOListingName = listingPO.getListingName();
                    // read listingPO.askingPriceLabel()
                    listingPOAskingPriceLabel = listingPO.askingPriceLabel();
                    // read listingPO.rooms
                    listingPORooms = listingPO.getRooms();
                    // read listingPO.bathroom
                    listingPOBathroom = listingPO.getBathroom();
                }
        }
        // safeUnbox turns a null Boolean into false, so a null or false disableSelection gives
        // VISIBLE and only true gives GONE. The next step sets the checkbox under mask 0xa (0x2
        // plus 0x8), also reading a null isSelected as false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read disableSelection ? View.GONE : View.VISIBLE
                disableSelectionViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(disableSelection)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
        // Only the layoutCheckbox container's visibility changes here. The checkbox's checked
        // state is set separately above from isSelected.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.layoutCheckbox.setVisibility(disableSelectionViewGONEViewVISIBLE);
        }
        // tvHeader gets getListingName(), and tvRooms and tvBathrooms get getRooms() and
        // getBathroom(). All four are null when no listing is set.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORooms);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disableSelection
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): listingPO
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
