/*
 * Drives the root LinearLayout's visibility from a nullable Integer. setVisibility keeps the
 * value, sets bit 0x1, notifies listeners and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and resets the bits inside the lock and updates the view when either bit
 * is present. The constructor's invalidateAll call guarantees the first pass applies the current
 * value.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionBgLandedBindingImpl extends ListItemGroupTransactionBgLandedBinding  {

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
    public ListItemGroupTransactionBgLandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view is mapped from this layout, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionBgLandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The locked read-and-reset keeps a concurrent setter's bit from being dropped; that
        // setter simply causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer visibility = mVisibility;
        int visibilityGoneViewVISIBLE = 0;

        // Mask 0x3 is either bit; a null value unboxes to 0, which is View.VISIBLE, and any other
        // value is applied as given.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read ViewDataBinding.safeUnbox(visibility)
                    visibilityGoneViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityGoneViewVISIBLE);
        }
    }
}
