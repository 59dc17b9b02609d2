/*
 * Binds the affordability calculator header, which contains two included card layouts, to its view
 * model. Five LiveData values set the amount, description and expanded state of the two cards,
 * while the card titles come from string resources. Changes are recorded as bits in mDirtyFlags.
 * executeBindings reads and clears them, passes the values to the cards' setters, and then runs
 * each card's own pending bindings. The cards are handled as children throughout: they are
 * invalidated, checked for pending work and given the lifecycle owner together with this binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHeaderCalculatorAffordabilityBindingImpl extends LayoutHeaderCalculatorAffordabilityBinding  {

    /**
     * The include table has 4 slots. View 1, the header LinearLayout, contains two
     * card_affordability_type includes, which mapBindings places in slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id, so the id table is null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"card_affordability_type", "card_affordability_type"},
            new int[] {2, 3},
            new int[] {R.layout.card_affordability_type,
                R.layout.card_affordability_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Builds the 4-slot view array (root frame, header container and the two cards) before
     * delegating to the private constructor.
     */
    public LayoutHeaderCalculatorAffordabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderCalculatorAffordabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are the five view-model LiveData plus the two card bindings, which
        // onFieldChange handles as ids 2 and 6. Slot 3 becomes cardIncomeRequired and slot 2
        // becomes cardMaxPurchasePrice.
        super(bindingComponent, root, 7
            , (sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Both cards are registered as contained before the first invalidateAll, and that call
        // invalidates them too.
        setContainedBinding(this.cardIncomeRequired);
        setContainedBinding(this.cardMaxPurchasePrice);
        this.layoutAffordabilityHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x100, which every mask in executeBindings includes and which alone triggers the
     * title assignment. It then invalidates both cards so they also refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        cardMaxPurchasePrice.invalidateAll();
        cardIncomeRequired.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either card counts as pending here, because the cards are executed from this
     * binding's executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardMaxPurchasePrice.hasPendingBindings()) {
            return true;
        }
        if (cardIncomeRequired.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 316 is routed to setViewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every value mask, from 0x181 to 0x1a0, but the title check tests only 0x100.
     * So a new view model refreshes amounts, descriptions and expansion but leaves the titles as
     * they are.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * The same owner is passed to both cards as well as to this binding, so LiveData observed
     * inside the cards use that owner too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardMaxPurchasePrice.setLifecycleOwner(lifecycleOwner);
        cardIncomeRequired.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1, 3, 4 and 5 are the LiveData registered in executeBindings; ids 2 and 6 are the two
     * card bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAffordabilityCalculatorOption((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxPurchasePriceDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCardIncomeRequired((sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIncomeRequiredDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIncomeRequired((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxPurchasePrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCardMaxPurchasePrice((sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only for fieldId 0, marking the bit that matches its local field id and
     * returning true. For example, field 4 (incomeRequired) sets 0x10.
     */
    private boolean onChangeViewModelAffordabilityCalculatorOption(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption> ViewModelAffordabilityCalculatorOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPurchasePriceDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxPurchasePriceDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by a card sets 0x4, or 0x40 below. Neither bit appears in any mask of
     * executeBindings, so that pass only clears them before running the cards' own bindings.
     */
    private boolean onChangeCardIncomeRequired(sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding CardIncomeRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeRequiredDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelIncomeRequiredDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeRequired(androidx.lifecycle.LiveData<java.lang.String> ViewModelIncomeRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPurchasePrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxPurchasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMaxPurchasePrice(sg.eldaza.agentconnect.databinding.CardAffordabilityTypeBinding CardMaxPurchasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes made during this pass set new
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaxPurchasePriceGetValue = null;
        java.lang.String viewModelIncomeRequiredDescriptionGetValue = null;
        java.lang.String viewModelIncomeRequiredGetValue = null;
        java.lang.String viewModelMaxPurchasePriceDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxPurchasePrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIncomeRequiredDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIncomeRequired = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption> viewModelAffordabilityCalculatorOption = null;
        boolean viewModelAffordabilityCalculatorOptionGetValue = false;
        boolean viewModelAffordabilityCalculatorOptionGetValue2 = false;
        sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption viewModelAffordabilityCalculatorOptionGetValue1 = null;
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxPurchasePriceDescription = null;

        // 0x1bb is the union of the five value masks and leaves out the card bits 0x4 and 0x40.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // Runs on bit 0x1 (the option changed), 0x80 (a new view model) or 0x100 (a full
            // refresh).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.affordabilityCalculatorOption
                        viewModelAffordabilityCalculatorOption = viewModel.getAffordabilityCalculatorOption();
                    }
                    // Registration is redone each time this block runs, so a new view model moves
                    // observation from the old option LiveData to the new one under the same id.
                    updateLiveDataRegistration(0, viewModelAffordabilityCalculatorOption);


                    // Both expanded flags come from this single read: each is true only when the
                    // value equals its card's option constant. With a null view model or a null
                    // value neither card expands, and at most one can, since one value cannot
                    // equal both constants.
                    if (viewModelAffordabilityCalculatorOption != null) {
                        // read viewModel.affordabilityCalculatorOption.getValue()
                        viewModelAffordabilityCalculatorOptionGetValue1 = viewModelAffordabilityCalculatorOption.getValue();
                    }


                    // read ((viewModel.affordabilityCalculatorOption.getValue()) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.MAX_PURCHASE_PRICE))
                    viewModelAffordabilityCalculatorOptionGetValue = ((viewModelAffordabilityCalculatorOptionGetValue1) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.MAX_PURCHASE_PRICE));
                    // read ((viewModel.affordabilityCalculatorOption.getValue()) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.INCOME_REQUIRED))
                    viewModelAffordabilityCalculatorOptionGetValue2 = ((viewModelAffordabilityCalculatorOptionGetValue1) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.INCOME_REQUIRED));
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxPurchasePriceDescription
                        viewModelMaxPurchasePriceDescription = viewModel.getMaxPurchasePriceDescription();
                    }
                    updateLiveDataRegistration(1, viewModelMaxPurchasePriceDescription);


                    if (viewModelMaxPurchasePriceDescription != null) {
                        // read viewModel.maxPurchasePriceDescription.getValue()
                        viewModelMaxPurchasePriceDescriptionGetValue = viewModelMaxPurchasePriceDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.incomeRequiredDescription
                        viewModelIncomeRequiredDescription = viewModel.getIncomeRequiredDescription();
                    }
                    updateLiveDataRegistration(3, viewModelIncomeRequiredDescription);


                    if (viewModelIncomeRequiredDescription != null) {
                        // read viewModel.incomeRequiredDescription.getValue()
                        viewModelIncomeRequiredDescriptionGetValue = viewModelIncomeRequiredDescription.getValue();
                    }
            }
            // Example: when incomeRequired fires, onFieldChange sets 0x10. 0x10 & 0x1bb is
            // non-zero and, among the value masks, only 0x190 matches. So only this LiveData is
            // re-read and only cardIncomeRequired.setAmount runs below.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.incomeRequired
                        viewModelIncomeRequired = viewModel.getIncomeRequired();
                    }
                    updateLiveDataRegistration(4, viewModelIncomeRequired);


                    if (viewModelIncomeRequired != null) {
                        // read viewModel.incomeRequired.getValue()
                        viewModelIncomeRequiredGetValue = viewModelIncomeRequired.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxPurchasePrice
                        viewModelMaxPurchasePrice = viewModel.getMaxPurchasePrice();
                    }
                    updateLiveDataRegistration(5, viewModelMaxPurchasePrice);


                    if (viewModelMaxPurchasePrice != null) {
                        // read viewModel.maxPurchasePrice.getValue()
                        viewModelMaxPurchasePriceGetValue = viewModelMaxPurchasePrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Each card setter has its own mask, so a change to one LiveData calls only the setter
            // fed by that value.
            this.cardIncomeRequired.setAmount(viewModelIncomeRequiredGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.cardIncomeRequired.setDescription(viewModelIncomeRequiredDescriptionGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.cardIncomeRequired.setIsExpand(viewModelAffordabilityCalculatorOptionGetValue2);
            this.cardMaxPurchasePrice.setIsExpand(viewModelAffordabilityCalculatorOptionGetValue);
        }
        // Titles are read from resources only when 0x100 is set, and only invalidateAll sets that
        // bit, including the call in the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cardIncomeRequired.setTitle(getRoot().getResources().getString(R.string.title_calculate_income_required));
            this.cardMaxPurchasePrice.setTitle(getRoot().getResources().getString(R.string.title_calculate_max_purchase_price));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.cardMaxPurchasePrice.setAmount(viewModelMaxPurchasePriceGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.cardMaxPurchasePrice.setDescription(viewModelMaxPurchasePriceDescriptionGetValue);
        }
        // The cards execute last, after they have received this pass's amounts, descriptions,
        // expansion and titles; the purchase-price card runs before the income card.
        executeBindingsOn(cardMaxPurchasePrice);
        executeBindingsOn(cardIncomeRequired);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.affordabilityCalculatorOption
        flag 1 (0x2L): viewModel.maxPurchasePriceDescription
        flag 2 (0x4L): cardIncomeRequired
        flag 3 (0x8L): viewModel.incomeRequiredDescription
        flag 4 (0x10L): viewModel.incomeRequired
        flag 5 (0x20L): viewModel.maxPurchasePrice
        flag 6 (0x40L): cardMaxPurchasePrice
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
