/*
 * Shows one listing in a grid cell from three variables. A ListingPO fills the header, price, room
 * and bathroom texts, the photo and the video icon, and two Booleans control the check box's
 * visibility and checked state. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under the lock and applies only the view
 * groups whose masks they hit.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One listing in the grid of results: its photo, header, price and rooms; in select mode a check box shows whether it is picked.
 */
public class GridItemListingBindingImpl extends GridItemListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every view in the ten slots is found through its binding
        // tag, which is why the constructor clears the tag on each one.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GridItemListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridItemListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1-9 go to the base class fields and slot 0 is the root. The count of 0 means
        // nothing is observed, so changes inside a ListingPO show only after setListingPO is
        // called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkbox.setTag(null);
        this.ivListingPhoto.setTag(null);
        this.ivVideoViewing.setTag(null);
        this.layoutLastSeen.setTag(null);
        this.layoutRooms.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits every mask in executeBindings (0xc, 0x9 and 0xa), so the first
                // pass writes all bound views.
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
        // Ids 128, 129 and 163 route to the three setters, and any other id returns false. A value
        // of the wrong type fails its cast.
        if (128 == variableId) {
            setIsSelectMode((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelectMode(@Nullable java.lang.Boolean IsSelectMode) {
        // Bit 0x1 reaches only the 0x9 mask, so toggling select mode changes the check box's
        // visibility without rewriting texts or reloading the photo.
        this.mIsSelectMode = IsSelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // Bit 0x2 reaches only the 0xa mask. For example, setIsSelected(true) makes the flags 0x2,
        // and executeBindings then only checks the box.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        // Bit 0x4 reaches only the 0xc mask, which rewrites the four texts, reloads the photo and
        // resets the video icon.
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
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
        java.lang.Boolean isSelectMode = mIsSelectMode;
        java.lang.Boolean isSelected = mIsSelected;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String listingPOListingHeader = null;
        java.lang.String listingPOAskingPriceLabel = null;
        java.lang.String listingPORoomsNumber = null;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOListingPhoto = null;
        // 0xc is 0x8 | 0x4, so the listing is read on a full invalidate or a new ListingPO. A null
        // ListingPO leaves all five strings null, and they are bound as null.
        if ((dirtyFlags & 0xcL) != 0) {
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
        boolean listingPOAllowVideoViewing = false;
        // The video flag starts false, so a null ListingPO hides ivVideoViewing.
        if ((dirtyFlags & 0xcL) != 0 && listingPO != null) {
                // read listingPO.allowVideoViewing()
                listingPOAllowVideoViewing = listingPO.allowVideoViewing();
        }
        // safeUnbox turns a null Boolean into false, so an unset isSelectMode hides the check box
        // and an unset isSelected leaves it unchecked.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectMode = ViewDataBinding.safeUnbox(isSelectMode);
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroomNumber);
            // The photo string goes to the app's DataBindingAdapter.loadImage unchanged, null
            // included.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOListingPhoto);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivVideoViewing.setVisibility(listingPOAllowVideoViewing ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x9 is 0x8 | 0x1 and 0xa is 0x8 | 0x2, so visibility and checked state are each
        // rewritten only when their own variable or a full invalidate is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            this.checkbox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectMode ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelectMode
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): listingPO
        flag 3 (0x8L): null
    flag mapping end*/
}
