/*
 * Binds a ListingPO to a listing preview card: the name, photo, price, rooms and bathrooms texts,
 * a quality bar and an included tags row. setListingPO sets dirty bit 0x1 and invalidateAll sets
 * 0x2. Whenever either bit is set, executeBindings reads every ListingPO value in one block and
 * then writes all the views. The included tags layout has its own binding; this class invalidates
 * it, counts its pending work, passes it the lifecycle owner, and runs it at the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class ListItemPreviewMyListingBindingImpl extends ListItemPreviewMyListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots cover the 8 views of this layout plus the included tags layout, which is
        // placed inside the view in slot 4 and whose binding goes to slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_listing_list_tags"},
            new int[] {8},
            new int[] {R.layout.layout_listing_list_tags});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding mboundView41;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar mboundView5;

    public ListItemPreviewMyListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings creates the included layout's binding while it fills the slots, so slot 8
        // holds a binding object rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemPreviewMyListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivListingPhoto.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding) bindings[8];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit and also invalidates the included binding, because its
                // values are pushed from this binding's pass.
                mDirtyFlags = 0x2L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since it is executed from this
        // binding's pass.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 163 is handled; any other id returns false and leaves the state
        // untouched.
        if (163 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setListingPO call made during
        // the update sets 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String listingPOListingName = null;
        java.lang.String listingPOGetQualityGetQuality = null;
        java.lang.String listingPOAskingPriceLabelAskingPriceLabel = null;
        boolean listingPOIsExclusive = false;
        boolean listingPOAskingPriceLabelEqualsStringCALL = false;
        int listingPOAskingPriceLabelEqualsStringCALLViewGONEViewVISIBLE = 0;
        java.lang.String listingPOGetBathroomNumber = null;
        boolean listingPOGetBathroomNumberIsEmpty = false;
        int listingPOGetBathroomNumberIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String listingPOGetRoomsNumber = null;
        boolean listingPOGetRoomsNumberIsEmpty = false;
        int listingPOGetRoomsNumberIsEmptyViewGONEViewVISIBLE = 0;
        boolean listingPOIsFeatured = false;
        boolean listingPOHasVirtualTour = false;
        java.lang.String listingPOGetBathroom = null;
        java.lang.String listingPOGetListingPhoto = null;
        boolean listingPOHasDroneView = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listingPO every string stays null and every flag stays false. The
                // checks below then hide rooms and bathrooms, show the price view with no text,
                // and clear all four tags.
                if (listingPO != null) {
                    // read listingPO.listingName
                    listingPOListingName = listingPO.getListingName();
                    // read listingPO.askingPriceLabel()
                    listingPOAskingPriceLabelAskingPriceLabel = listingPO.askingPriceLabel();
                    // read listingPO.getBathroomNumber()
                    listingPOGetBathroomNumber = listingPO.getBathroomNumber();
                    // read listingPO.featured
                    listingPOIsFeatured = listingPO.isFeatured();
                    // read listingPO.getRoomsNumber()
                    listingPOGetRoomsNumber = listingPO.getRoomsNumber();
                    // read listingPO.getBathroom()
                    listingPOGetBathroom = listingPO.getBathroom();
                    // read listingPO.getListingPhoto()
                    listingPOGetListingPhoto = listingPO.getListingPhoto();
                    // read listingPO.hasVirtualTour
                    listingPOHasVirtualTour = listingPO.hasVirtualTour();
                    // read listingPO.getQuality()
                    listingPOGetQualityGetQuality = listingPO.getQuality();
                    // read listingPO.hasDroneView
                    listingPOHasDroneView = listingPO.hasDroneView();
                    // read listingPO.exclusive
                    listingPOIsExclusive = listingPO.isExclusive();
                }
                // read TextUtils.equals(listingPO.askingPriceLabel(), "CALL")
                listingPOAskingPriceLabelEqualsStringCALL = TextUtils.equals(listingPOAskingPriceLabelAskingPriceLabel, "CALL");
                // read TextUtils.isEmpty(listingPO.getBathroomNumber())
                listingPOGetBathroomNumberIsEmpty = TextUtils.isEmpty(listingPOGetBathroomNumber);
                // read TextUtils.isEmpty(listingPO.getRoomsNumber())
                listingPOGetRoomsNumberIsEmpty = TextUtils.isEmpty(listingPOGetRoomsNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOAskingPriceLabelEqualsStringCALL) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOGetBathroomNumberIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOGetRoomsNumberIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.equals(listingPO.askingPriceLabel(), "CALL") ? View.GONE : View.VISIBLE
                listingPOAskingPriceLabelEqualsStringCALLViewGONEViewVISIBLE = ((listingPOAskingPriceLabelEqualsStringCALL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(listingPO.getBathroomNumber()) ? View.GONE : View.VISIBLE
                listingPOGetBathroomNumberIsEmptyViewGONEViewVISIBLE = ((listingPOGetBathroomNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(listingPO.getRoomsNumber()) ? View.GONE : View.VISIBLE
                listingPOGetRoomsNumberIsEmptyViewGONEViewVISIBLE = ((listingPOGetRoomsNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOGetListingPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listingPOListingName);
            // The four tag flags are pushed into the included binding through its setters, which
            // mark it dirty; it is updated when it runs below.
            this.mboundView41.setHasDroneView(listingPOHasDroneView);
            this.mboundView41.setHasVirtualTour(listingPOHasVirtualTour);
            this.mboundView41.setIsExclusive(listingPOIsExclusive);
            this.mboundView41.setIsFeatured(listingPOIsFeatured);
            // The quality string is passed to the ListingQualityBar unchanged.
            this.mboundView5.setQuality(listingPOGetQualityGetQuality);
            // The text comes from getBathroom() but the visibility comes from getBathroomNumber(),
            // so an empty bathroom number hides the view whatever getBathroom() returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOGetBathroom);
            this.tvBathrooms.setVisibility(listingPOGetBathroomNumberIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabelAskingPriceLabel);
            // TextUtils.equals is exact and accepts null: a label of "CALL" hides the price, while
            // "call", any other text or null keeps it visible.
            this.tvPrice.setVisibility(listingPOAskingPriceLabelEqualsStringCALLViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPOGetRoomsNumber);
            // Rooms use one string for both text and visibility: an empty or null getRoomsNumber()
            // gives GONE, while "3" shows "3".
            this.tvRooms.setVisibility(listingPOGetRoomsNumberIsEmptyViewGONEViewVISIBLE);
        }
        // Runs even when this pass had no dirty bits, so changes set directly on the included
        // binding are still applied.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
