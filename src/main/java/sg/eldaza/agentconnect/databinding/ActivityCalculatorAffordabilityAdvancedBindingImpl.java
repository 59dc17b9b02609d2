/*
 * Implements the advanced affordability calculator binding. At construction it maps the view tree
 * into seven slots, wires the root, a frame, the container and three included bindings (header,
 * property details, borrower details), and schedules a full first bind. Pending work is a bitmask
 * guarded by synchronizing on this: 0x1 means the header changed, 0x2 means a new viewmodel, and
 * 0x4 means full invalidation. executeBindings snapshots and clears the mask, forwards the
 * viewmodel to all three included bindings when 0x2 or 0x4 is set, then runs each child's
 * bindings. Lifecycle owner, invalidation and pending checks are passed on to all three children.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ActivityCalculatorAffordabilityAdvancedBindingImpl extends ActivityCalculatorAffordabilityAdvancedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the frame, 2 the container, 3 and 4 the detail includes, 5
        // the header include, and 6 the toolbar. These numbers must match the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header layout is included inside the view in slot 1, and its binding lands in slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_calculator_affordability_advanced"},
            new int[] {5},
            new int[] {R.layout.layout_header_calculator_affordability_advanced});
        // Both detail layouts are included inside the container in slot 2, with their bindings
        // landing in slots 3 and 4 in that order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_affordability_advanced_property_details", "layout_affordability_advanced_borrower_details"},
            new int[] {3, 4},
            new int[] {R.layout.layout_affordability_advanced_property_details,
                R.layout.layout_affordability_advanced_borrower_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 6, with no binding logic attached to
        // it.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedPropertyDetailsBinding mboundView2;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerDetailsBinding mboundView21;

    public ActivityCalculatorAffordabilityAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorAffordabilityAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field. onFieldChange treats local id 0 as the header binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityAdvancedBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag left on the view from mapping, as is also done for mboundView0 and
        // mboundView1.
        this.layoutContainer.setTag(null);
        // Registers the header binding as contained by this one, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.layoutHeaderCalculatorAffordabilityAdvanced);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedPropertyDetailsBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // Tags the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Must run last, after every field is assigned, because invalidateAll calls into the three
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings push
                // the viewmodel to every child.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        layoutHeaderCalculatorAffordabilityAdvanced.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask or any of the three children has some. The lock
            // covers only this object's own mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (layoutHeaderCalculatorAffordabilityAdvanced.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id this binding accepts. Any other id returns false, so callers
        // can tell the value was ignored.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel ViewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel after
        // clearing the mask, so it sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable viewmodel property, then schedules a pass through the
        // base class.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutHeaderCalculatorAffordabilityAdvanced.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeaderCalculatorAffordabilityAdvanced((sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityAdvancedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeaderCalculatorAffordabilityAdvanced(sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityAdvancedBinding LayoutHeaderCalculatorAffordabilityAdvanced, int fieldId) {
        // Only field id 0 sets the header bit 0x1. Other field ids are reported as not handled, so
        // no rebind is scheduled for them.
        if (fieldId == 0) {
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
            // Snapshots and clears the mask under the lock. Changes that arrive during the pass
            // then set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel viewModel = mViewModel;
        // 0x6 covers a new viewmodel (0x2) or full invalidation (0x4). A header-only change (0x1)
        // skips this block but still lets the children rebind below. After construction the mask
        // is 0x4, so all three children receive the current, possibly null, viewmodel.
        if ((dirtyFlags & 0x6L) != 0) {

            layoutHeaderCalculatorAffordabilityAdvanced.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        // The children run after the viewmodel is pushed, so their own bindings read the new value
        // in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutHeaderCalculatorAffordabilityAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
