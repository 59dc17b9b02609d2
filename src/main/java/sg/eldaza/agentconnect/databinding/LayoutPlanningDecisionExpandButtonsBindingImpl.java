/*
 * Binds a layout with two top-level image views, mapped from the roots array into slots 0 and 1,
 * and shows exactly one of them based on isExpand. setIsExpand and invalidateAll raise dirty bits
 * under the object's lock and request a rebind. executeBindings then snapshots and clears the bits
 * and, when either bit is set, writes both visibilities. When isExpand is true the second image
 * shows and the first is gone; false or null reverses this.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class LayoutPlanningDecisionExpandButtonsBindingImpl extends LayoutPlanningDecisionExpandButtonsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the two mapped slots hold the top-level image views.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Bit 0x1 flags a changed isExpand and bit 0x2 a full invalidation. The value -1 marks
     * everything pending until the first executeBindings.
     */
    private long mDirtyFlags_0 = -1L;
    public LayoutPlanningDecisionExpandButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // The layout has more than one top-level view, so the whole roots array is mapped and
        // roots[0] serves as the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPlanningDecisionExpandButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
        );
        // initialize

        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags every root rather than one, since the views share no single root.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; the 0x3 test in executeBindings treats the
                // two the same.
                mDirtyFlags_0 = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false. A value that is not a Boolean throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 102 is the id of the isExpand variable
        if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpand(java.lang.Boolean IsExpand) {
        // Only records the value, raises bit 0x1, notifies observers of property 102 and schedules
        // a rebind. The image views are updated later, in executeBindings.
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(102);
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
            // Copying and clearing the flags under the lock lets a concurrent setter raise a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        java.lang.Boolean isExpand = mIsExpand;
        boolean isExpandInverseOfIsExpand = false;
        int isExpandInverseOfIsExpandViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpand = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpandViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null isExpand into false, so an unset flag behaves exactly like false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
                androidxDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
            isExpandInverseOfIsExpand = !androidxDatabindingViewDataBindingSafeUnboxIsExpand;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpandInverseOfIsExpand) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsExpandViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
            isExpandInverseOfIsExpandViewVISIBLEViewGONE = ((isExpandInverseOfIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: isExpand true gives mboundView0 GONE and mboundView1 VISIBLE. False or
        // null gives mboundView0 VISIBLE and mboundView1 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(isExpandInverseOfIsExpandViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandViewGONEViewVISIBLE);
        }
    }
}
