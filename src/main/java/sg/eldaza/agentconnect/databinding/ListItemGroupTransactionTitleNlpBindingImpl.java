/*
 * Binds a title row by showing or hiding its root LinearLayout from an Integer visibility
 * variable, and keeps a binding for an optional divider view. Setting the variable marks bit 0x1
 * in mDirtyFlags, and invalidateAll marks bit 0x2; both are written under the object lock,
 * followed by a rebind request. executeBindings later takes and clears the flags. Whenever the 0x3
 * mask matches, it unboxes the visibility and applies it to the root.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionTitleNlpBindingImpl extends ListItemGroupTransactionTitleNlpBinding {

    /**
     * Both tables are null, so mapBindings has no include entries or id-to-slot entries to resolve
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Is null when mapBindings left slot 1 empty; otherwise it wraps that view in its divider
     * binding.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView1;

    public ListItemGroupTransactionTitleNlpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root LinearLayout and index 1 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionTitleNlpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (bindings[1] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after capture, before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the initial state, including a null
        // visibility, reaches the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because the execute mask is 0x3, a full
                // invalidate always reapplies the visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; executeBindings zeroes the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 317 is accepted, and the value is cast to Integer. A mismatched id returns false
        // and leaves mVisibility untouched.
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
            // Bit 0x1 is set under the lock that executeBindings uses to take the flags, so a
            // concurrent bind does not lose it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 317 are told first; the view changes only when executeBindings
        // runs.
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
            // Copies the flags and resets them together under the lock; the visibility value is
            // read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer javaLangIntegerVisibility = mVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerVisibility = 0;

        // A null Integer unboxes to 0 (View.VISIBLE). For example, after setVisibility(4) the root
        // becomes View.INVISIBLE.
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
