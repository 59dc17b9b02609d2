/*
 * Concrete binding for the post listing dialog that keeps the post button, action icon, facilities
 * card and quality bar in step with four LiveData values from PostListingViewModel. Each LiveData
 * is observed under its own local id and only sets its dirty bit when it changes. setViewModel and
 * invalidateAll set broader bits, and executeBindings later re-reads just the values whose own bit
 * or a broad bit is set. Bits 0x1 to 0x8 stand for listingGroup, isBtnEnabled, actionBtnLabel and
 * listingEditPO, 0x10 for a new view model and 0x20 for a full invalidation. Views mapped only by
 * id receive no bound values here.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFragmentPostListingBindingImpl extends DialogFragmentPostListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the eight id-mapped views go to slots 5 through 12, leaving 0 to 4
        // for the root and the four tagged views that receive bound values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ivNonQualityInfo, 6);
        sViewsWithIds.put(R.id.layoutListingInfo, 7);
        sViewsWithIds.put(R.id.layoutPriceAndSpecificInfo, 8);
        sViewsWithIds.put(R.id.layoutListingHeaderAndDesc, 9);
        sViewsWithIds.put(R.id.layoutAdditionalInfo, 10);
        sViewsWithIds.put(R.id.layoutMedia, 11);
        sViewsWithIds.put(R.id.layoutCreditSummary, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar mboundView1;

    public DialogFragmentPostListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-element array with one slot per index used below; the
        // private constructor picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPostListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observed fields, one per LiveData read in executeBindings; the casts map
        // slots to views, so slot 4 is the post button and slot 3 the facilities card.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingAdditionalInfoCard) bindings[10]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingCreditSummaryCard) bindings[12]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingFacilitiesCard) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingHeaderAndDescCard) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingBasicInfoCard) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingMediaCard) bindings[11]
            , (sg.eldaza.agentconnect.view.widget.listing.create.PostListingPriceAndSpecificInfoCard) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Only the tag-mapped views have their lookup tags cleared.
        this.btnPostListing.setTag(null);
        this.ibAction.setTag(null);
        this.layoutFacilities.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind sees every field assigned; it replaces the all-ones
        // initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone satisfies every mask in executeBindings, so all four values are
                // re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so pending work means only this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only accepted variable id; other ids change nothing and return false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-value mask, so a new model forces all four LiveData to
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings. Each
        // handler sets one dirty bit when fieldId is 0, meaning the whole value changed, and
        // returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListingGroup((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingGroup>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelActionBtnLabel((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListingEditPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListingGroup(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingGroup> ViewModelListingGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionBtnLabel(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelActionBtnLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads both the quality string and the features flag, since both come from the
     * same ListingEditPO value.
     */
    private boolean onChangeViewModelListingEditPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> ViewModelListingEditPO, int fieldId) {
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
        synchronized(this) {
            // Flags are snapshotted and zeroed under the lock, so changes that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingGroup> viewModelListingGroup = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBtnEnabled = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelActionBtnLabel = null;
        java.lang.String viewModelActionBtnLabelGetValue = null;
        java.lang.String viewModelListingEditPOGetQualityString = null;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingGroup viewModelListingGroupGetValue = null;
        boolean viewModelIsBtnEnabledGetValue = false;
        boolean isFeaturesApplicableViewModelListingEditPO = false;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = null;
        int viewModelListingGroupEnumListingGroupTRANSACTIONViewGONEViewVISIBLE = 0;
        boolean viewModelListingEditPONoFeaturesFixturesAreasInd = false;
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is listingGroup's own bit plus the new-model and full-invalidation bits;
            // the other three blocks follow the same pattern with 0x32, 0x34 and 0x38.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listingGroup
                    viewModelListingGroup = viewModel.getListingGroup();
                }
                // Registration follows whichever LiveData the current model returns, and
                // observation stops when the model is null.
                updateLiveDataRegistration(0, viewModelListingGroup);


                if (viewModelListingGroup != null) {
                    // read viewModel.listingGroup.getValue()
                    viewModelListingGroupGetValue = viewModelListingGroup.getValue();
                }


                // read viewModel.listingGroup.getValue() == ListingManagementEnum.ListingGroup.TRANSACTION ? View.GONE : View.VISIBLE
                viewModelListingGroupEnumListingGroupTRANSACTIONViewGONEViewVISIBLE = ((viewModelListingGroupGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingGroup.TRANSACTION) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBtnEnabled
                    viewModelIsBtnEnabled = viewModel.isBtnEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsBtnEnabled);


                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value leaves the post button disabled.
                if (viewModelIsBtnEnabled != null) {
                    // read viewModel.isBtnEnabled.getValue()
                    viewModelIsBtnEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsBtnEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionBtnLabel
                    viewModelActionBtnLabel = viewModel.getActionBtnLabel();
                }
                updateLiveDataRegistration(2, viewModelActionBtnLabel);


                if (viewModelActionBtnLabel != null) {
                    // read viewModel.actionBtnLabel.getValue()
                    viewModelActionBtnLabelGetValue = viewModelActionBtnLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listingEditPO
                    viewModelListingEditPO = viewModel.getListingEditPO();
                }
                updateLiveDataRegistration(3, viewModelListingEditPO);


                if (viewModelListingEditPO != null) {
                    // read viewModel.listingEditPO.getValue()
                    viewModelListingEditPOGetValue = viewModelListingEditPO.getValue();
                }


                // With no ListingEditPO value the quality string stays null and the no-features
                // flag stays false, so the facilities card is still treated as applicable.
                if (viewModelListingEditPOGetValue != null) {
                    // read viewModel.listingEditPO.getValue().getQualityString()
                    viewModelListingEditPOGetQualityString = viewModelListingEditPOGetValue.getQualityString();
                    // read viewModel.listingEditPO.getValue().getNoFeaturesFixturesAreasInd()
                    viewModelListingEditPONoFeaturesFixturesAreasInd = viewModelListingEditPOGetValue.getNoFeaturesFixturesAreasInd();
                }


                    // read !viewModel.listingEditPO.getValue().getNoFeaturesFixturesAreasInd()
                    isFeaturesApplicableViewModelListingEditPO = !viewModelListingEditPONoFeaturesFixturesAreasInd;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view update is gated by the same mask as the read that feeds it, so a LiveData
            // that has not changed never touches its view.
            this.btnPostListing.setEnabled(viewModelIsBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPostListing, viewModelActionBtnLabelGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a listingGroup of TRANSACTION hides the action icon, while any other value,
            // or null, shows it.
            this.ibAction.setVisibility(viewModelListingGroupEnumListingGroupTRANSACTIONViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The facilities card gets the inverse of getNoFeaturesFixturesAreasInd through the
            // shared binding adapter, and the quality bar gets the raw quality string, which may
            // be null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setIsFeaturesApplicable(this.layoutFacilities, isFeaturesApplicableViewModelListingEditPO);
            this.mboundView1.setQuality(viewModelListingEditPOGetQualityString);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll overwrites them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
