/*
 * Applies visibility and scale to the ScalableLinearLayout that is this item's only view. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings reads and
 * clears the bits, then writes only the properties whose bit, or the invalidate bit, is set.
 * Visibility is unboxed and set straight on the view, while scale is handed to
 * DataBindingAdapter.setScalableLinearLayoutScale. No observable fields are tracked, so both
 * values change only through the setters or setVariable.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemProjectTransactionBgOfficialBindingImpl extends ListItemProjectTransactionBgOfficialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout mboundView0;

    public ListItemProjectTransactionBgOfficialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ScalableLinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionBgOfficialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4. Both masks in executeBindings include it, so
                // visibility and scale are both rewritten.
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
        // Id 227 routes to setScale and 317 to setVisibility; any other id returns false. A value
        // of the wrong type fails at the cast.
        if (227 == variableId) {
            setScale((java.lang.Float) variable);
        }
        else if (317 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScale(@Nullable java.lang.Float Scale) {
        this.mScale = Scale;
        synchronized(this) {
            // Bit 0x1 marks only scale, so a later pass leaves visibility alone unless its own bit
            // is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x2 marks only visibility, so a later pass skips the scale adapter unless its
            // own bit is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. Setter calls after this point
            // begin a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVisibility1 = 0;
        java.lang.Float scale = null;
        java.lang.Integer visibility = mVisibility;
        java.lang.Float scale1 = mScale;

        // Example: after setScale alone, the flags are 0x1. 0x1 & 0x5 is non-zero, so the scale
        // adapter runs, while 0x1 & 0x6 is zero, so visibility is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                scale = scale1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                // visibility shows the layout.
                androidxDatabindingViewDataBindingSafeUnboxVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibility1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // scale may be null here; the adapter decides what a null scale does to the
                // layout.
                sg.eldaza.agentconnect.helper.DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView0, scale);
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
