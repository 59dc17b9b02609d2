/*
 * Binds a SponsorListingViewModel to a layout whose root frame holds a loading include and a
 * linear container. The container holds a create button and three includes: draft, existing and
 * templates. Changes to four LiveData properties of the view model, and to the view model itself,
 * are recorded as bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads
 * only the properties whose bits are set, and writes visibilities and child variables from them.
 * Each include is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding, so the whole tree refreshes in one pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * The loading include and the content container are driven by the same status test with opposite
 * results: one is VISIBLE while the other is INVISIBLE.
 */
public class LayoutCommunityHyperTargetBindingImpl extends LayoutCommunityHyperTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // mapBindings fills seven slots. Slot 0 is the root frame, and it contains the loading
        // include, which lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading"},
            new int[] {6},
            new int[] {R.layout.layout_loading});
        // Slot 1 is the linear container. It contains the draft, existing and templates includes,
        // which land in slots 3, 4 and 5 in the order the arrays list them.
        sIncludes.setIncludes(1, 
            new String[] {"layout_community_hyper_target_draft", "layout_community_hyper_target_existing", "layout_community_hyper_target_templates"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_community_hyper_target_draft, R.layout.layout_community_hyper_target_existing, R.layout.layout_community_hyper_target_templates});
        // With no id table, views reach the bindings array only through the slot indexes set up by
        // the include table and layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetDraftBinding mboundView11;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetExistingBinding mboundView12;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetTemplatesBinding mboundView13;

    public LayoutCommunityHyperTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into a 7-element array indexed as described in
        // sIncludes; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the LiveData registration ids 0 to 3 used in
        // executeBindings, so adding another observed property would need this raised. Slot 2
        // becomes btnCreateHyperTarget.
        super(bindingComponent, root, 4
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            );
        // Clearing the tags removes the markers used during mapping from the bound views.
        this.btnCreateHyperTarget.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (sg.eldaza.agentconnect.databinding.LayoutLoadingBinding) bindings[6];
        // Records this binding as the container of the loading include, so that include's rebind
        // requests are routed through this binding; the same is done for each include below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetDraftBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetExistingBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetTemplatesBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        // setRootTag ties this binding to the root view so it can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, not every bit. 0x20 lies inside every mask that executeBindings tests
     * (0x31, 0x32, 0x34, 0x38 and 0x30), so the next pass re-reads every property and rewrites
     * every view. The includes are invalidated too, before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewHyperTargetTemplatePO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>) object, fieldId);
            case 1 :
                return onChangeViewModelExistingHyperTargetTemplatePO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowNoTemplateCreateNewTargetButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMainStatus((androidx.lifecycle.LiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets dirty bit 0x1. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelNewHyperTargetTemplatePO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> ViewModelNewHyperTargetTemplatePO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which belongs to the existing template.
     */
    private boolean onChangeViewModelExistingHyperTargetTemplatePO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> ViewModelExistingHyperTargetTemplatePO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which belongs to the create-button flag.
     */
    private boolean onChangeViewModelIsShowNoTemplateCreateNewTargetButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowNoTemplateCreateNewTargetButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which belongs to mainStatus.
     */
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.LiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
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
        // Snapshot and clear happen under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> viewModelNewHyperTargetTemplatePOGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> viewModelExistingHyperTargetTemplatePOGetValue = null;
        androidx.lifecycle.LiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatusGetValue = null;
        int viewModelMainStatusOLOADINGNEXTLISTITEMViewVISIBLEViewINVISIBLE = 0;
        sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO viewModelExistingHyperTargetTemplatePOGetValueCasted = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowNoTemplateCreateNewTargetButtonGetValue = null;
        java.lang.Boolean viewModelIsShowNoTemplateCreateNewTargetButtonGetValue1 = null;
        int viewModelNewHyperTargetTemplatePOGetValueViewGONEViewVISIBLE = 0;
        int viewModelExistingHyperTargetTemplatePOGetValueViewGONEViewVISIBLE = 0;
        // A local copy, so the whole pass reads from one model even if setViewModel runs
        // meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValue1 = false;
        sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO viewModelNewHyperTargetTemplatePOGetValueCasted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewHyperTargetTemplatePOGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExistingHyperTargetTemplatePOGetValue = false;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValueCasted = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValueViewGONEViewVISIBLE = 0;
        int viewModelMainStatusOLOADINGNEXTLISTITEMViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelMainStatusOLOADINGNEXTLISTITEM = false;

        // 0x3f covers bits 0 to 5, every tracked input.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newHyperTargetTemplatePO
                        viewModelNewHyperTargetTemplatePOGetValue = viewModel.getNewHyperTargetTemplatePO();
                    }
                    // Moves the id-0 observer to the current LiveData, or drops it when the model
                    // is null. This has to happen before the value is read, so that later changes
                    // come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelNewHyperTargetTemplatePOGetValue);


                    if (viewModelNewHyperTargetTemplatePOGetValue != null) {
                        // read viewModel.newHyperTargetTemplatePO.getValue()
                        viewModelNewHyperTargetTemplatePOGetValueCasted = viewModelNewHyperTargetTemplatePOGetValue.getValue();
                    }


                    // Any non-null template means VISIBLE. A null value, or a missing model, means
                    // GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewHyperTargetTemplatePOGetValue = (viewModelNewHyperTargetTemplatePOGetValueCasted) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNewHyperTargetTemplatePOGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModelNewHyperTargetTemplatePO.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelNewHyperTargetTemplatePOGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNewHyperTargetTemplatePOGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.existingHyperTargetTemplatePO
                        viewModelExistingHyperTargetTemplatePOGetValue = viewModel.getExistingHyperTargetTemplatePO();
                    }
                    // Same steps under id 1. The unwrapped value is kept, because the existing
                    // include receives it below.
                    updateLiveDataRegistration(1, viewModelExistingHyperTargetTemplatePOGetValue);


                    if (viewModelExistingHyperTargetTemplatePOGetValue != null) {
                        // read viewModel.existingHyperTargetTemplatePO.getValue()
                        viewModelExistingHyperTargetTemplatePOGetValueCasted = viewModelExistingHyperTargetTemplatePOGetValue.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelExistingHyperTargetTemplatePOGetValue = (viewModelExistingHyperTargetTemplatePOGetValueCasted) != (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExistingHyperTargetTemplatePOGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModelExistingHyperTargetTemplatePO.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelExistingHyperTargetTemplatePOGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExistingHyperTargetTemplatePOGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowNoTemplateCreateNewTargetButton
                        viewModelIsShowNoTemplateCreateNewTargetButtonGetValue = viewModel.isShowNoTemplateCreateNewTargetButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowNoTemplateCreateNewTargetButtonGetValue);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value hides btnCreateHyperTarget with GONE.
                    if (viewModelIsShowNoTemplateCreateNewTargetButtonGetValue != null) {
                        // read viewModel.isShowNoTemplateCreateNewTargetButton.getValue()
                        viewModelIsShowNoTemplateCreateNewTargetButtonGetValue1 = viewModelIsShowNoTemplateCreateNewTargetButtonGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNoTemplateCreateNewTargetButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNoTemplateCreateNewTargetButtonGetValue1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModelIsShowNoTemplateCreateNewTargetButton.getValue() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatusGetValue = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(3, viewModelMainStatusGetValue);


                    if (viewModelMainStatusGetValue != null) {
                        // read viewModel.mainStatus.getValue()
                        viewModelMainStatusGetValueCasted = viewModelMainStatusGetValue.getValue();
                    }


                    // Enum identity test. A null status is false, which gives loading INVISIBLE
                    // and container VISIBLE.
                    viewModelMainStatusOLOADINGNEXTLISTITEM = (viewModelMainStatusGetValueCasted) == (sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMainStatusOLOADINGNEXTLISTITEM) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(!viewModelMainStatusOLOADINGNEXTLISTITEM) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModelMainStatus.getValue() == LOADING_NEXT_LIST_ITEM ? View.VISIBLE : View.INVISIBLE
                    viewModelMainStatusOLOADINGNEXTLISTITEMViewVISIBLEViewINVISIBLE = ((viewModelMainStatusOLOADINGNEXTLISTITEM) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModelMainStatus.getValue() == LOADING_NEXT_LIST_ITEM ? View.INVISIBLE : View.VISIBLE
                    viewModelMainStatusOLOADINGNEXTLISTITEMViewINVISIBLEViewVISIBLE = ((viewModelMainStatusOLOADINGNEXTLISTITEM) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only for the sections whose bits are set, so views whose inputs did
        // not change are left alone.
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnCreateHyperTarget.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoTemplateCreateNewTargetButtonGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView01.setVisibility(viewModelMainStatusOLOADINGNEXTLISTITEMViewVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(viewModelMainStatusOLOADINGNEXTLISTITEMViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView11.getRoot().setVisibility(viewModelNewHyperTargetTemplatePOGetValueViewGONEViewVISIBLE);
        }
        // Only a new model or invalidateAll pushes the model into the draft and templates
        // includes; changes to the LiveData values do not.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView12.getRoot().setVisibility(viewModelExistingHyperTargetTemplatePOGetValueViewGONEViewVISIBLE);
            // May pass null, which is the case whenever the include is hidden.
            this.mboundView12.setHyperTargetTemplatePO(viewModelExistingHyperTargetTemplatePOGetValueCasted);
        }
        // The includes execute after this binding has set their variables and visibilities, so
        // they render with values from this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newHyperTargetTemplatePO
        flag 1 (0x2L): viewModel.existingHyperTargetTemplatePO
        flag 2 (0x4L): viewModel.isShowNoTemplateCreateNewTargetButton
        flag 3 (0x8L): viewModel.mainStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
