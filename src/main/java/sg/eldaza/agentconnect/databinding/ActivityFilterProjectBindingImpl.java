/*
 * Binds the project filter screen to a FilterProjectViewModel in name only: the model is stored,
 * but no view and no include reads it. Each bind pass takes and clears the dirty flags, then
 * flushes the two included layouts, the age range boxes and the residential main types. Both are
 * registered as contained, so their rebinds follow this binding. Nothing is observed here, so a
 * lifecycle owner matters only for what the includes themselves watch.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The project filter screen: its pill groups are filled by the screen; nothing is bound.
 */
public class ActivityFilterProjectBindingImpl extends ActivityFilterProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The two includes hang under the root in slot 0 and take slots 3
        // and 7, and the id map below places nine other views by view id into slots 1, 2, 4 to 6
        // and 8 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_range_number_boxes", "layout_filter_project_residential_property_main_types"},
            new int[] {3, 7},
            new int[] {R.layout.layout_range_number_boxes, R.layout.layout_filter_project_residential_property_main_types});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.layoutAction, 2);
        sViewsWithIds.put(R.id.layoutCompletion, 4);
        sViewsWithIds.put(R.id.layoutPropertySubTypes, 5);
        sViewsWithIds.put(R.id.layoutRadius, 6);
        sViewsWithIds.put(R.id.layoutTenure, 8);
        sViewsWithIds.put(R.id.layoutTypeOfArea, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilterProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFilterProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched. The casts follow the slot
        // numbers fixed in the static block.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (sg.eldaza.agentconnect.databinding.LayoutFilterProjectResidentialPropertyMainTypesBinding) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        setContainedBinding(this.layoutAge);
        setContainedBinding(this.layoutResidentialMainPropertyTypes);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding, and invalidateAll schedules the first pass, which
        // here only flushes the includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh, and both includes are invalidated as well so they
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        layoutAge.invalidateAll();
        layoutResidentialMainPropertyTypes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's flags are set or if either include has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAge.hasPendingBindings()) {
            return true;
        }
        if (layoutResidentialMainPropertyTypes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id accepted, and a model of another type for that id fails the
        // cast. Any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression of this layout reads the model; it is kept for the screen that hosts it.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAge.setLifecycleOwner(lifecycleOwner);
        layoutResidentialMainPropertyTypes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared but never tested. Every pass, whatever caused it, simply flushes
        // both includes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAge);
        executeBindingsOn(layoutResidentialMainPropertyTypes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
