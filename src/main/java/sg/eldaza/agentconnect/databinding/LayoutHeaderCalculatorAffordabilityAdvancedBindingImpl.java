/*
 * Binds the advanced affordability calculator header to its view model. Three LiveData values from
 * the view model decide whether the view-more-details button is enabled and what text two amount
 * views show. Changes are recorded as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * LiveData callbacks in onFieldChange only set bits and request a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose bits are set. The constructor
 * depends on mapBindings running first, because the view array it returns supplies every view
 * handed to the parent.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHeaderCalculatorAffordabilityAdvancedBindingImpl extends LayoutHeaderCalculatorAffordabilityAdvancedBinding  {

    /**
     * This header includes no other layouts, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the mapBindings array. Slots 4 to 8 hold views found by id. Slots
     * 0 to 3 hold the root frame and the three views whose tags are cleared in the constructor,
     * which is why the array has 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_affordability_header, 4);
        sViewsWithIds.put(R.id.label_total_payable, 5);
        sViewsWithIds.put(R.id.label_stamp_duty, 6);
        sViewsWithIds.put(R.id.tv_description_2, 7);
        sViewsWithIds.put(R.id.btn_amend, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Collects the layout's views into a 9-slot array and passes it to the private constructor,
     * which casts each slot to its field.
     */
    public LayoutHeaderCalculatorAffordabilityAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderCalculatorAffordabilityAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData registered under ids
        // 0, 1 and 2 in executeBindings. The slot order in the casts fixes which view becomes
        // which field; for example, slot 8 becomes btnAmend and slot 3 becomes btnViewMoreDetails.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the four views taken from slots 0 to 3.
        this.btnViewMoreDetails.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStampDuty.setTag(null);
        this.tvTotalPayable.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here means the first executeBindings pass fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, so the all-ones start value of mDirtyFlags is
     * replaced when the constructor calls this. 0x10 is part of masks 0x19, 0x1a and 0x1c, so the
     * next pass re-reads all three values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; the check holds the same lock that the writers of
     * mDirtyFlags use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 316 is accepted and routed to setViewModel; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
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

    /**
     * Bit 0x8 is in all three value masks, so a new view model makes the next pass fetch all three
     * LiveData from it and move the registrations onto them. A null model is accepted: both text
     * views then get null and the button is disabled.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passes to updateLiveDataRegistration: 0 is the
     * submit-enabled flag, 1 the max purchase price and 2 the max loan amount. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableSubmitButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxPurchasePrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxLoanAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is 0: it sets bit 0x1 and returns true. The two handlers below follow
     * the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsEnableSubmitButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnableSubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPurchasePrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxPurchasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLoanAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxLoanAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaxPurchasePriceGetValue = null;
        java.lang.String viewModelMaxLoanAmountGetValue = null;
        boolean viewModelIsEnableSubmitButtonValueUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxPurchasePrice = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnableSubmitButton = null;
        java.lang.Boolean viewModelIsEnableSubmitButtonValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxLoanAmount = null;
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so any dirty state reaches at least one of the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the submit-enabled LiveData fires, dirtyFlags is 0x1. Then 0x1 &
            // 0x19 is non-zero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this block and
            // the setEnabled call run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnableSubmitButton
                        viewModelIsEnableSubmitButton = viewModel.isEnableSubmitButton();
                    }
                    // Registration is updated whether or not a LiveData was found, so id 0 always
                    // follows the current view model's object, or null.
                    updateLiveDataRegistration(0, viewModelIsEnableSubmitButton);


                    // A missing LiveData and a null value both leave the Boolean null, which
                    // safeUnbox turns into false, so the button ends up disabled.
                    if (viewModelIsEnableSubmitButton != null) {
                        // read viewModel.isEnableSubmitButton.getValue()
                        viewModelIsEnableSubmitButtonValue = viewModelIsEnableSubmitButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableSubmitButton.getValue())
                    viewModelIsEnableSubmitButtonValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSubmitButtonValue);
            }
            // Runs on bit 0x2, a new view model or a full refresh. If the LiveData or its value is
            // missing, the string stays null and the view is cleared.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxPurchasePrice
                        viewModelMaxPurchasePrice = viewModel.getMaxPurchasePrice();
                    }
                    updateLiveDataRegistration(1, viewModelMaxPurchasePrice);


                    if (viewModelMaxPurchasePrice != null) {
                        // read viewModel.maxPurchasePrice.getValue()
                        viewModelMaxPurchasePriceGetValue = viewModelMaxPurchasePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxLoanAmount
                        viewModelMaxLoanAmount = viewModel.getMaxLoanAmount();
                    }
                    updateLiveDataRegistration(2, viewModelMaxLoanAmount);


                    if (viewModelMaxLoanAmount != null) {
                        // read viewModel.maxLoanAmount.getValue()
                        viewModelMaxLoanAmountGetValue = viewModelMaxLoanAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The button is touched only when a bit in 0x19 is set, so changes to the two amounts
            // leave its enabled state as it is.
            this.btnViewMoreDetails.setEnabled(viewModelIsEnableSubmitButtonValueUnbox);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvStampDuty receives the max loan amount string and tvTotalPayable below receives
            // the max purchase price string, each only when its own bit or one of the bits 0x8 or
            // 0x10 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStampDuty, viewModelMaxLoanAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPayable, viewModelMaxPurchasePriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableSubmitButton
        flag 1 (0x2L): viewModel.maxPurchasePrice
        flag 2 (0x4L): viewModel.maxLoanAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
