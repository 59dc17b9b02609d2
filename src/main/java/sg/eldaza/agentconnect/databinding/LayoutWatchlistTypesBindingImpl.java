/*
 * Mirrors the view model's watchlistTypes LiveData into the selected state of the listings and
 * transactions buttons. Setting the model, a change of that LiveData or invalidateAll raise bits
 * in mDirtyFlags and schedule a rebind. executeBindings takes and clears the flags under the lock,
 * re-registers the observer on the current LiveData and sets each button's selected state from
 * whether the list contains its type.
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
 * What a criteria watches: each button is selected while its watchlist type is chosen. Bit 0
 * follows viewModel.watchlistTypes, bit 1 the view model, bit 2 a full rebind.
 */
public class LayoutWatchlistTypesBindingImpl extends LayoutWatchlistTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps the two button ids to slots 1 and 2; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_type_listings, 1);
        sViewsWithIds.put(R.id.btn_type_transactions, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWatchlistTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from root in that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutWatchlistTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the watchlistTypes LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed while mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which passes the 0x7 mask and forces both buttons to be
                // recomputed.
                mDirtyFlags = 0x4L;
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
        // Only the view model's variable id is handled; any other id is ignored and false is
        // returned.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new model, so the next pass reads watchlistTypes from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * A change of the watchlistTypes LiveData comes in as local field 0 with fieldId 0, sets bit
     * 0x1 and returns true so a rebind is scheduled; anything else is ignored.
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
            // Copying and resetting under the lock keeps a change made during the pass from being
            // lost; it triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel viewModel = mViewModel;
        java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.WatchlistType> viewModelWatchlistTypesGetValue = null;

        // Every bit leads to the same recomputation of both buttons.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.WatchlistType>> viewModelWatchlistTypes = null;
            if (viewModel != null) {
                // read viewModel.watchlistTypes
                viewModelWatchlistTypes = viewModel.getWatchlistTypes();
            }
            // Runs even with a null LiveData so the observer follows the current model and any
            // earlier one is dropped.
            updateLiveDataRegistration(0, viewModelWatchlistTypes);
            if (viewModelWatchlistTypes != null) {
                // The value may be null before the model posts a list.
                viewModelWatchlistTypesGetValue = viewModelWatchlistTypes.getValue();
            }
            // read viewModel.watchlistTypes.getValue().contains(WatchlistType.LISTINGS / TRANSACTIONS); a null list selects neither
            this.btnTypeListings.setSelected(viewModelWatchlistTypesGetValue != null
                    && viewModelWatchlistTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.WatchlistType.LISTINGS));
            // Example: a list holding only TRANSACTIONS leaves listings unselected and selects
            // transactions; an empty list selects neither.
            this.btnTypeTransactions.setSelected(viewModelWatchlistTypesGetValue != null
                    && viewModelWatchlistTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.WatchlistType.TRANSACTIONS));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.watchlistTypes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
