/*
 * Implements the affordability calculator binding. It maps the view tree into ten slots, wires the
 * header include and two input includes, and observes the viewmodel's option LiveData. The mask
 * bits mean: 0x1 the option value changed, 0x2 the header changed, 0x4 a new viewmodel, and 0x8
 * full invalidation. executeBindings rereads the option when 0x1, 0x4 or 0x8 is set, then shows
 * exactly the matching input include and sets the other to GONE. It passes the viewmodel to the
 * header only on 0x4 or 0x8, and then runs the three children's bindings. Lifecycle owner,
 * invalidation and pending checks are forwarded to all three children.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ActivityCalculatorAffordabilityBindingImpl extends ActivityCalculatorAffordabilityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the container, 2 the input frame, 3 the header include, 4
        // and 5 the two input includes, and 6 to 9 the views found by id. These numbers must match
        // the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The header layout is included inside the container in slot 1, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_calculator_affordability"},
            new int[] {3},
            new int[] {R.layout.layout_header_calculator_affordability});
        // Both input layouts are included in the frame in slot 2. The max-purchase-price binding
        // lands in slot 4 and the income-required binding in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_affordability_max_purchase_price", "layout_affordability_income_required"},
            new int[] {4, 5},
            new int[] {R.layout.layout_affordability_max_purchase_price,
                R.layout.layout_affordability_income_required});
        // Views with ids that are only referenced, never bound: toolbar in slot 6,
        // layoutToAdvanced in 7, title in 8, and expand button in 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_to_advanced, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.btn_expand_collapse, 9);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutAffordabilityMaxPurchasePriceBinding mboundView2;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutAffordabilityIncomeRequiredBinding mboundView21;

    public ActivityCalculatorAffordabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorAffordabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: id 0 is the viewmodel's option LiveData and id 1 is the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutHeader);
        this.layoutInput.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityMaxPurchasePriceBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityIncomeRequiredBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll calls into the header and both
        // input bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in, because full invalidation alone makes
                // executeBindings recompute the visibility and feed the header.
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in any child, counts as pending. The lock guards only
            // this object's mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id accepted. Any other id returns false and leaves the
        // viewmodel untouched.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 both makes executeBindings reread the option LiveData from the new viewmodel and
            // passes that viewmodel to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner matters here: updateLiveDataRegistration in executeBindings observes the
        // option LiveData through it, and the children may observe their own LiveData the same
        // way.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAffordabilityCalculatorOption((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption>) object, fieldId);
            case 1 :
                return onChangeLayoutHeader((sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAffordabilityCalculatorOption(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption> ViewModelAffordabilityCalculatorOption, int fieldId) {
        // Only field id 0 sets bit 0x1 and schedules a pass. Any other field id is reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorAffordabilityBinding LayoutHeader, int fieldId) {
        // A header change sets 0x2. That bit alone reaches none of the viewmodel or visibility
        // work, only the children's pass.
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
            // Snapshots and clears under the lock. Bits set by changes that arrive mid-pass
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel viewModel = mViewModel;
        // These locals keep their null/false/0 defaults unless a bit in 0xd is set. setVisibility
        // below is guarded by the same mask, so the defaults are never applied.
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption> viewModelAffordabilityCalculatorOption = null;
        sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption viewModelAffordabilityCalculatorOptionGetValue = null;
        boolean holderCaseAffordabilityCalculatorOptionINCOMEREQUIRED = false;
        int viewModelAffordabilityCalculatorOptionViewVISIBLEViewGONE = 0;
        int viewModelAffordabilityCalculatorOptionViewINVISIBLEViewGONE = 0;
        boolean holderCaseAffordabilityCalculatorOptionMAXPURCHASEPRICE = false;

        // 0xf is any of the four input bits. A header-only pass (0x2) enters this block but skips
        // the inner one.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines option change, new viewmodel and full invalidation, which are the cases
            // where the option must be read again.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.affordabilityCalculatorOption
                    viewModelAffordabilityCalculatorOption = null;
                if (viewModel != null) {
                    // read viewModel.affordabilityCalculatorOption
                    viewModelAffordabilityCalculatorOption = viewModel.getAffordabilityCalculatorOption();
                }
                // Points observed slot 0 at the current LiveData, so a later value change arrives
                // as onFieldChange(0) and sets 0x1. When the viewmodel is null, null is
                // registered.
                updateLiveDataRegistration(0, viewModelAffordabilityCalculatorOption);


                // With a null viewmodel, null LiveData or null value, both comparisons below are
                // false and both input sections end up GONE.
                if (viewModelAffordabilityCalculatorOption != null) {
                    // read viewModel.affordabilityCalculatorOption.getValue()
                    viewModelAffordabilityCalculatorOptionGetValue = viewModelAffordabilityCalculatorOption.getValue();
                }


                // read viewModel.affordabilityCalculatorOption.getValue() == AffordabilityCalculatorOption.MAX_PURCHASE_PRICE
                holderCaseAffordabilityCalculatorOptionMAXPURCHASEPRICE = (viewModelAffordabilityCalculatorOptionGetValue) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.MAX_PURCHASE_PRICE);
                // read viewModel.affordabilityCalculatorOption.getValue() == AffordabilityCalculatorOption.INCOME_REQUIRED
                holderCaseAffordabilityCalculatorOptionINCOMEREQUIRED = (viewModelAffordabilityCalculatorOptionGetValue) == (sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption.INCOME_REQUIRED);
            // Records the branch of each comparison as bits 0x10 to 0x80. These bits go into the
            // local dirtyFlags only; mDirtyFlags is left as cleared above.
            if((dirtyFlags & 0xdL) != 0) {
                if(holderCaseAffordabilityCalculatorOptionMAXPURCHASEPRICE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(holderCaseAffordabilityCalculatorOptionINCOMEREQUIRED) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.affordabilityCalculatorOption.getValue() == AffordabilityCalculatorOption.MAX_PURCHASE_PRICE ? View.VISIBLE : View.GONE
                viewModelAffordabilityCalculatorOptionViewVISIBLEViewGONE = ((holderCaseAffordabilityCalculatorOptionMAXPURCHASEPRICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.affordabilityCalculatorOption.getValue() == AffordabilityCalculatorOption.INCOME_REQUIRED ? View.VISIBLE : View.GONE
                viewModelAffordabilityCalculatorOptionViewINVISIBLEViewGONE = ((holderCaseAffordabilityCalculatorOptionINCOMEREQUIRED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The header gets the viewmodel only on a new viewmodel (0x4) or full invalidation (0x8),
        // not when just the option value changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHeader.setViewModel(viewModel);
        }
        // Example: option INCOME_REQUIRED gives mboundView2 GONE and mboundView21 VISIBLE, and
        // MAX_PURCHASE_PRICE gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelAffordabilityCalculatorOptionViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelAffordabilityCalculatorOptionViewINVISIBLEViewGONE);
        }
        // The children run after the visibility and viewmodel updates, so they bind against this
        // pass's state.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
