/*
 * Backs the three-tab residential search bar with a binding that tracks no variables and observes
 * nothing. The constructor maps the root and three buttons into a four-slot array, passes the
 * buttons up and requests a first pass. Its dirty state is one bit that invalidateAll sets and
 * executeBindings clears, and hasPendingBindings reports whether a pass is still due.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import sg.eldaza.agentconnect.R;

public class TabLayoutSearchResidentialBindingImpl extends TabLayoutSearchResidentialBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold listings, transactions and X-values in that order, and slot 0 is the
        // root, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.btn_tab_listings, 1);
        sViewsWithIds.put(R.id.btn_tab_transactions, 2);
        sViewsWithIds.put(R.id.btn_tab_x_values, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public TabLayoutSearchResidentialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabLayoutSearchResidentialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.TabLeftButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.TabCenterButton) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.TabRightButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
