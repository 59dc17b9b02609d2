/*
 * Binds a single Integer visibility to the root LinearLayout of one row background. setVisibility
 * stores the value and marks a bit, while invalidateAll replaces the flags with the rebind bit.
 * executeBindings takes and clears the flags and applies the value only if either bit was set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Background column of a commercial real-time transaction row; only its visibility is bound. Bit 0
 * follows visibility, bit 1 a full rebind.
 */
public class ListItemProjectTransactionBgRealTimeCommercialBindingImpl extends ListItemProjectTransactionBgRealTimeCommercialBinding {

    /**
     * The layout has no included layouts and no views kept only by id, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemProjectTransactionBgRealTimeCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListItemProjectTransactionBgRealTimeCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root must be a LinearLayout or the cast throws. Its tag is cleared once it has been
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Tags the root with this binding and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them.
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
        // 317 is the visibility id, the same id used by the title binding. Any other id returns
        // false.
        if (317 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        // Stores the value before marking bit 0x1, then notifies listeners of id 317 and schedules
        // a rebind.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock keeps any setter call made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer visibility = mVisibility;

        // Example: setVisibility(View.GONE) sets bit 0x1, which matches 0x3, so the root is
        // hidden. With no bits set, the view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // read safeUnbox(visibility); a null visibility gives View.VISIBLE (0)
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(visibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
    flag mapping end*/
}
