/*
 * Keeps the root LinearLayout's visibility in step with a nullable Integer variable, and wraps an
 * optional horizontal divider row in its own binding. setVisibility and invalidateAll only record
 * work: they set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits and updates the view. Bit 0x1 stands for the visibility
 * variable and bit 0x2 for a full invalidation, and either bit causes the visibility to be pushed
 * to the root.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionTitleLandedBindingImpl extends ListItemGroupTransactionTitleLandedBinding {

    /**
     * With no include table and no id table, mapBindings resolves this layout's views without
     * include or id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the divider's own binding when slot 1 of the mapped array was filled, and null
     * otherwise, so callers must check it before use.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView1;

    public ListItemGroupTransactionTitleLandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 holds
        // the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionTitleLandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (bindings[1] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view has been captured, and setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the root gets a visibility even if setVisibility is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, so a pending visibility bit is replaced
                // by 0x2. The 0x3 mask in executeBindings still covers 0x2, so the visibility is
                // reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 317 is the id that routes to setVisibility. Any other id changes nothing and returns
        // false. A value that is not an Integer fails at the cast.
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
            // The bit is set under the lock that executeBindings uses to take the flags, so a set
            // that lands during a bind is kept for the next bind.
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
        synchronized(this) {
            // The flags are read and zeroed in one locked step, and mVisibility is read afterwards
            // without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer javaLangIntegerVisibility = mVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerVisibility = 0;

        // safeUnbox turns null into 0, which is View.VISIBLE. So setVisibility(null) shows the
        // row, and setVisibility(8) hides it as View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read android.databinding.ViewDataBinding.safeUnbox(visibility)
            androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerVisibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
    flag mapping end*/
}
