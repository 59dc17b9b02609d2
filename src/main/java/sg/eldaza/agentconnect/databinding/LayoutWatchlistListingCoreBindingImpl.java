/*
 * Fills a listing card from a ListingPO. setListingPO and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits under the lock, reads every
 * displayed value from the listing, and writes the texts, the photo and three visibilities to the
 * views. The constructor first resolves the layout's views into a twelve-slot array, keeps the
 * ones that lack public fields in private fields, clears their tags, and calls invalidateAll so
 * the first pass always binds. No observable fields are tracked, so only a new listing or an
 * invalidation causes work.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutWatchlistListingCoreBindingImpl extends LayoutWatchlistListingCoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the last-seen row is registered by id. Its view goes to slot 11, which the
        // constructor passes on as layoutLastSeen.
        sViewsWithIds.put(R.id.layout_last_seen, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because slot 10 may hold no view. The constructor binds the divider only when one
     * is present.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public LayoutWatchlistListingCoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 12 is the number of slots mapBindings fills, so every index the private constructor
        // reads, 0 through 11, must stay below it.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatchlistListingCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reacts to anything. The
        // slots pair with the parent's parameters in order: for example, slot 8 becomes
        // tvBathrooms and slot 3 becomes tvPrice.
        super(bindingComponent, roots[0], 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags do not remain
        // on the views after setup.
        this.card.setTag(null);
        this.ivListingPhoto.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The divider keeps its own binding and is not reached by this binding's executeBindings.
        this.mboundView11 = (bindings[10] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[10]) : null;
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Associates this binding with its root views so a later bind on the same root can find
        // it.
        setRootTag(roots);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // all of those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies inside the 0x3 mask that executeBindings
                // tests, so the next pass rewrites every view even when no listing has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 is the id under which this layout knows listingPO, the same id passed to
        // notifyPropertyChanged. Any other id leaves the listing unchanged and returns false.
        if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the pass that sees 0x1 reads the new listing.
     * requestRebind schedules executeBindings instead of running it immediately.
     */
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and field changes never mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock means a setListingPO call made during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listingPODisplaySizePsf = null;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        java.lang.String listingPOFormattedActualDatePosted = null;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOBathroom = null;
        int tvPriceVisibility = 0;
        int tvBathroomsVisibility = 0;
        int tvRoomsVisibility = 0;
        java.lang.String listingPOListingName = null;
        java.lang.String listingPOAskingPriceLabel = null;
        java.lang.String listingPOListingDescription = null;
        java.lang.String listingPORoomsNumber = null;
        java.lang.String listingPOListingPhoto = null;
        boolean textUtilsIsEmptyListingPOBathroomNumber = false;
        boolean textUtilsIsEmptyListingPORoomsNumber = false;

        // 0x1 means a new listing and 0x2 means a full invalidation. Either one recomputes all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listing every string stays null. TextUtils.isEmpty(null) is true, so
                // rooms and bathrooms go GONE. TextUtils.equals(null, "CALL") is false, so the
                // price stays VISIBLE with no text.
                if (listingPO != null) {
                    // read listingPO.getDisplaySizePsf()
                    listingPODisplaySizePsf = listingPO.getDisplaySizePsf();
                    // read listingPO.getFormattedActualDatePosted(getRoot().getContext())
                    listingPOFormattedActualDatePosted = listingPO.getFormattedActualDatePosted(getRoot().getContext());
                    // read listingPO.getBathroomNumber()
                    listingPOBathroomNumber = listingPO.getBathroomNumber();
                    // read listingPO.getBathroom()
                    listingPOBathroom = listingPO.getBathroom();
                    // read listingPO.getListingName()
                    listingPOListingName = listingPO.getListingName();
                    // read listingPO.askingPriceLabel()
                    listingPOAskingPriceLabel = listingPO.askingPriceLabel();
                    // read listingPO.getListingDescription(getRoot().getContext())
                    listingPOListingDescription = listingPO.getListingDescription(getRoot().getContext());
                    // read listingPO.getRoomsNumber()
                    listingPORoomsNumber = listingPO.getRoomsNumber();
                    // read listingPO.getListingPhoto()
                    listingPOListingPhoto = listingPO.getListingPhoto();
                }


                // read TextUtils.isEmpty(listingPOBathroomNumber)
                textUtilsIsEmptyListingPOBathroomNumber = android.text.TextUtils.isEmpty(listingPOBathroomNumber);
                // read TextUtils.isEmpty(listingPORoomsNumber)
                textUtilsIsEmptyListingPORoomsNumber = android.text.TextUtils.isEmpty(listingPORoomsNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyListingPOBathroomNumber) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyListingPORoomsNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.equals(listingPOAskingPriceLabel, "CALL")
                boolean textUtilsEqualsListingPOAskingPriceLabelCall = android.text.TextUtils.equals(listingPOAskingPriceLabel, "CALL");
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsEqualsListingPOAskingPriceLabelCall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.equals(listingPOAskingPriceLabel, "CALL") ? View.GONE : View.VISIBLE
                tvPriceVisibility = (textUtilsEqualsListingPOAskingPriceLabelCall) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(listingPOBathroomNumber) ? View.GONE : View.VISIBLE
                tvBathroomsVisibility = (textUtilsIsEmptyListingPOBathroomNumber) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(listingPORoomsNumber) ? View.GONE : View.VISIBLE
                tvRoomsVisibility = (textUtilsIsEmptyListingPORoomsNumber) ? android.view.View.GONE : android.view.View.VISIBLE;



        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo goes through the app's DataBindingAdapter.loadImage and receives null when
            // there is no listing.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOListingPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listingPOListingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, listingPODisplaySizePsf);
            // The posted date and the description come from getters that take the root view's
            // Context, so they are recomputed on every pass that binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, listingPOFormattedActualDatePosted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroom);
            // Visibility follows getBathroomNumber(), while the text shown comes from
            // getBathroom(). For example, a null or empty bathroom number hides the view whatever
            // getBathroom() returns.
            this.tvBathrooms.setVisibility(tvBathroomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabel);
            // The price is hidden only when the label equals "CALL" exactly, with case counted.
            // "CALL" gives GONE, while "call" or "1,000,000" gives VISIBLE.
            this.tvPrice.setVisibility(tvPriceVisibility);
            // Rooms shows the same string that decides its visibility, so an empty rooms value is
            // hidden rather than shown blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            this.tvRooms.setVisibility(tvRoomsVisibility);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingPO
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(listingPORoomsNumber) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(listingPORoomsNumber) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.equals(listingPOAskingPriceLabel, "CALL") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.equals(listingPOAskingPriceLabel, "CALL") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(listingPOBathroomNumber) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(listingPOBathroomNumber) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
