/*
 * Shows or hides the commercial title row's root LinearLayout according to the visibility
 * variable. setVisibility stores the value, sets dirty bit 0x1, notifies property 317 and requests
 * a rebind. executeBindings then unboxes the value and applies it to the root. An included divider
 * binding is captured as well, but no variable drives it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionTitleCommercialBindingImpl extends ListItemGroupTransactionTitleCommercialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Bound from mapped slot 1 when a view is there, otherwise null.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemGroupTransactionTitleCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemGroupTransactionTitleCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = bindings[1] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit. Together with 0x1 from setVisibility it forms the 0x3
            // mask checked when binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 317 is handled. Other ids return false, and a non-Integer value throws at the
        // cast.
        if (317 == variableId) {
            setVisibility((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 317 at once, but the view changes only when the queued
        // bind runs.
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setVisibility call made during
        // binding schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibility = 0;
        java.lang.Integer visibility1 = mVisibility;

        if ((dirtyFlags & 0x3L) != 0) {


            // read safeUnbox(visibility)
            visibility = androidx.databinding.ViewDataBinding.safeUnbox(visibility1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied to the root container, so everything inside the row, including the divider,
            // appears or disappears together.
            this.mboundView01.setVisibility(visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
