/*
 * Binds the confirmation-sections layout to its view model by observing two LiveData values, the
 * label and the enabled state, and applying them to btnCreateCeaExclusive. Changes are bits in
 * mDirtyFlags. The label sets 0x1, the enabled state 0x2, setViewModel 0x4 and invalidateAll 0x8.
 * executeBindings takes a snapshot of the bits, clears them under the object lock and refreshes
 * only the parts whose mask meets the snapshot. Both masks, 0xd for the label and 0xe for the
 * enabled state, include 0x4 and 0x8, so a new view model or a full invalidation updates both.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ActivityCeaExclusiveConfirmationSectionsBindingImpl extends ActivityCeaExclusiveConfirmationSectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The id map covers slots 2 to 5, while slot 0 (the root)
        // and slot 1 (the button) are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.list_confirmation_details, 5);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;

    public ActivityCeaExclusiveConfirmationSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCeaExclusiveConfirmationSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData observers: slot 0 for the label and slot 1 for the enabled
        // state.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tag that mapBindings used, so app code can use the tag.
        this.btnCreateCeaExclusive.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which is part of both update masks, so the next
                // pass rewrites the label and the enabled state.
                mDirtyFlags = 0x8L;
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
        // Only id 316, the view-model variable, is accepted. Other ids return false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes both LiveData to be re-read and re-registered from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots given to updateLiveDataRegistration. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionButtonLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActionButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionButtonLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionButtonLabel, int fieldId) {
        // Only fieldId 0 sets the label bit. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing in the same lock as the snapshot lets a change that arrives mid-pass set new
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionButtonLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionButtonLabel = null;
        java.lang.Boolean viewModelIsActionButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionButtonEnabled = null;
        sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel viewModel = mViewModel;
        boolean viewModelIsActionButtonEnabledGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined. An enabled-state change alone, 0x2, skips this
            // block because 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.actionButtonLabel
                    viewModelActionButtonLabel = (viewModel != null) ? viewModel.getActionButtonLabel() : null;
                    // Moves the slot 0 observer to the current LiveData, or to null when there is
                    // no view model.
                    updateLiveDataRegistration(0, viewModelActionButtonLabel);


                    if (viewModelActionButtonLabel != null) {
                        // read viewModel.actionButtonLabel.getValue()
                        viewModelActionButtonLabelGetValue = viewModelActionButtonLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActionButtonEnabled
                        viewModelIsActionButtonEnabled = viewModel.isActionButtonEnabled();
                    }
                    // Keeps slot 1 pointed at the current view model's LiveData, so its changes
                    // still set bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsActionButtonEnabled);


                    if (viewModelIsActionButtonEnabled != null) {
                        // read viewModel.isActionButtonEnabled.getValue()
                        viewModelIsActionButtonEnabledGetValue = viewModelIsActionButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActionButtonEnabled.getValue())
                    viewModelIsActionButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionButtonEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the read, so the value written was computed in this pass.
            this.btnCreateCeaExclusive.setEnabled(viewModelIsActionButtonEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label may be null when the view model or its LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateCeaExclusive, viewModelActionButtonLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actionButtonLabel
        flag 1 (0x2L): viewModel.isActionButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
