/*
 * Binds the sale-title row by capturing its root LinearLayout and an included divider binding, and
 * stores an isHdb value. No view depends on a variable, so executeBindings only clears the pending
 * flags.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionSaleTitleBindingImpl extends ListItemGroupTransactionSaleTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Built from mapped slot 1 when that slot holds a view, otherwise left null.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemGroupTransactionSaleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 is the root container and index 1 the divider's root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemGroupTransactionSaleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // 0x2 is the full-rebind bit, and assigning it replaces the -1L starting value.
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
        // Only id 114 is handled; any other id returns false, and a non-Boolean value fails at the
        // cast.
        if (114 == variableId) {
            setIsHdb((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    public void setIsHdb(@Nullable Boolean IsHdb) {
        this.mIsHdb = IsHdb;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false afterwards; no view is changed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
