/*
 * Connects the block's three id-tagged views to the base binding and keeps a listing view model
 * for the screen's own code. mapBindings fills a four-slot array, with the root at 0 and the views
 * named in sViewsWithIds at 1 to 3; the private constructor casts these and passes them up.
 * setViewModel and setVariable record the model and mark it dirty, but executeBindings only takes
 * and clears the flags, so a rebind changes no view.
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
 * The latest transactions under a listing's home value estimate, with the expand and collapse buttons
 * and the list the screen fills. It binds no expression; it holds the listing details view model.
 * Bit 0 is the view model, bit 1 a full rebind.
 */
public class LayoutListingDetailsHomeValueEstimatorTransactionsBindingImpl extends LayoutListingDetailsHomeValueEstimatorTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings puts the view it
        // finds with that id at that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_collapse_transactions, 1);
        sViewsWithIds.put(R.id.btn_expand_transactions, 2);
        sViewsWithIds.put(R.id.list_latest_transactions, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutListingDetailsHomeValueEstimatorTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root linear layout plus the three views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutListingDetailsHomeValueEstimatorTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slots set in sViewsWithIds: the collapse button at 1, the
        // expand button at 2 and the transactions list at 3.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is reset; the other three views were found by id, and their tags are
        // left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a caller setting a variable this layout lacks learns it
        // was not applied.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners still hear of the change, even though no view in this layout reads the model.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, after which hasPendingBindings reports false
            // until a setter or invalidateAll marks the binding dirty again.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
