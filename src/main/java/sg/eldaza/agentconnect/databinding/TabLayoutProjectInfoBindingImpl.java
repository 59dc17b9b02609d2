/*
 * Backs the project-info tab bar with a binding that has no variables and no expressions.
 * Construction maps the root LinearLayout and the two tab buttons into an array, hands the buttons
 * to the parent class and marks everything dirty. A rebind then has nothing to apply, so the dirty
 * flag only drives hasPendingBindings until executeBindings clears it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import sg.eldaza.agentconnect.R;

public class TabLayoutProjectInfoBindingImpl extends TabLayoutProjectInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root, and these ids put the project-info button in
        // slot 1 and planning-decisions in slot 2, matching the casts in the private constructor
        // and the slot count of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_tab_project_info, 1);
        sViewsWithIds.put(R.id.btn_tab_planning_decisions, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    public TabLayoutProjectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutProjectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.TabRightButton) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.TabLeftButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no separate variables to track;
                // requestRebind then schedules the executeBindings pass.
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
