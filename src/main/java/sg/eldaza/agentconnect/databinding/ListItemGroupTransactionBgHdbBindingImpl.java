/*
 * Sets the root LinearLayout's visibility from a nullable Integer. setVisibility records the
 * value, raises bit 0x1, notifies and requests a rebind, and invalidateAll raises bit 0x2.
 * executeBindings takes and clears the bits under the lock and writes the view if either is set.
 * Calling invalidateAll from the constructor makes the first pass apply the value even if it was
 * never set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionBgHdbBindingImpl extends ListItemGroupTransactionBgHdbBinding  {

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
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ListItemGroupTransactionBgHdbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped here: the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionBgHdbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter racing with this
        // pass schedules a new pass rather than losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer visibility = mVisibility;
        int visibilityGoneViewVISIBLE = 0;

        // Mask 0x3 matches a changed value or a full refresh; safeUnbox turns null into 0, equal
        // to View.VISIBLE, so an unset value shows the row.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read ViewDataBinding.safeUnbox(visibility)
                    visibilityGoneViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityGoneViewVISIBLE);
        }
    }
}
