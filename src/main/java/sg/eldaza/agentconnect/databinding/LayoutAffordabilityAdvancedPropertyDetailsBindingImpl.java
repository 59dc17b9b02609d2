/*
 * Shows the property type tab include and keeps its selected type in step with the view model.
 * Setting the view model marks bit 0x2. executeBindings then reads the view model's
 * selectedPropertyType LiveData, registers it as local field 0 and passes its current value to the
 * include. Later changes to that LiveData arrive in onFieldChange, set bit 0x1 and make the same
 * path run again. Full invalidation, the pending check and the lifecycle owner are also passed to
 * the include.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The property of the advanced affordability calculator: its type tabs follow the view model's
 * selected property type. Dirty bits: 0x1 selected type, 0x2 view model, 0x4 full invalidate.
 */
public class LayoutAffordabilityAdvancedPropertyDetailsBindingImpl extends LayoutAffordabilityAdvancedPropertyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the tab include at 1, which sits directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"tab_layout_advanced_property_type"},
            new int[] {1},
            new int[] {R.layout.tab_layout_advanced_property_type});
        // No views need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.TabLayoutAdvancedPropertyTypeBinding mboundView01;

    public LayoutAffordabilityAdvancedPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAffordabilityAdvancedPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for the selectedPropertyType LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (sg.eldaza.agentconnect.databinding.TabLayoutAdvancedPropertyTypeBinding) bindings[1];
        // Links the include, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x7 mask in executeBindings covers it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include too, so its views are rebuilt in the next pass along with this
        // one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending bindings count as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. The LiveData bit 0x1 is set later by onFieldChange,
            // once executeBindings has registered the view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any LiveData it binds follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPropertyType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.AdvancedPropertyType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPropertyType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.AdvancedPropertyType> ViewModelSelectedPropertyType, int fieldId) {
        // LiveData changes are reported with field id 0. Returning true tells the library that
        // this binding now needs a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel viewModel = mViewModel;
        // These stay null when there is no view model, so the include then receives a null
        // selected type.
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.AdvancedPropertyType> viewModelSelectedPropertyType = null;
        sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.AdvancedPropertyType viewModelSelectedPropertyTypeGetValue = null;

        // Every bit leads here: a new view model (0x2), a changed LiveData value (0x1) or a full
        // invalidate (0x4). For example, after setViewModel the flags are 0x2, and 0x2 & 0x7 is
        // not 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPropertyType
                    viewModelSelectedPropertyType = viewModel.getSelectedPropertyType();
                }
                // Called even with null, so a LiveData observed before is dropped when the view
                // model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelSelectedPropertyType);


                // A LiveData that holds no value yet gives null here.
                if (viewModelSelectedPropertyType != null) {
                    // read viewModel.selectedPropertyType.getValue()
                    viewModelSelectedPropertyTypeGetValue = viewModelSelectedPropertyType.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView01.setSelectedPropertyType(viewModelSelectedPropertyTypeGetValue);
        }
        // Runs the include after its selected type is set, so its views show the new value in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPropertyType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
