/*
 * Keeps the included header's criteria in step with the view model's selectedCriteria LiveData.
 * Setting the model, a change of that LiveData or invalidateAll each raise a bit in mDirtyFlags
 * and schedule a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * selectedCriteria, re-registers the observer on it and pushes its current value into the header.
 * The header is a contained binding, so invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to it, and its pass runs after this binding's own.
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
 * The selected criteria, expanded, above its transactions. Bit 0 follows viewModel.selectedCriteria,
 * bit 1 the view model, bit 2 a full rebind.
 */
public class LayoutWatchlistTransactionsCriteriaAllBindingImpl extends LayoutWatchlistTransactionsCriteriaAllBinding {

    /**
     * Describes the header include: slot 1 of the bindings array, placed inside the view at index
     * 0 and inflated from the expanded criteria list item layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: root layout, included header and transactions list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"list_item_watchlist_main_listing_criteria_expanded"},
            new int[] {1},
            new int[] {R.layout.list_item_watchlist_main_listing_criteria_expanded});
        // Maps the list's view id to slot 2 so mapBindings can find it by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_transactions, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a three-element array in the slot order set up in the
     * static block.
     */
    public LayoutWatchlistTransactionsCriteriaAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutWatchlistTransactionsCriteriaAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the selectedCriteria LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.databinding.ListItemWatchlistMainListingCriteriaExpandedBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only to locate it while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        // Registers the header so rebinds and lifecycle changes reach it through this binding.
        setContainedBinding(this.layoutHeader);
        setRootTag(root);
        // Forces a first full pass so the header gets a value even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: bit 2 alone passes the 0x7 mask in
                // executeBindings, so everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The header's bindings are separate from this one's, so it must be invalidated as well.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so callers checking this binding see
        // both.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is handled; any other id changes nothing and returns
        // false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model itself as replaced, so the next pass reads selectedCriteria
            // from the new instance.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed LiveData changes; for example a new selectedCriteria value arrives as
     * local field 0 with fieldId 0, sets bit 0x1 and returns true so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData sets its own dirty bit (its local field id).
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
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
            // Copying and resetting under the lock means a change arriving mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO viewModelSelectedCriteriaGetValue = null;

        // All three bits lead to the same work, since the header's criteria depends on the model,
        // the LiveData and a full rebind alike.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO> viewModelSelectedCriteria = null;
            if (viewModel != null) {
                // read viewModel.selectedCriteria
                viewModelSelectedCriteria = viewModel.getSelectedCriteria();
            }
            // Runs even when the LiveData is null, so the observer moves to the current model's
            // LiveData and any earlier one is dropped.
            updateLiveDataRegistration(0, viewModelSelectedCriteria);
            if (viewModelSelectedCriteria != null) {
                viewModelSelectedCriteriaGetValue = viewModelSelectedCriteria.getValue();
            }
            // A null model, or a LiveData without a value, passes null to the header.
            this.layoutHeader.setCriteria(viewModelSelectedCriteriaGetValue);
        }
        // Runs after the criteria is set, so the header renders the value from this same pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCriteria
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
