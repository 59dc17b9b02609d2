/*
 * Concrete binding for the buyer property details layout that feeds the view model's selected
 * property type into an included property-type tab binding. Setting the view model, or a change in
 * its selected-type LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then clears the bits under the lock, re-reads the LiveData, re-registers it as observed field 0
 * and hands its current value to the included binding. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to the included binding so both refresh together.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;

public class LayoutStampDutyBuyerPropertyDetailsBindingImpl extends LayoutStampDutyBuyerPropertyDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include sits inside the view in slot 1, and its binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout_stamp_duty_property_type"},
            new int[] {2},
            new int[] {R.layout.tab_layout_stamp_duty_property_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // The purchase-price field is found by id and placed in slot 3, which the constructor
        // casts for the base class.
        sViewsWithIds.put(R.id.et_purchase_price, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.TabLayoutStampDutyPropertyTypeBinding mboundView11;

    public LayoutStampDutyBuyerPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStampDutyBuyerPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used for the selected-property-type LiveData at index 0.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers that were used to locate these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.TabLayoutStampDutyPropertyTypeBinding) bindings[2];
        // Registers the include as a child so its bindings run as part of this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the mapping's catch-all bit and falls inside the 0x7 mask, so the next
                // pass re-reads everything even when no view model is set.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id setViewModel reports through notifyPropertyChanged; any other id is
        // ignored and reported as not set.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a view model change; on the next pass selectedPropertyType is read from the
            // new model, so swapping models moves the observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPropertyType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.PropertyType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPropertyType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.PropertyType> ViewModelSelectedPropertyType, int fieldId) {
        // Only field id 0, a change in the LiveData's value, dirties the binding; other ids are
        // reported as unhandled.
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
            // Reading and clearing the flags in one locked step means a change arriving mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.PropertyType viewModelSelectedPropertyType = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.PropertyType> viewModelSelectedPropertyType1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectedPropertyType
                        viewModelSelectedPropertyType1 = viewModel.getSelectedPropertyType();
                    }
                    // Called even when the view model is null, so that passing null drops the
                    // observer left from a previous model.
                    updateLiveDataRegistration(0, viewModelSelectedPropertyType1);


                    if (viewModelSelectedPropertyType1 != null) {
                        // read viewModel.selectedPropertyType.getValue()
                        viewModelSelectedPropertyType = viewModelSelectedPropertyType1.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value may be null when there is no model, no LiveData or no value yet; it is
            // passed on unchanged.
            this.mboundView11.setSelectedPropertyType(viewModelSelectedPropertyType);
        }
        // Runs the include's pending bindings now so it shows the new type in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPropertyType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
