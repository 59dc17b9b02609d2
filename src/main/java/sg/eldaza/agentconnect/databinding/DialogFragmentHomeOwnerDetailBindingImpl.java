/*
 * Drives the home-owner detail dialog from a HomeOwnerDetailViewModel. A listing card is shown
 * only when listingPO holds a value, a featured-listing button appears when that listing has a
 * free FL slot, and notifiedHomeOwner switches between two groups of text. Three included
 * bindings, the listing item and the certified and sponsor success layouts, are created with this
 * binding, share its lifecycle owner and invalidation, and get their data from it. Each pass
 * pushes values into the includes first and then runs them, so the includes bind against the
 * values just set. Bits in mDirtyFlags choose which reads and view updates a pass performs: 0x1
 * certified include, 0x2 listingPO, 0x4 notifiedHomeOwner, 0x8 sponsor include, 0x10 new view
 * model, 0x20 full invalidation.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFragmentHomeOwnerDetailBindingImpl extends DialogFragmentHomeOwnerDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots cover all bound, included and id-only views. Position 1, the LinearLayout,
        // holds the certified and sponsor layouts in slots 8 and 9; position 4, the
        // RelativeLayout, holds the listing item in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"layout_publish_listing_success_certified", "layout_publish_listing_success_sponsor"}
            , new int[] {8, 9}
            , new int[] {R.layout.layout_publish_listing_success_certified,
                R.layout.layout_publish_listing_success_sponsor});
        sIncludes.setIncludes(4
            , new String[] {"list_item_listing"}
            , new int[] {7}
            , new int[] {R.layout.list_item_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDirectToDashboard has no expression, so it is found by id and put in slot 10.
        sViewsWithIds.put(R.id.tvDirectToDashboard, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Binding of the listing item inside mboundView4. It has no public field, so only this class
     * feeds it the listing.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemListingBinding mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentHomeOwnerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentHomeOwnerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots match onFieldChange cases 0 to 3; array slots 5, 8, 9 and 10 become the
        // button, the two includes and tvDirectToDashboard.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessCertifiedBinding) bindings[8]
            , (sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessSponsorBinding) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[10]
            );
        this.btnFeaturedListing.setTag(null);
        // Registers the include as a child of this binding, so its work is driven from this
        // binding's passes.
        setContainedBinding(this.layoutCertified);
        setContainedBinding(this.layoutSponsor);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (sg.eldaza.agentconnect.databinding.ListItemListingBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every view-updating mask below. Each include is invalidated too, so
                // the next pass rebuilds everything.
                mDirtyFlags = 0x20L;
        }
        mboundView41.invalidateAll();
        layoutCertified.invalidateAll();
        layoutSponsor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since executeBindings runs the includes as
        // well.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (layoutCertified.hasPendingBindings()) {
            return true;
        }
        if (layoutSponsor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 316 is accepted, the same id setViewModel reports; any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read both LiveData values and hand the new view
            // model to both includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so each include's LiveData is observed under the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        layoutCertified.setLifecycleOwner(lifecycleOwner);
        layoutSponsor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 are the certified and sponsor includes; 1 and 2 are listingPO and
        // notifiedHomeOwner. No mask in executeBindings tests 0x1 or 0x8, so a change from an
        // include only reaches the executeBindingsOn calls at the end of a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCertified((sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessCertifiedBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListingPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingPO>) object, fieldId);
            case 2 :
                return onChangeViewModelNotifiedHomeOwner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutSponsor((sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessSponsorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCertified(sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessCertifiedBinding LayoutCertified, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingPO> ViewModelListingPO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifiedHomeOwner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotifiedHomeOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSponsor(sg.eldaza.agentconnect.databinding.LayoutPublishListingSuccessSponsorBinding LayoutSponsor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes made during the pass set fresh bits and are
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingPO> viewModelListingPO = null;
        sg.eldaza.agentconnect.model.api.listing.ListingPO viewModelListingPOGetValue = null;
        boolean viewModelListingPOJavaLangObjectNull = false;
        boolean viewModelListingPOIsFLSlotAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailable = false;
        int viewModelListingPOJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotifiedHomeOwner = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewGONEViewVISIBLE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel viewModel = mViewModel;

        // 0x36 joins the listingPO mask 0x32 and the notifiedHomeOwner mask 0x34. Both contain
        // 0x10 and 0x20, so a new view model or full invalidation re-reads both values.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.listingPO
                        viewModelListingPO = viewModel.getListingPO();
                    }
                    // Moves the slot 1 observer onto the listingPO LiveData just read; with no
                    // view model the slot is left unobserved.
                    updateLiveDataRegistration(1, viewModelListingPO);


                    if (viewModelListingPO != null) {
                        // read ViewModel.listingPO.getValue()
                        viewModelListingPOGetValue = viewModelListingPO.getValue();
                    }


                    // read ViewModel.listingPO.getValue() == null
                    viewModelListingPOJavaLangObjectNull = (viewModelListingPOGetValue) == (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelListingPOJavaLangObjectNull) {
                            // Bits 0x40 to 0x2000 are set only in the local copy and record which
                            // side of each visibility choice was taken. The copy is discarded
                            // after the pass, so these bits never reach mDirtyFlags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // isFLSlotAvailable stays false when there is no listing, so the featured
                    // button is hidden whenever the card is.
                    if (viewModelListingPOGetValue != null) {
                        // read ViewModel.listingPO.getValue().isFLSlotAvailable
                        viewModelListingPOIsFLSlotAvailable = viewModelListingPOGetValue.isFLSlotAvailable();
                    }


                    // the listing section is hidden while no listing is loaded
                    viewModelListingPOJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelListingPOJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailable = ViewDataBinding.safeUnbox(viewModelListingPOIsFLSlotAvailable);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Example: a listing with a free slot gives card VISIBLE and button VISIBLE,
                    // and a null listing gives card GONE and button GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.notifiedHomeOwner
                        viewModelNotifiedHomeOwner = viewModel.getNotifiedHomeOwner();
                    }
                    updateLiveDataRegistration(2, viewModelNotifiedHomeOwner);


                    // read ViewModel.notifiedHomeOwner.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValue = ViewDataBinding.safeUnbox((viewModelNotifiedHomeOwner != null) ? (viewModelNotifiedHomeOwner.getValue()) : (null));
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // The two results are always opposite. Notified shows mboundView6 and hides
                    // mboundView2 and mboundView3; not notified does the reverse.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnFeaturedListing.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelListingPOIsFLSlotAvailableViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelListingPOJavaLangObjectNullViewGONEViewVISIBLE);
            // Hands the listing, possibly null, to the listing item binding, which applies it when
            // executeBindingsOn runs below.
            this.mboundView41.setListingPO(viewModelListingPOGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both includes receive the whole view model, but only when it is replaced or
            // everything is invalidated.
            this.layoutCertified.setViewModel(viewModel);
            this.layoutSponsor.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotifiedHomeOwnerGetValueViewVISIBLEViewGONE);
        }
        // Includes run on every pass, whatever bits were set, and only after this pass has pushed
        // setListingPO and setViewModel into them.
        executeBindingsOn(mboundView41);
        executeBindingsOn(layoutCertified);
        executeBindingsOn(layoutSponsor);
    }
}
