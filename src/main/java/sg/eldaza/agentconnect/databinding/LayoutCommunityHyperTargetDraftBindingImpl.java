/*
 * Binds SponsorListingViewModel to the draft layout: a LinearLayout root that includes a draft
 * card and an estimated-reach panel. The view model's newHyperTargetTemplatePO LiveData is
 * observed under registration id 0. Its current value is unwrapped and handed to the card, while
 * the view model itself goes to the estimated-reach include. Dirty bits record what changed, and
 * executeBindings reads and clears them. The includes are invalidated, given the lifecycle owner
 * and executed along with this binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutCommunityHyperTargetDraftBindingImpl extends LayoutCommunityHyperTargetDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. Slot 0 is the root; the card include lands in slot 1 and the
        // estimated-reach include in slot 2, both inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_community_hyper_target_draft_card", "layout_community_hyper_target_estimated_reach"},
            new int[] {1, 2},
            new int[] {R.layout.layout_community_hyper_target_draft_card, R.layout.layout_community_hyper_target_estimated_reach});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetDraftCardBinding mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetEstimatedReachBinding mboundView02;

    public LayoutCommunityHyperTargetDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData registration, id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetDraftCardBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (sg.eldaza.agentconnect.databinding.LayoutCommunityHyperTargetEstimatedReachBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewHyperTargetTemplatePO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewHyperTargetTemplatePO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> ViewModelNewHyperTargetTemplatePO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes made during the pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO> viewModelNewHyperTargetTemplatePOGetValue = null;
        sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO viewModelNewHyperTargetTemplatePOGetValueCasted = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newHyperTargetTemplatePO
                        viewModelNewHyperTargetTemplatePOGetValue = viewModel.getNewHyperTargetTemplatePO();
                    }
                    // Moves the id-0 observer to the current LiveData, or drops it when the model
                    // is null, before the value is read.
                    updateLiveDataRegistration(0, viewModelNewHyperTargetTemplatePOGetValue);


                    if (viewModelNewHyperTargetTemplatePOGetValue != null) {
                        // read viewModel.newHyperTargetTemplatePO.getValue()
                        viewModelNewHyperTargetTemplatePOGetValueCasted = viewModelNewHyperTargetTemplatePOGetValue.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The card receives null when there is no model or no draft template.
            this.mboundView0.setHyperTargetTemplatePO(viewModelNewHyperTargetTemplatePOGetValueCasted);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView02.setViewModel(viewModel);
        }
        // The includes execute after their variables are set, so they render this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newHyperTargetTemplatePO
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
