/*
 * Drives the visibility and scale of the single ScalableLinearLayout in the HDB background item.
 * setScale and setVisibility each record their value and set a separate dirty bit, and the
 * invalidate bit covers both. executeBindings reads and clears the bits, sets visibility directly
 * on the view, and passes scale to DataBindingAdapter.setScalableLinearLayoutScale, each only when
 * its mask matches. Nothing observable is tracked, so updates arrive only through the setters,
 * setVariable or invalidateAll.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemProjectTransactionBgOfficialHdbBindingImpl extends ListItemProjectTransactionBgOfficialHdbBinding  {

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

    public ListItemProjectTransactionBgOfficialHdbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single binding slot holds the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionBgOfficialHdbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Sets only bit 0x4, which both executeBindings masks contain, so the next pass
                // rewrites visibility and scale together.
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
        // 227 is routed to setScale and 317 to setVisibility; any other id returns false and
        // stores nothing.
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
            // Bit 0x1 marks only scale, so a scale change does not cause visibility to be set
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x2 marks only visibility, so a visibility change skips the scale adapter.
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
            // The flags are taken and reset under the lock. Setter calls after this point start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVisibility1 = 0;
        java.lang.Float scale = null;
        java.lang.Integer visibility = mVisibility;
        java.lang.Float scale1 = mScale;

        // Example: after setVisibility alone, the flags are 0x2. 0x2 & 0x5 is zero, so scale is
        // skipped, while 0x2 & 0x6 is non-zero, so visibility is applied.
        if ((dirtyFlags & 0x5L) != 0) {
                scale = scale1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null visibility unboxes to 0, which is View.VISIBLE, so the layout stays shown
                // until a value is set.
                androidxDatabindingViewDataBindingSafeUnboxVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibility1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // scale may be null; the adapter decides how a null scale is handled.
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
