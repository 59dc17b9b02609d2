/*
 * Keeps a listing summary layout in step with one ListingPO. setListingPO stores the object, marks
 * it dirty and schedules a rebind. executeBindings then reads every displayed value from that
 * object and pushes text and visibility into the views. The setter and executeBindings share the
 * mListingPO field and the mDirtyFlags bit mask, and access to the mask is synchronized on this.
 * The constructor calls invalidateAll last, so the first pass fills every view even before any
 * listing is set. With a null listing, every bound text is null and every view whose visibility is
 * bound here is hidden.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Concrete binding for the listing summary layout; the parent class holds the public view
 * references, which the constructor passes to super by slot index.
 */
public class LayoutListingDetailsBasicBindingImpl extends LayoutListingDetailsBasicBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots, 13 and 14 here, so the
        // constructor can pick them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_rooms, 13);
        sViewsWithIds.put(R.id.iv_video_viewing, 14);
    }
    /**
     * Bound views that have no id of their own; only this class reaches them, through the slots
     * mapBindings filled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, indices 0 to 14, from
     * the layout's tags and the id table above; the private constructor then consumes that array.
     */
    public LayoutListingDetailsBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutListingDetailsBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot feeds which parent field, so a layout change that renumbers
        // slots must be matched here, or a cast can throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // leaves the tag free once setup is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qualityBar.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvCertifiedListing.setTag(null);
        this.tvDisplaySize.setTag(null);
        // Unlike the other views, whose tags are cleared, tvHeader is given the literal tag
        // "main_title", so a lookup by that tag after binding still finds this view.
        this.tvHeader.setTag("main_title");
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Links root to this binding, so a later bind on the same view can return this instance.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // needs every field above to be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listing before setting bit 0x1 under the lock. Repeated calls before the rebind
     * runs merge into one pass, since the bit is ORed in. Passing null is allowed and blanks the
     * views on the next pass.
     */
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id; requestRebind then schedules executeBindings rather
        // than running it immediately.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it in one locked step, so a setter that runs after this point
        // sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listingPOHasClassified = false;
        java.lang.String listingPOAskingPriceLabel = null;
        int listingPOXListingIndViewVISIBLEViewGONE = 0;
        int listingPOHasClassifiedViewVISIBLEViewGONE = 0;
        java.lang.String listingPOQuality = null;
        java.lang.String listingPODisplaySizePsf = null;
        boolean listingPOXListingInd = false;
        java.lang.String listingPOListingHeader = null;
        boolean listingPOOwnerCertifiedInd = false;
        java.lang.String listingPOListingDetailTitle = null;
        int listingPOOwnerCertifiedIndViewVISIBLEViewGONE = 0;
        java.lang.String listingPOBathroom = null;
        boolean listingPOAllowVideoViewing = false;
        java.lang.String listingPOAddress = null;
        java.lang.String listingPORoomsNumber = null;
        boolean textUtilsIsEmptyListingPOAskingPriceLabel = false;
        boolean textUtilsIsEmptyListingPODisplaySizePsf = false;
        boolean textUtilsIsEmptyListingPOBathroom = false;
        boolean textUtilsIsEmptyListingPOAddress = false;
        boolean textUtilsIsEmptyListingPOListingHeader = false;
        boolean textUtilsIsEmptyListingPORoomsNumber = false;
        boolean notTextUtilsIsEmptyListingPOAskingPriceLabel = false;
        boolean notTextUtilsIsEmptyListingPODisplaySizePsf = false;
        boolean notTextUtilsIsEmptyListingPOAddress = false;
        boolean notTextUtilsIsEmptyListingPOListingHeader = false;
        int textUtilsIsEmptyListingPOBathroomViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyListingPORoomsNumberViewGONEViewVISIBLE = 0;
        int listingPOAllowVideoViewingViewVISIBLEViewGONE = 0;
        int notTextUtilsIsEmptyListingPOAskingPriceLabelViewVISIBLEViewGONE = 0;
        int notTextUtilsIsEmptyListingPODisplaySizePsfViewVISIBLEViewGONE = 0;
        int notTextUtilsIsEmptyListingPOAddressViewVISIBLEViewGONE = 0;
        int notTextUtilsIsEmptyListingPOListingHeaderViewVISIBLEViewGONE = 0;
        // Reads the listing once into a local, so the whole pass works from one object even if
        // setListingPO runs in the meantime.
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;

        // 0x3 covers bit 0x1 from setListingPO and bit 0x2 from invalidateAll; either one
        // recomputes every value, because every view here depends only on the listing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listing these reads are skipped, so the strings stay null and the flags
            // stay false; later that hides every view with bound visibility.
            if (listingPO != null) {
                // read listingPO.askingPriceLabel
                listingPOAskingPriceLabel = listingPO.askingPriceLabel();
                // read listingPO.displaySizePsf
                listingPODisplaySizePsf = listingPO.getDisplaySizePsf();
                // read listingPO.bathroom
                listingPOBathroom = listingPO.getBathroom();
                // read listingPO.address
                listingPOAddress = listingPO.getAddress();
                // read listingPO.hasClassified
                listingPOHasClassified = listingPO.hasClassified();
                // read listingPO.getListingDetailTitle(context)
                listingPOListingDetailTitle = listingPO.getListingDetailTitle(getRoot().getContext());
                // read listingPO.getListingHeader()
                listingPOListingHeader = listingPO.getListingHeader();
                // read listingPO.getRoomsNumber()
                listingPORoomsNumber = listingPO.getRoomsNumber();
                // read listingPO.allowVideoViewing
                listingPOAllowVideoViewing = listingPO.allowVideoViewing();
                // read listingPO.quality
                listingPOQuality = listingPO.getQuality();
                // read listingPO.getXListingInd
                listingPOXListingInd = listingPO.getXListingInd();
                // read listingPO.getOwnerCertifiedInd
                listingPOOwnerCertifiedInd = listingPO.getOwnerCertifiedInd();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOHasClassified) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOXListingInd) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= listingPOOwnerCertifiedInd ? 0x20000L : 0x10000L;
            }


            // read TextUtils.isEmpty(listingPO.askingPriceLabel)
            textUtilsIsEmptyListingPOAskingPriceLabel = android.text.TextUtils.isEmpty(listingPOAskingPriceLabel);
            // read TextUtils.isEmpty(listingPO.displaySizePsf)
            textUtilsIsEmptyListingPODisplaySizePsf = android.text.TextUtils.isEmpty(listingPODisplaySizePsf);
            // read TextUtils.isEmpty(listingPO.bathroom)
            textUtilsIsEmptyListingPOBathroom = android.text.TextUtils.isEmpty(listingPOBathroom);
            // read TextUtils.isEmpty(listingPO.address)
            textUtilsIsEmptyListingPOAddress = android.text.TextUtils.isEmpty(listingPOAddress);
            // read listingPO.hasClassified ? View.VISIBLE : View.GONE
            listingPOHasClassifiedViewVISIBLEViewGONE = ((listingPOHasClassified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(listingPO.listingHeader)
            textUtilsIsEmptyListingPOListingHeader = android.text.TextUtils.isEmpty(listingPOListingHeader);
            // read TextUtils.isEmpty(listingPO.getRoomsNumber())
            textUtilsIsEmptyListingPORoomsNumber = android.text.TextUtils.isEmpty(listingPORoomsNumber);
            // read (listingPO.getXListingInd) ? View.VISIBLE : View.GONE
            listingPOXListingIndViewVISIBLEViewGONE = ((listingPOXListingInd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (listingPO.getOwnerCertifiedInd) ? View.VISIBLE : View.GONE
            listingPOOwnerCertifiedIndViewVISIBLEViewGONE = ((listingPOOwnerCertifiedInd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // TextUtils.isEmpty treats null and "" alike, so a missing or blank value hides its
            // view. For example, bathroom "2" with rooms "" leaves tvBathrooms VISIBLE and tvRooms
            // GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyListingPOBathroom) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyListingPORoomsNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingPOAllowVideoViewing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read !TextUtils.isEmpty(listingPO.askingPriceLabel)
            notTextUtilsIsEmptyListingPOAskingPriceLabel = !textUtilsIsEmptyListingPOAskingPriceLabel;
            // read !TextUtils.isEmpty(listingPO.displaySizePsf)
            notTextUtilsIsEmptyListingPODisplaySizePsf = !textUtilsIsEmptyListingPODisplaySizePsf;
            // read TextUtils.isEmpty(listingPO.bathroom) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyListingPOBathroomViewGONEViewVISIBLE = ((textUtilsIsEmptyListingPOBathroom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read !TextUtils.isEmpty(listingPO.address)
            notTextUtilsIsEmptyListingPOAddress = !textUtilsIsEmptyListingPOAddress;
            // read !TextUtils.isEmpty(listingPO.listingHeader)
            notTextUtilsIsEmptyListingPOListingHeader = !textUtilsIsEmptyListingPOListingHeader;
            // read TextUtils.isEmpty(listingPO.getRoomsNumber()) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyListingPORoomsNumberViewGONEViewVISIBLE = ((textUtilsIsEmptyListingPORoomsNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read listingPO.allowVideoViewing ? View.VISIBLE : View.GONE
            listingPOAllowVideoViewingViewVISIBLEViewGONE = ((listingPOAllowVideoViewing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Address, header, price and display size use the negated test, !isEmpty ? VISIBLE :
            // GONE, which gives the same result as the isEmpty ? GONE : VISIBLE form used for
            // bathrooms and rooms.
            if((dirtyFlags & 0x3L) != 0) {
                if(notTextUtilsIsEmptyListingPOAskingPriceLabel) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notTextUtilsIsEmptyListingPODisplaySizePsf) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notTextUtilsIsEmptyListingPOAddress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notTextUtilsIsEmptyListingPOListingHeader) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read !TextUtils.isEmpty(listingPO.askingPriceLabel) ? View.VISIBLE : View.GONE
            notTextUtilsIsEmptyListingPOAskingPriceLabelViewVISIBLEViewGONE = ((notTextUtilsIsEmptyListingPOAskingPriceLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(listingPO.displaySizePsf) ? View.VISIBLE : View.GONE
            notTextUtilsIsEmptyListingPODisplaySizePsfViewVISIBLEViewGONE = ((notTextUtilsIsEmptyListingPODisplaySizePsf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(listingPO.address) ? View.VISIBLE : View.GONE
            notTextUtilsIsEmptyListingPOAddressViewVISIBLEViewGONE = ((notTextUtilsIsEmptyListingPOAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(listingPO.listingHeader) ? View.VISIBLE : View.GONE
            notTextUtilsIsEmptyListingPOListingHeaderViewVISIBLEViewGONE = ((notTextUtilsIsEmptyListingPOListingHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every value below comes from the same snapshot. Each text view with bound visibility has
        // that visibility derived from the same string it shows, so a hidden view also holds null
        // or empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView10.setVisibility(listingPOHasClassifiedViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(listingPOAllowVideoViewingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingPOAddress);
            this.mboundView2.setVisibility(notTextUtilsIsEmptyListingPOAddressViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingPOListingHeader);
            this.mboundView3.setVisibility(notTextUtilsIsEmptyListingPOListingHeaderViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(listingPOXListingIndViewVISIBLEViewGONE);
            // The quality string is passed on as is, including null when there is no listing; how
            // it is shown is left to ListingQualityBar.
            this.qualityBar.setQuality(listingPOQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroom);
            this.tvBathrooms.setVisibility(textUtilsIsEmptyListingPOBathroomViewGONEViewVISIBLE);
            this.tvCertifiedListing.setVisibility(listingPOOwnerCertifiedIndViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisplaySize, listingPODisplaySizePsf);
            this.tvDisplaySize.setVisibility(notTextUtilsIsEmptyListingPODisplaySizePsfViewVISIBLEViewGONE);
            // The title is built with the root view's Context on every full pass. tvHeader has no
            // bound visibility, so an empty title does not change whether it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            this.tvPrice.setVisibility(notTextUtilsIsEmptyListingPOAskingPriceLabelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            this.tvRooms.setVisibility(textUtilsIsEmptyListingPORoomsNumberViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
