/*
 * Binds the official transaction title row: the root ScalableLinearLayout takes the visibility and
 * the scale, and an included horizontal divider gets its own binding at construction. The setters
 * mark a bit and request a rebind. executeBindings takes and clears the bits and updates only what
 * they cover, while the full rebind bit 0x4 forces both updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout;

public class ListItemProjectTransactionTitleOfficialBindingImpl extends ListItemProjectTransactionTitleOfficialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ScalableLinearLayout mboundView01;
    /**
     * Binding for the included divider, or null when slot 1 is empty. executeBindings never
     * updates it.
     */
    @Nullable
    private final ViewDividerHorizontalBinding mboundView0;

    public ListItemProjectTransactionTitleOfficialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionTitleOfficialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Binds the divider through its own class, and a missing slot gives a null field instead
        // of a failure.
        this.mboundView0 = bindings[1] != null ? ViewDividerHorizontalBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (ScalableLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // The ids match the other bindings: 227 is scale and 317 is visibility. Any other id
        // returns false.
        if (227 == variableId) {
            setScale((Float) variable);
        }
        else if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScale(@Nullable Float Scale) {
        // Stores the value before marking bit 0x1, so the pass that clears the bit reads it.
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Take-and-clear under the lock keeps setter calls made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Float Scale = mScale;
        Integer Visibility = mVisibility;
        int javaLangIntegerVisibility1 = 0;

        // Example: setVisibility(null) leaves the flags at 0x2, so safeUnbox yields 0 and the root
        // becomes View.VISIBLE. The scale is untouched because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Visibility
                javaLangIntegerVisibility1 = ViewDataBinding.safeUnbox(Visibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setVisibility(javaLangIntegerVisibility1);
        }
        // Runs on a scale change or a full rebind, and a null scale is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView01, Scale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scale
        flag 1 (0x2L): visibility
        flag 2 (0x4L): null
    flag mapping end*/
}
