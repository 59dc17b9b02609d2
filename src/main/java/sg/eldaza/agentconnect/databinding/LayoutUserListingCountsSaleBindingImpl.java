/*
 * Pairs the root of the sale-counts layout with a DashboardUserListingsViewModel without binding
 * any view to it. Setting the model through setVariable or setViewModel stores it, raises bit 0,
 * notifies property listeners and requests a rebind. After that, executeBindings simply zeroes the
 * mask.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_user_listing_counts_sale: the row that holds a pill for each property type of the
 * user's sale listings. The host fills the pills from the view model's counts; no view is bound.
 */
public class LayoutUserListingCountsSaleBindingImpl extends LayoutUserListingCountsSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUserListingCountsSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds only the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutUserListingCountsSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask starts as all ones. This call narrows it to bit 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id yields false. Null is stored as is, but a non-null value that is not the
        // expected view model type makes the cast throw.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR leaves bit 1 set if a full rebind is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so property-change callbacks on this binding hear about
        // the new model.
        notifyPropertyChanged(316);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so both bits are dropped without being inspected.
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
