/*
 * Drives the HDB title row by applying the visibility variable to its root LinearLayout, which
 * also holds an included divider binding. setVisibility records dirty bit 0x1, notifies property
 * 317 and requests a rebind. executeBindings later snapshots the bits, unboxes the value and sets
 * it on the root.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionTitleHdbBindingImpl extends ListItemGroupTransactionTitleHdbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Taken from mapped slot 1 when that slot holds a view, otherwise null.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemGroupTransactionTitleHdbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemGroupTransactionTitleHdbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // 0x2 requests a full rebind; combined with 0x1 it forms the 0x3 mask that
            // executeBindings tests.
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
        // Only id 317 is handled; other ids return false, and a wrong value type fails at the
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
            // Marks the visibility as changed, so the next executeBindings applies it even without
            // a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock keeps a concurrent setter's bit for the
        // following pass.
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

            // Set on the root container, so every child of the row, the divider included, follows
            // the same visibility.
            this.mboundView01.setVisibility(visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
