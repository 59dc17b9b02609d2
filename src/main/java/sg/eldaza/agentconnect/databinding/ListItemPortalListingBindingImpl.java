/*
 * Fills one portal-listing row from a PortalListingPO and two Boolean switches, and keeps the
 * row's texts and visibilities in step with whichever of the three inputs changed. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, works out texts and visibilities only for the
 * groups whose bits are set, and then writes them to the views. Bit 0x8 is set by invalidateAll,
 * which the constructor calls, so the first pass refreshes every view. mapBindings locates the
 * views once, and final fields hold them.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * mPortalListing, mShowSyncIndicatorLayout and mShowErrorLayout are not declared here, so they are
 * inherited from ListItemPortalListingBinding, which also holds the named public views such as
 * tvPrice and switchSync.
 */
public class ListItemPortalListingBindingImpl extends ListItemPortalListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the view carrying each id at the given slot of the 16-entry bindings
        // array; the constructor then reads slot 14 as the portal link text and slot 15 as the
        // checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_in_portal, 14);
        sViewsWithIds.put(com.mukesh.R.id.checkbox, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView7;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView71;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListItemPortalListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array and must be greater than the highest slot read
        // below, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemPortalListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, so changes reach this binding
        // only through the setters or setVariable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[14]
            );
        this.layoutPortalListing.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 12 holds the root of an included divider layout; when that view is absent the field
        // stays null instead of calling bind. The field named mboundView11 comes from slot 12,
        // while mboundView111 comes from slot 11.
        this.mboundView11 = (bindings[12] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (bindings[13] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switchSync.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvListingAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRooms.setTag(null);
        // Records this binding on the root view, so the same view can later be mapped back to this
        // object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own matches all three masks used in
                // executeBindings (0x9, 0xa and 0xc); any per-variable bits already set would add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also returns true straight after construction, because invalidateAll leaves 0x8 set
        // until the first pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 193 to the listing, 276 to the sync-indicator
        // flag and 263 to the error flag. Unknown ids return false and change nothing. A value of
        // the wrong runtime type fails the cast with ClassCastException, while null passes the
        // cast.
        boolean variableSet = true;
        if (193 == variableId) {
            setPortalListing((sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO) variable);
        }
        else if (276 == variableId) {
            setShowSyncIndicatorLayout((Boolean) variable);
        }
        else if (263 == variableId) {
            setShowErrorLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPortalListing(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO PortalListing) {
        // Bit 0x1 selects the listing-driven group (mask 0x9) in executeBindings. Repeated calls
        // before a pass only set the same bit again, so just the last listing is drawn.
        this.mPortalListing = PortalListing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setShowSyncIndicatorLayout(@Nullable Boolean ShowSyncIndicatorLayout) {
        // Bit 0x2 feeds only the mask 0xa group, which decides whether mboundView7 is visible.
        this.mShowSyncIndicatorLayout = ShowSyncIndicatorLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    public void setShowErrorLayout(@Nullable Boolean ShowErrorLayout) {
        // Bit 0x4 feeds only the mask 0xc group, which decides whether mboundView10 is visible.
        this.mShowErrorLayout = ShowErrorLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step. A setter that runs during this
        // pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is drawn from the same
        // values.
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO portalListing = mPortalListing;
        java.lang.Boolean showSyncIndicatorLayout = mShowSyncIndicatorLayout;
        java.lang.Boolean showErrorLayout = mShowErrorLayout;
        // These defaults are exactly what a null listing produces: the address, price, id, error
        // and date texts stay null, and the bedroom and bathroom counts stay 0.
        java.lang.String address = null;
        int switchSyncVisibility = 0;
        java.lang.String javaLangStringValueOfBedroomsInt = null;
        boolean bedroomsIntGt0 = false;
        java.lang.String portalListingGetError = null;
        int mboundView10Visibility = 0;
        boolean bathroomsIntGt0 = false;
        int tvRoomsVisibility = 0;
        boolean portalListingIsHideSyncIndicator = false;
        int mboundView8Visibility = 0;
        java.lang.String portalListingGetFormattedSrxImportedDateGetContext = null;
        int portalListingBathrooms = 0;
        boolean errorIsEmpty = false;
        java.lang.String portalListingGetId = null;
        java.lang.String javaLangStringValueOfBathroomsInt = null;
        java.lang.String portalListingGetFormattedAskingPrice = null;
        int mboundView111Visibility = 0;
        int mboundView7Visibility = 0;
        boolean formattedSrxImportedDateIsEmpty = false;
        int portalListingBedrooms = 0;
        int tvBathroomsVisibility = 0;
        boolean showSyncIndicatorLayoutUnboxed = false;
        boolean showErrorLayoutUnboxed = false;

        // Mask 0x9 means the listing changed (0x1) or everything was invalidated (0x8). With a
        // null listing the defaults give this result: the sync switch is VISIBLE, the room and
        // bath counts read "0" but are GONE, and the error and imported-date texts are GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                // getFormattedSrxImportedDate and getPortalListingId both take the root view's
                // Context, so their results can depend on that Context as well as on the listing.
                if (portalListing != null) {
                    // read portalListing.hideSyncIndicator
                    portalListingIsHideSyncIndicator = portalListing.isHideSyncIndicator();
                    // read portalListing.address
                    address = portalListing.getAddress();
                    // read portalListing.error
                    portalListingGetError = portalListing.getError();
                    // read portalListing.formattedAskingPrice
                    portalListingGetFormattedAskingPrice = portalListing.getFormattedAskingPrice();
                    // read portalListing.bedrooms
                    portalListingBedrooms = portalListing.getBedrooms();
                    // read portalListing.formattedSrxImportedDate.getContext()
                    portalListingGetFormattedSrxImportedDateGetContext = portalListing.getFormattedSrxImportedDate(getRoot().getContext());
                    // read portalListing.portalListingId.getContext()
                    portalListingGetId = portalListing.getPortalListingId(getRoot().getContext());
                    // read portalListing.bathrooms
                    portalListingBathrooms = portalListing.getBathrooms();
                }


                // read portalListing.hideSyncIndicator ? View.GONE : View.VISIBLE
                switchSyncVisibility = ((portalListingIsHideSyncIndicator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read portalListing.bedrooms > 0
                bedroomsIntGt0 = (androidx.databinding.ViewDataBinding.safeUnbox(portalListingBedrooms)) > 0;
                // read String.valueOf(portalListing.bedrooms)
                javaLangStringValueOfBedroomsInt = java.lang.String.valueOf(portalListingBedrooms);
                // read portalListing.bathrooms > 0
                bathroomsIntGt0 = (androidx.databinding.ViewDataBinding.safeUnbox(portalListingBathrooms)) > 0;
                // read String.valueOf(portalListing.bathrooms)
                javaLangStringValueOfBathroomsInt = java.lang.String.valueOf(portalListingBathrooms);
                // read TextUtils.isEmpty(portalListing.error)
                errorIsEmpty = TextUtils.isEmpty(portalListingGetError);
            if((dirtyFlags & 0x9L) != 0) {
                if(portalListingIsHideSyncIndicator) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bedroomsIntGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bathroomsIntGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(errorIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(portalListing.error) ? View.GONE : View.VISIBLE
                mboundView111Visibility = ((errorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(portalListing.formattedSrxImportedDate)
                formattedSrxImportedDateIsEmpty = TextUtils.isEmpty(portalListingGetFormattedSrxImportedDateGetContext);
            if((dirtyFlags & 0x9L) != 0) {
                if(formattedSrxImportedDateIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read TextUtils.isEmpty(portalListing.formattedSrxImportedDate) ? View.GONE : View.VISIBLE
                mboundView8Visibility = ((formattedSrxImportedDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read portalListing.bathrooms > 0 ? View.VISIBLE : View.GONE
            tvBathroomsVisibility = ((bathroomsIntGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read portalListing.bedrooms > 0 ? View.VISIBLE : View.GONE
            tvRoomsVisibility = ((bedroomsIntGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa means showSyncIndicatorLayout changed (0x2) or there was a full invalidate.
        // safeUnbox turns a null Boolean into false, so mboundView7 is GONE unless the flag is
        // explicitly true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(showSyncIndicatorLayout)
                showSyncIndicatorLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showSyncIndicatorLayout);
            if((dirtyFlags & 0xaL) != 0) {
                if(showSyncIndicatorLayoutUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read showSyncIndicatorLayout ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((showSyncIndicatorLayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means showErrorLayout changed (0x4) or there was a full invalidate. A null flag
        // unboxes to false, which leaves mboundView10 GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(showErrorLayout)
                showErrorLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showErrorLayout);
                // read showErrorLayout ? View.VISIBLE : View.GONE
                mboundView10Visibility = ((showErrorLayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xcL) != 0) {
                if(showErrorLayoutUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // View writes use the same masks as the computations above. A change to showErrorLayout
        // alone (dirtyFlags 0x4) therefore touches only mboundView10 and leaves the listing views
        // as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        // Each view gets its text and its visibility in the same pass. For example, a listing with
        // 2 bathrooms and 0 bedrooms shows tvBathrooms with "2" and hides tvRooms, which still
        // receives the text "0".
        if ((dirtyFlags & 0x9L) != 0) {

            // The error text is set even when it is null or empty. TextUtils.isEmpty treats both
            // the same way, so the visibility computed earlier is GONE and hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, portalListingGetError);
            this.mboundView111.setVisibility(mboundView111Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, portalListingGetId);
            // The imported-date text follows the same rule: a null or empty string is still set,
            // and the view is hidden by the GONE visibility computed from TextUtils.isEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, portalListingGetFormattedSrxImportedDateGetContext);
            this.mboundView8.setVisibility(mboundView8Visibility);
            // The switch is hidden only when the listing reports hideSyncIndicator as true; a null
            // listing leaves it visible.
            this.switchSync.setVisibility(switchSyncVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, javaLangStringValueOfBathroomsInt);
            this.tvBathrooms.setVisibility(tvBathroomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, portalListingGetFormattedAskingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, javaLangStringValueOfBedroomsInt);
            this.tvRooms.setVisibility(tvRoomsVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView7.setVisibility(mboundView7Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portalListing
        flag 1 (0x2L): showSyncIndicatorLayout
        flag 2 (0x4L): showErrorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
