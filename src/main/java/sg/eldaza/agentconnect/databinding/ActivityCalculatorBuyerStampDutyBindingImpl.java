package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The buyer's stamp duty screen: the total in the header, then the property, the application type
 * and the number of properties already owned. Dirty bits: 0x1 application type, 0x2 owned property
 * number, 0x4 view model, 0x8 full invalidate.
 */
public class ActivityCalculatorBuyerStampDutyBindingImpl extends ActivityCalculatorBuyerStampDutyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_calculator_stamp_duty_buyer", "layout_stamp_duty_buyer_property_details", "tab_layout_stamp_duty_application_type", "layout_stamp_duty_property_number"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_header_calculator_stamp_duty_buyer,
                R.layout.layout_stamp_duty_buyer_property_details,
                R.layout.tab_layout_stamp_duty_application_type,
                R.layout.layout_stamp_duty_property_number});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutStampDutyBuyerPropertyDetailsBinding mboundView1;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.TabLayoutStampDutyApplicationTypeBinding mboundView11;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutStampDutyPropertyNumberBinding mboundView12;

    public ActivityCalculatorBuyerStampDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorBuyerStampDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorStampDutyBuyerBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutHeaderCalculatorAffordabilityAdvanced);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.databinding.LayoutStampDutyBuyerPropertyDetailsBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.TabLayoutStampDutyApplicationTypeBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (sg.eldaza.agentconnect.databinding.LayoutStampDutyPropertyNumberBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutHeaderCalculatorAffordabilityAdvanced.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeaderCalculatorAffordabilityAdvanced.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeaderCalculatorAffordabilityAdvanced.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedApplicationType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.ApplicationType>) object, fieldId);
            case 1 :
                return onChangeViewModelOwnedPropertyNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedApplicationType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.ApplicationType> ViewModelSelectedApplicationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnedPropertyNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOwnedPropertyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.ApplicationType> viewModelSelectedApplicationType = null;
        sg.eldaza.agentconnect.enumeration.api.CalculatorEnum.ApplicationType viewModelSelectedApplicationTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOwnedPropertyNumber = null;
        java.lang.Integer viewModelOwnedPropertyNumberGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedApplicationType
                        viewModelSelectedApplicationType = viewModel.getSelectedApplicationType();
                    }
                    updateLiveDataRegistration(0, viewModelSelectedApplicationType);


                    if (viewModelSelectedApplicationType != null) {
                        // read viewModel.selectedApplicationType.getValue()
                        viewModelSelectedApplicationTypeGetValue = viewModelSelectedApplicationType.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownedPropertyNumber
                        viewModelOwnedPropertyNumber = viewModel.getOwnedPropertyNumber();
                    }
                    updateLiveDataRegistration(1, viewModelOwnedPropertyNumber);


                    if (viewModelOwnedPropertyNumber != null) {
                        // read viewModel.ownedPropertyNumber.getValue()
                        viewModelOwnedPropertyNumberGetValue = viewModelOwnedPropertyNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutHeaderCalculatorAffordabilityAdvanced.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView11.setSelectedApplicationType(viewModelSelectedApplicationTypeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView12.setOwnedPropertyNumber(viewModelOwnedPropertyNumberGetValue);
        }
        executeBindingsOn(layoutHeaderCalculatorAffordabilityAdvanced);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedApplicationType
        flag 1 (0x2L): viewModel.ownedPropertyNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
