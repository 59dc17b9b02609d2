/*
 * Binds the group transactions summary layout to a GroupTransactionsViewModel, showing its
 * ownership type LiveData in the ownership radio group and its total LiveData in the title.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads and
 * re-registers only the LiveData whose mask is hit, and writes the values to the two views.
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
 * Summary above the group transactions tables: the checked ownership type and how many transactions
 * the search found. Bits 0 and 1 follow the observed LiveData, bit 2 the view model, bit 3 a full
 * rebind.
 */
public class LayoutGroupTransactionsSummaryBindingImpl extends LayoutGroupTransactionsSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array for views found by id; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_ownership_type, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutGroupTransactionsSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, radio group at 1, title at 2, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutGroupTransactionsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 observes the ownership type LiveData and field 1 the total,
        // the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone lies in both masks 0xd and 0xe, so the next
                // bind refreshes both views.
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
        // 316 is the id this binding accepts for its view model; any other id returns false and
        // changes nothing.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in both masks, so a new or null view model re-reads both LiveData and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * fieldId 0 is a change of the LiveData's value; e.g. the total (local field 1) sets 1L << 1 =
     * 0x2, and returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData sets its own dirty bit (its local field id).
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-bind sets fresh bits and is
            // bound on the next pass, not lost.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.OwnershipType viewModelOwnershipTypeGetValue = null;
        java.lang.Integer viewModelTotalGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.OwnershipType> viewModelOwnershipType = null;
            if (viewModel != null) {
                // read viewModel.ownershipType
                viewModelOwnershipType = viewModel.getOwnershipType();
            }
            // With a null view model this passes null, dropping the observer on the old LiveData
            // so it stops marking this binding dirty.
            updateLiveDataRegistration(0, viewModelOwnershipType);
            if (viewModelOwnershipType != null) {
                viewModelOwnershipTypeGetValue = viewModelOwnershipType.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotal = null;
            if (viewModel != null) {
                // read viewModel.total
                viewModelTotal = viewModel.getTotal();
            }
            updateLiveDataRegistration(1, viewModelTotal);
            if (viewModelTotal != null) {
                viewModelTotalGetValue = viewModelTotal.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.radioGroupOwnershipType.setOwnershipType(viewModelOwnershipTypeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.total.getValue() == null ? "" : @string/label_transactions_found(viewModel.total.getValue())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTotalGetValue == null ? ""
                    : getRoot().getContext().getString(R.string.label_transactions_found, viewModelTotalGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownershipType
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
