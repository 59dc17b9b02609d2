/*
 * Concrete binding for the listings CV layout. The constructor resolves the views into a ten-slot
 * array, and changes are tracked as bits in mDirtyFlags. Setters and LiveData callbacks only OR in
 * a bit and request a rebind. executeBindings snapshots and clears the mask under the lock, then
 * recomputes visibility, checked state, enabled state and tab text only for groups whose bits are
 * set. Four view-model LiveData values are registered as local fields 0–3, so their changes
 * re-enter through onFieldChange. Bit 0x40 marks a new view model and bit 0x80 forces everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutCvListingsBindingImpl extends LayoutCvListingsBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are placed at bindings slots 8 and 9, where the
        // constructor reads tvTrackRecord and btnCreateListing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_track_record, 8);
        sViewsWithIds.put(R.id.btn_create_listing, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public LayoutCvListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array, slots 0 to 9, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCvListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the registration indices 0–3 used for the four
        // LiveData values in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each resolved view's tag is cleared; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.switchListing.setTag(null);
        this.tabRent.setTag(null);
        this.tabSale.setTag(null);
        this.tvViewAllListings.setTag(null);
        setRootTag(root);
        // Bit 0x80 is part of every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xa0, 0x90), so the first
        // pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; no bits are lost, because 0x80 alone already selects
                // every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending; no child bindings are checked, since sIncludes is
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes numeric ids 226, 217 and 316 to the typed setters and returns false for any other
        // id; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (226 == variableId) {
            setSaleListings((String) variable);
        }
        else if (217 == variableId) {
            setRentListings((String) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleListings(@Nullable String SaleListings) {
        // Sets bit 0x10, which only mask 0x90 tests, so only tabSale's text is rewritten. Bits
        // accumulate until executeBindings clears them.
        this.mSaleListings = SaleListings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    public void setRentListings(@Nullable String RentListings) {
        // Sets bit 0x20, which only mask 0xa0 tests, so only tabRent's text is rewritten.
        this.mRentListings = RentListings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel ViewModel) {
        // Bit 0x40 is in all four view-model masks (0xc1 to 0xc8), so the next pass rereads every
        // LiveData and moves each registration to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 showListingPlaceholder,
        // 1 isOwnCv, 2 agentCvPO, 3 agentPO. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowListingPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOwnCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentCvPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowListingPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowListingPlaceholder, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id leaves the mask alone and returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwnCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwnCv, int fieldId) {
        // Same pattern for isOwnCv; bit 0x2 selects only mask 0xc2, the mboundView1 visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCvPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCvPO, int fieldId) {
        // Bit 0x4 selects only mask 0xc4, the switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO> ViewModelAgentPO, int fieldId) {
        // Bit 0x8 selects only mask 0xc8, the enabled state of both tabs.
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
        // The mask is read and cleared in one locked step. A setter that runs during this pass
        // sets bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one consistent set of inputs.
        java.lang.String saleListings = mSaleListings;
        java.lang.String rentListings = mRentListings;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO> viewModelAgentPO = null;
        int viewModelShowListingPlaceholderViewGONEViewVISIBLE = 0;
        int viewModelShowListingPlaceholderViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowListingPlaceholderGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue = false;
        java.lang.Boolean viewModelShowListingPlaceholderGetValue = null;
        java.lang.Boolean viewModelIsOwnCvGetValue = null;
        boolean agentCvPOShowListings = false;
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowListingPlaceholder = null;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO agentCvPO = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwnCv = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCvPO = null;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agentPO = null;
        boolean agentPOListingSummaryJavaLangObjectNull = false;
        sg.eldaza.agentconnect.model.api.agent.AgentPO.ListingSummary agentPOListingSummary = null;
        boolean agentPOListingSummarySaleTotalInt0 = false;
        boolean agentPOListingSummaryRentTotalInt0 = false;
        boolean agentPOListingSummaryJavaLangObjectNullAgentPOListingSummarySaleTotalInt0BooleanFalse = false;
        boolean agentPOListingSummaryJavaLangObjectNullAgentPOListingSummaryRentTotalInt0BooleanFalse = false;

        // 0xcf covers bits 0–3, 0x40 and 0x80. Example: a pass after only setSaleListings has mask
        // 0x10, and 0x10 & 0xcf is 0, so no view-model data is read.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showListingPlaceholder
                        viewModelShowListingPlaceholder = viewModel.getShowListingPlaceholder();
                    }
                    // With no view model, null is registered and any earlier LiveData in slot 0
                    // stops being observed.
                    updateLiveDataRegistration(0, viewModelShowListingPlaceholder);


                    if (viewModelShowListingPlaceholder != null) {
                        // read ViewModel.showListingPlaceholder.getValue()
                        viewModelShowListingPlaceholderGetValue = viewModelShowListingPlaceholder.getValue();
                    }


                    // safeUnbox turns null into false, so a missing model or unset value counts as
                    // not showing the placeholder.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowListingPlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListingPlaceholderGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowListingPlaceholderGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Two opposite visibilities. When true, mboundView4, the switch and the
                    // view-all link are GONE and mboundView7 is VISIBLE; when false, the reverse.
                    viewModelShowListingPlaceholderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowListingPlaceholderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelShowListingPlaceholderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowListingPlaceholderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOwnCv
                        viewModelIsOwnCv = viewModel.isOwnCv();
                    }
                    // Slot 1 is watched the same way, so later isOwnCv changes arrive through
                    // onFieldChange as bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsOwnCv);


                    if (viewModelIsOwnCv != null) {
                        // read ViewModel.isOwnCv.getValue()
                        viewModelIsOwnCvGetValue = viewModelIsOwnCv.getValue();
                    }


                    // A null isOwnCv unboxes to false, so mboundView1 ends up GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnCvGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentCvPO
                        viewModelAgentCvPO = viewModel.getAgentCvPO();
                    }
                    // Registering slot 2 means a new AgentCvPO value sets bit 0x4, and only the
                    // switch is rebound.
                    updateLiveDataRegistration(2, viewModelAgentCvPO);


                    if (viewModelAgentCvPO != null) {
                        // read ViewModel.agentCvPO.getValue()
                        agentCvPO = viewModelAgentCvPO.getValue();
                    }


                    // showListings stays false if the model, the LiveData or its value is null,
                    // leaving the switch unchecked.
                    if (agentCvPO != null) {
                        // read ViewModel.agentCvPO.getValue().showListings
                        agentCvPOShowListings = agentCvPO.getShowListings();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentPO
                        viewModelAgentPO = viewModel.getAgentPO();
                    }
                    // Slot 3 tracks the AgentPO LiveData; a new value sets bit 0x8 and rebinds
                    // only the tab enabled states.
                    updateLiveDataRegistration(3, viewModelAgentPO);


                    if (viewModelAgentPO != null) {
                        // read ViewModel.agentPO.getValue()
                        agentPO = viewModelAgentPO.getValue();
                    }


                    if (agentPO != null) {
                        // read ViewModel.agentPO.getValue().listingSummary
                        agentPOListingSummary = agentPO.getListingSummary();
                    }


                    // Records whether a summary exists; without one, both tabs are disabled
                    // further down.
                    agentPOListingSummaryJavaLangObjectNull = (((agentPOListingSummary) != (null)) ? true : false);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(agentPOListingSummaryJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
            // read ViewModel.agentPO.getValue().listingSummary.saleTotal
            if (agentPOListingSummary != null) {
                // Example: saleTotal 3 gives true and tabSale is enabled; saleTotal 0 or a
                // negative value gives false.
                agentPOListingSummarySaleTotalInt0 = (((agentPOListingSummary.getSaleTotal()) > (0)) ? true : false);
            }
            // read ViewModel.agentPO.getValue().listingSummary.rentTotal
            if (agentPOListingSummary != null) {
                // Without the summary this stays false, because agentPOListingSummary is only
                // assigned inside the 0xc8 branch.
                agentPOListingSummaryRentTotalInt0 = (((agentPOListingSummary.getRentTotal()) > (0)) ? true : false);
            }
            if((dirtyFlags & 0xc8L) != 0) {
                // A null summary forces both enable flags to false, whatever the defaults above
                // hold.
                if(agentPOListingSummaryJavaLangObjectNull) {
                        agentPOListingSummaryJavaLangObjectNullAgentPOListingSummarySaleTotalInt0BooleanFalse = agentPOListingSummarySaleTotalInt0;
                        agentPOListingSummaryJavaLangObjectNullAgentPOListingSummaryRentTotalInt0BooleanFalse = agentPOListingSummaryRentTotalInt0;
                }
                else {
                        agentPOListingSummaryJavaLangObjectNullAgentPOListingSummarySaleTotalInt0BooleanFalse = false;
                        agentPOListingSummaryJavaLangObjectNullAgentPOListingSummaryRentTotalInt0BooleanFalse = false;
                }
            }
        // Each write is guarded by its own group mask, so a change to one input touches only the
        // views derived from it.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The list container, the switch and the view-all link share one visibility, and
            // mboundView7 takes the opposite.
            this.mboundView4.setVisibility(viewModelShowListingPlaceholderViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelShowListingPlaceholderViewVISIBLEViewGONE);
            this.switchListing.setVisibility(viewModelShowListingPlaceholderViewGONEViewVISIBLE);
            this.tvViewAllListings.setVisibility(viewModelShowListingPlaceholderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter only changes the switch when its current checked state differs from
            // agentCvPOShowListings.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchListing, agentCvPOShowListings);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A tab is enabled only when its total in the listing summary is above zero.
            this.tabRent.setEnabled(agentPOListingSummaryJavaLangObjectNullAgentPOListingSummaryRentTotalInt0BooleanFalse);
            this.tabSale.setEnabled(agentPOListingSummaryJavaLangObjectNullAgentPOListingSummarySaleTotalInt0BooleanFalse);
        }
        // 0xa0 is the rent bit plus 0x80, so a new view model never rewrites the tab text.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabRent, rentListings);
        }
        // 0x90 is the sale bit plus 0x80; the sale text is rewritten only after setSaleListings or
        // invalidateAll.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabSale, saleListings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showListingPlaceholder
        flag 1 (0x2L): viewModel.isOwnCv
        flag 2 (0x4L): viewModel.agentCvPO
        flag 3 (0x8L): viewModel.agentPO
        flag 4 (0x10L): saleListings
        flag 5 (0x20L): rentListings
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
