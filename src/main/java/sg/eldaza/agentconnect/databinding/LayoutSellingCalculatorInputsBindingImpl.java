/*
 * Concrete binding for the selling-calculator inputs. It passes the selected tab down to the
 * included tab layout and forwards lifecycle, invalidation and pending checks to that child.
 * setSelectedSellingCalculatorTab stores the value, sets bit 0x2 and requests a rebind.
 * executeBindings copies and clears the mask, then hands the tab to the child when bit 0x2 or the
 * full-refresh bit 0x4 is set. The child is observed as local field 0, and a whole-object change
 * in it sets bit 0x1.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab;

public class LayoutSellingCalculatorInputsBindingImpl extends LayoutSellingCalculatorInputsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root FrameLayout, 1 is the RelativeLayout holding the
        // include, 2 is the tab_layout_selling_calculator include, and 3 is the view pager found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout_selling_calculator"},
            new int[] {2},
            new int[] {R.layout.tab_layout_selling_calculator});
        sViewsWithIds = new SparseIntArray();
        // The pager has no bound values here and is located only through its id.
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public LayoutSellingCalculatorInputsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSellingCalculatorInputsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included tab layout, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.databinding.TabLayoutSellingCalculatorBinding) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tabLayoutSellingCalculator);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass passes the tab down even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are rebuilt on the next pass.
        tabLayoutSellingCalculator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabLayoutSellingCalculator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (244 == variableId) {
            setSelectedSellingCalculatorTab((sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab) variable);
        }
        else {
            // An unknown id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedSellingCalculatorTab(@Nullable SellingCalculatorTab SelectedSellingCalculatorTab) {
        this.mSelectedSellingCalculatorTab = SelectedSellingCalculatorTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable matches, 244.
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabLayoutSellingCalculator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayoutSellingCalculator((sg.eldaza.agentconnect.databinding.TabLayoutSellingCalculatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayoutSellingCalculator(sg.eldaza.agentconnect.databinding.TabLayoutSellingCalculatorBinding TabLayoutSellingCalculator, int fieldId) {
        // Bit 0x1 lies outside the 0x6 mask, so it does not resend the tab; it only leaves this
        // binding pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter called during this pass raises a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab selectedSellingCalculatorTab = mSelectedSellingCalculatorTab;
        // 0x6 means selected tab (0x2) or full refresh (0x4). A null tab is passed down unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tabLayoutSellingCalculator.setSelectedSellingCalculatorTab(selectedSellingCalculatorTab);
        }
        // Runs the child's pending bindings in this same pass, so the new tab takes effect
        // together with the parent.
        executeBindingsOn(tabLayoutSellingCalculator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayoutSellingCalculator
        flag 1 (0x2L): selectedSellingCalculatorTab
        flag 2 (0x4L): null
    flag mapping end*/
}
