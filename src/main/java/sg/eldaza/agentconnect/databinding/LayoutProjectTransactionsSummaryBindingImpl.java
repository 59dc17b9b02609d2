/*
 * Shows a project's name in the title view and its ownership type in the radio group, reading both
 * from LiveData on the transactions view model. Setting the view model raises bit 2 and schedules
 * a rebind. Each pass then fetches the two LiveData, registers them as observed local fields 0 and
 * 1, and writes their current values to the views. When either LiveData emits, onFieldChange
 * raises only its own bit, so the next pass refreshes only that view. The external-link button is
 * mapped but gets no binding here.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Summary above a project's transactions: the project's name and the checked ownership type. Bits 0
 * and 1 follow the observed LiveData, bit 2 the view model, bit 3 a full rebind.
 */
public class LayoutProjectTransactionsSummaryBindingImpl extends LayoutProjectTransactionsSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places these three views at indexes 1 to 3 and the root at index 0, which is
        // why it is asked for four slots.
        sViewsWithIds.put(R.id.btn_external_link, 1);
        sViewsWithIds.put(R.id.radio_group_ownership_type, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProjectTransactionsSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutProjectTransactionsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes the ownership-type LiveData and slot 1
        // observes the project-name LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set. Both read masks below include it, so a full rebind fetches,
                // registers and writes both values.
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
        // 316 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model makes the pass fetch and re-register
            // both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData sets its own dirty bit (its local field id).
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class to request a rebind. For example, a project-name
            // emission arrives as local field 1 with field id 0, sets 1L << 1 = 0x2, and only the
            // title is rewritten.
            return true;
        }
        // Any other slot or field id is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both blocks below work on the same view model.
        sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.OwnershipType viewModelOwnershipTypeGetValue = null;
        java.lang.String viewModelProjectNameGetValue = null;

        // 0xd is bits 0, 2 and 3: an ownership emission, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.OwnershipType> viewModelOwnershipType = null;
            if (viewModel != null) {
                // read viewModel.ownershipType
                viewModelOwnershipType = viewModel.getOwnershipType();
            }
            // This is called even when the LiveData is null, so observation of a previous model's
            // LiveData ends when the model is cleared or replaced.
            updateLiveDataRegistration(0, viewModelOwnershipType);
            if (viewModelOwnershipType != null) {
                viewModelOwnershipTypeGetValue = viewModelOwnershipType.getValue();
            }
        }
        // 0xe is bits 1, 2 and 3. For example, flags of 0x1 give 0x1 & 0xe = 0, so the project
        // name is neither re-read nor re-registered.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProjectName = null;
            if (viewModel != null) {
                // read viewModel.projectName
                viewModelProjectName = viewModel.getProjectName();
            }
            updateLiveDataRegistration(1, viewModelProjectName);
            if (viewModelProjectName != null) {
                viewModelProjectNameGetValue = viewModelProjectName.getValue();
            }
        }
        // Both values are read before either view is written. A null view model or an unset
        // LiveData passes null to the view.
        if ((dirtyFlags & 0xdL) != 0) {
            this.radioGroupOwnershipType.setOwnershipType(viewModelOwnershipTypeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelProjectNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownershipType
        flag 1 (0x2L): viewModel.projectName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
