/*
 * Concrete binding for the tower-unit title layout that only captures views: the root LinearLayout
 * in slot 0, an optional horizontal divider in slot 1 and layoutContainer in slot 2. It has no
 * variables and no observed fields, so its dirty-flag cycle has one bit, which invalidateAll sets
 * and executeBindings clears.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutTransactionTowerUnitTitleBindingImpl extends LayoutTransactionTowerUnitTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is given; the divider in slot 1 is bound on its own in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_container is found by id and placed in slot 2 of the 3-slot array.
        sViewsWithIds.put(R.id.layout_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0;

    public LayoutTransactionTowerUnitTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionTowerUnitTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // Slot 1 may be empty, so the divider binding is created only when that view was found and
        // is left null otherwise.
        this.mboundView0 = (bindings[1] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; until the next pass clears it, hasPendingBindings
                // returns true.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no slot can ask for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No view depends on data, so a pass only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
