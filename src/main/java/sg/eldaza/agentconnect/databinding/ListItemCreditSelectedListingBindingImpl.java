/*
 * Binds one ActivateSrxCreditListingPO to a list-item layout. The setter, or setVariable, stores
 * the object, sets a dirty bit and asks for a rebind. executeBindings then reads every field of
 * the listing in one pass, turns the values into text and visibility values, and writes them onto
 * the views. Views are located once in the constructor through mapBindings, which uses the static
 * include and id tables. The row also owns an included tags binding: it receives four boolean
 * flags and is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding. mDirtyFlags is shared between the setter and executeBindings and is
 * only touched while holding the object's lock.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemCreditSelectedListingBindingImpl extends ListItemCreditSelectedListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 is the size of the bindings array and matches the count passed to mapBindings in
        // the public constructor; slots 0 to 10 are the bound views cast in the private
        // constructor, 11 is the include and 12 to 15 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The LinearLayout at slot 6 contains one include of layout_listing_list_tags, and its
        // child binding is stored at slot 11, where the constructor picks it up as mboundView61.
        sIncludes.setIncludes(6, 
            new String[] {"layout_listing_list_tags"},
            new int[] {11},
            new int[] {R.layout.layout_listing_list_tags});
        // These views have ids but no bound expressions; mapBindings puts each one at the given
        // slot, and the constructor hands slots 12 to 15 to the superclass as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_listing_title, 12);
        sViewsWithIds.put(R.id.layout_listing_photo, 13);
        sViewsWithIds.put(R.id.layout_listing_quality, 14);
        sViewsWithIds.put(R.id.layout_price, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Child binding of the included tags layout; invalidation, the pending-work check, the
     * lifecycle owner and execution are all forwarded to it from this class.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding mboundView61;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array with the views and the
     * include binding, which the private constructor then casts into fields.
     */
    public ListItemCreditSelectedListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemCreditSelectedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is reset to null once it has been located, so the layout tags used
        // by mapBindings are not left on the views.
        this.ivListingPhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding) bindings[11];
        // Links the include binding to this one as its container.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Tags root with this binding, so a later DataBindingUtil lookup on root finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their default
        // values even before any listing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views are refreshed in the same pass.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (284 == variableId) {
            setSrxCreditListingPO((sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets dirty bit 0x1 under the lock, notifies property-change listeners with the same id that
     * setVariable accepts, then schedules executeBindings; null is accepted and binds every view
     * to its empty default.
     */
    public void setSrxCreditListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO SrxCreditListingPO) {
        this.mSrxCreditListingPO = SrxCreditListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; if the setter runs during
        // the rest of this method, it sets fresh bits and schedules another pass, so the change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingOwnerCertifiedIndViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingRoomsNumberEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingBathroomNumberEmptyViewGONEViewVISIBLE = 0;
        boolean mSrxCreditListingPORoomsNumberEmpty = false;
        boolean mSrxCreditListingPOBathroomNumberEmpty = false;
        boolean mSrxCreditListingPOIsEXLISTING = false;
        boolean mSrxCreditListingPOAskingPriceLabelEqualsCALL = false;
        int mSrxCreditListingPOXListingIsEXLISTINGJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean mSrxCreditListingPOHasVirtualTour = false;
        java.lang.String mSrxCreditListingPOBathroom = null;
        int mSrxCreditListingPOAskingPriceLabelEqualsCALLJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String mSrxCreditListingPOListingNameForMyListing = null;
        java.lang.String mSrxCreditListingPOAskingPriceLabel = null;
        boolean mSrxCreditListingPOIsFeatured = false;
        boolean mSrxCreditListingPOIsExclusive = false;
        boolean mSrxCreditListingPOHasDroneView = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOOwnerCertifiedInd = false;
        java.lang.String mSrxCreditListingPOQuality = null;
        java.lang.String mSrxCreditListingPOXListingRoomsNumber = null;
        java.lang.String mSrxCreditListingPOXListingBathroomNumber = null;
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO = this.mSrxCreditListingPO;
        java.lang.String mSrxCreditListingPOXListingPhoto = null;

        // Bits 0x1 (new listing) and 0x2 (invalidateAll) both lead to the same full recompute,
        // because there is no per-field dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listing every value keeps its default: the x-listing and
                // owner-certified views become GONE, rooms and bathrooms are hidden because
                // TextUtils.isEmpty counts null as empty, and the price stays VISIBLE because null
                // does not equal "CALL".
                if (mSrxCreditListingPO != null) {
                    // read mSrxCreditListingPO.listingPhoto
                    mSrxCreditListingPOXListingPhoto = mSrxCreditListingPO.getListingPhoto();
                    // read mSrxCreditListingPO.xListingInd
                    mSrxCreditListingPOIsEXLISTING = mSrxCreditListingPO.getXListingInd();
                    // read mSrxCreditListingPO.bathroom
                    mSrxCreditListingPOBathroom = mSrxCreditListingPO.getBathroom();
                    // read mSrxCreditListingPO.hasVirtualTour
                    mSrxCreditListingPOHasVirtualTour = mSrxCreditListingPO.hasVirtualTour();
                    // read mSrxCreditListingPO.listingNameForMyListing
                    mSrxCreditListingPOListingNameForMyListing = mSrxCreditListingPO.getListingNameForMyListing();
                    // read mSrxCreditListingPO.askingPriceLabel()
                    mSrxCreditListingPOAskingPriceLabel = mSrxCreditListingPO.askingPriceLabel();
                    // read mSrxCreditListingPO.isFeatured()
                    mSrxCreditListingPOIsFeatured = mSrxCreditListingPO.isFeatured();
                    // read mSrxCreditListingPO.isExclusive()
                    mSrxCreditListingPOIsExclusive = mSrxCreditListingPO.isExclusive();
                    // read mSrxCreditListingPO.hasDroneView()
                    mSrxCreditListingPOHasDroneView = mSrxCreditListingPO.hasDroneView();
                    // read mSrxCreditListingPO.ownerCertifiedInd
                    androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOOwnerCertifiedInd = mSrxCreditListingPO.getOwnerCertifiedInd();
                    // read mSrxCreditListingPO.quality
                    mSrxCreditListingPOQuality = mSrxCreditListingPO.getQuality();
                    // read mSrxCreditListingPO.roomsNumber
                    mSrxCreditListingPOXListingRoomsNumber = mSrxCreditListingPO.getRoomsNumber();
                    // read mSrxCreditListingPO.bathroomNumber
                    mSrxCreditListingPOXListingBathroomNumber = mSrxCreditListingPO.getBathroomNumber();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mSrxCreditListingPOIsEXLISTING) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read mSrxCreditListingPO.xListingInd ? View.VISIBLE : View.GONE
                if (mSrxCreditListingPOIsEXLISTING) {
                    mSrxCreditListingPOXListingIsEXLISTINGJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    mSrxCreditListingPOXListingIsEXLISTINGJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
                }


            // read TextUtils.equals(mSrxCreditListingPO.askingPriceLabel(), "CALL")
                mSrxCreditListingPOAskingPriceLabelEqualsCALL = android.text.TextUtils.equals(mSrxCreditListingPOAskingPriceLabel, ("CALL"));

            // read TextUtils.isEmpty(mSrxCreditListingPO.roomsNumber)
                mSrxCreditListingPORoomsNumberEmpty = android.text.TextUtils.isEmpty(mSrxCreditListingPOXListingRoomsNumber);
            // read (mSrxCreditListingPO.ownerCertifiedInd) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingOwnerCertifiedIndViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOOwnerCertifiedInd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(mSrxCreditListingPO.bathroomNumber)
                mSrxCreditListingPOBathroomNumberEmpty = android.text.TextUtils.isEmpty(mSrxCreditListingPOXListingBathroomNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(mSrxCreditListingPOAskingPriceLabelEqualsCALL) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mSrxCreditListingPORoomsNumberEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mSrxCreditListingPOBathroomNumberEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.equals(mSrxCreditListingPO.askingPriceLabel(), "CALL") ? View.GONE : View.VISIBLE
                mSrxCreditListingPOAskingPriceLabelEqualsCALLJavaLangObjectNullViewVISIBLEViewGONE = ((mSrxCreditListingPOAskingPriceLabelEqualsCALL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mSrxCreditListingPO.roomsNumber) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingRoomsNumberEmptyViewGONEViewVISIBLE = ((mSrxCreditListingPORoomsNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mSrxCreditListingPO.bathroomNumber) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingBathroomNumberEmptyViewGONEViewVISIBLE = ((mSrxCreditListingPOBathroomNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when one of the two dirty bits was set; otherwise the values
        // already on screen stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo is loaded through the app's DataBindingAdapter.loadImage; for a null
            // listing the value passed is null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivListingPhoto, mSrxCreditListingPOXListingPhoto);
            // The same xListingInd-derived value drives mboundView10 here and mboundView9 below,
            // so the two views always show or hide together.
            this.mboundView10.setVisibility(mSrxCreditListingPOXListingIsEXLISTINGJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingOwnerCertifiedIndViewGONEViewVISIBLE);
            // The four tag flags go to the included binding, which is executed at the end of this
            // method.
            this.mboundView61.setHasDroneView(mSrxCreditListingPOHasDroneView);
            this.mboundView61.setHasVirtualTour(mSrxCreditListingPOHasVirtualTour);
            this.mboundView61.setIsExclusive(mSrxCreditListingPOIsExclusive);
            this.mboundView61.setIsFeatured(mSrxCreditListingPOIsFeatured);
            // The quality string is passed to ListingQualityBar.setQuality as read, and it is null
            // when no listing is set.
            this.mboundView7.setQuality(mSrxCreditListingPOQuality);
            this.mboundView9.setVisibility(mSrxCreditListingPOXListingIsEXLISTINGJavaLangObjectNullViewGONEViewVISIBLE);
            // The text comes from getBathroom, but the visibility on the next line comes from
            // getBathroomNumber, so whether the view shows depends on a different field than its
            // text; tvRooms uses roomsNumber for both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, mSrxCreditListingPOBathroom);
            this.tvBathrooms.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingBathroomNumberEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, mSrxCreditListingPOListingNameForMyListing);
            // The text is still set when the label is "CALL"; only the visibility changes on the
            // next line, so the view holds "CALL" while it is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mSrxCreditListingPOAskingPriceLabel);
            this.tvPrice.setVisibility(mSrxCreditListingPOAskingPriceLabelEqualsCALLJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, mSrxCreditListingPOXListingRoomsNumber);
            this.tvRooms.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMSrxCreditListingPOXListingRoomsNumberEmptyViewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings on every call, even when none of this binding's bits
        // were dirty, so the flags passed above take effect in this same pass.
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
