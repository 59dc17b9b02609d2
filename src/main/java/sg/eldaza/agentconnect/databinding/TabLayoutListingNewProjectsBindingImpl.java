/*
 * Puts the listing switch into effect. The constructor maps the root and the two buttons, then
 * calls invalidateAll to schedule a first bind. setIsNewProjects stores the value, sets dirty bit
 * 0x1, notifies id 121 and requests a rebind. executeBindings takes and clears the dirty flags
 * under the lock; if either bit is set, it derives both selection states and applies them through
 * DataBindingAdapter.selectButton. Locking on this keeps the setters and the binding pass from
 * losing each other's flag updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class TabLayoutListingNewProjectsBindingImpl extends TabLayoutListingNewProjectsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds all three views only through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutListingNewProjectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views are the root at index 0, new-projects at 1 and all-listings at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutListingNewProjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[2]
            );
        // The tags were only needed to locate the views and are cleared once they are mapped.
        // setRootTag then lets bind find this binding from the root.
        this.btnTabNewProjects.setTag(null);
        this.btnTabAllListings.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind, so with a null value all-listings starts out selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced, but the 0x3 mask in
                // executeBindings still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id must match the one notified in setIsNewProjects.
        if (121 == variableId) {
            setIsNewProjects((Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsNewProjects(@Nullable Boolean IsNewProjects) {
        // Stored before the lock is taken; executeBindings reads the field directly when the
        // rebind runs.
        this.mIsNewProjects = IsNewProjects;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing together means a setter call during binding sets a fresh bit and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isNewProjects = mIsNewProjects;
        boolean btnTabAllListingsSelected = false;
        boolean btnTabNewProjectsSelected = false;

        // Example: after setIsNewProjects(true), dirtyFlags is 0x1, so the new-projects button
        // gets true and all-listings gets false.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null value counts as false
            boolean androidDatabindingViewDataBindingSafeUnboxIsNewProjects = ViewDataBinding.safeUnbox(isNewProjects);
            btnTabNewProjectsSelected = androidDatabindingViewDataBindingSafeUnboxIsNewProjects;
            // All-listings is always the negation, so null and false both select all-listings.
            btnTabAllListingsSelected = !androidDatabindingViewDataBindingSafeUnboxIsNewProjects;
        }
        // Both buttons are always set together, so exactly one ends up selected.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.selectButton(this.btnTabNewProjects, btnTabNewProjectsSelected);
            DataBindingAdapter.selectButton(this.btnTabAllListings, btnTabAllListingsSelected);
        }
    }
    // 0x1L: isNewProjects changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
