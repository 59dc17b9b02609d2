/*
 * Binds the advanced affordability details screen to AdvancedAffordabilityDetailsViewModel.
 * Setting the view model, a change in its affordAdvancedPO LiveData, or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads the current AffordAdvancedPO
 * once, pushes its formatted amounts into eleven included entry rows, and shows either the loading
 * include or the scroll view depending on whether that value is null. Row labels come from string
 * resources and are written only on a full invalidate. Calls that touch this binding's state are
 * mirrored onto all twelve included child bindings, so they invalidate, report pending work,
 * follow the lifecycle and execute together.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel;

public class ActivityAdvancedAffordabilityDetailsBindingImpl
        extends ActivityAdvancedAffordabilityDetailsBinding
{
    /**
     * Tells mapBindings which slots of the 18-entry bindings array hold included layouts: slot 1's
     * FrameLayout includes the loading layout at slot 15, and slot 3's LinearLayout includes
     * eleven entry rows at slots 4 to 14, in the order listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots so mapBindings can find the toolbar (slot 16) and the
     * share button (slot 17), which the constructor hands to the abstract binding's fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel: the layout name, the target slot and the layout resource
        // at the same index describe one include.
        sIncludes.setIncludes(1,
                new String[]{"layout_loading"},
                new int[]{15},
                new int[]{R.layout.layout_loading});
        // Row styles follow array order: slots 4 and 5 use the bold colour entry, slots 10 and 11
        // the normal colour entry, and the rest the normal entry. The constructor casts slots by
        // index, so the order here and those casts must change together.
        sIncludes.setIncludes(3,
                new String[]{
                        "layout_affordability_details_entry_bold_color",
                        "layout_affordability_details_entry_bold_color",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal_color",
                        "layout_affordability_details_entry_normal_color",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal",
                        "layout_affordability_details_entry_normal"
                },
                new int[]{
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10,
                        11,
                        12,
                        13,
                        14
                },
                new int[]{
                        R.layout.layout_affordability_details_entry_bold_color,
                        R.layout.layout_affordability_details_entry_bold_color,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal_color,
                        R.layout.layout_affordability_details_entry_normal_color,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal,
                        R.layout.layout_affordability_details_entry_normal
                });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.btn_share_to_client, 17);
    }

    /**
     * Views and child bindings taken from the bindings array; a field's name suffix is not its
     * slot, for example mboundView11 is slot 15 and mboundView31 to mboundView311 are slots 4 to
     * 14.
     */
    @NonNull
    private final ActivityParentLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Loading include (slot 15); executeBindings makes it visible only while the AffordAdvancedPO
     * value is null.
     */
    @NonNull
    private final LayoutLoadingBinding mboundView11;
    /**
     * Scroll container (slot 2) for the result rows, shown only when the AffordAdvancedPO value is
     * non-null, the inverse of the loading include.
     */
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Slot 4: max purchase price row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryBoldColorBinding mboundView31;
    /**
     * Slot 13: BSD row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView310;
    /**
     * Slot 14: ABSD row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView311;
    /**
     * Slot 5: max loan amount row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryBoldColorBinding mboundView32;
    /**
     * Slot 6: total monthly income row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView33;
    /**
     * Slot 7: total monthly commitments row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView34;
    /**
     * Slot 8: shows formattedMortgageService under the MSR label.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView35;
    /**
     * Slot 9: shows formattedTotalDebtService under the TDSR label.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView36;
    /**
     * Slot 10: monthly loan payment row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalColorBinding mboundView37;
    /**
     * Slot 11: downpayment row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalColorBinding mboundView38;
    /**
     * Slot 12: LTV row.
     */
    @NonNull
    private final LayoutAffordabilityDetailsEntryNormalBinding mboundView39;

    /**
     * Pending-change bits: 0x1 means the affordAdvancedPO LiveData reported a change, 0x2 a new
     * view model was set, and 0x4 everything, including the static labels, must be rebound. The
     * field starts with every bit set, but the constructor's invalidateAll replaces that with 0x4.
     * It is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedAffordabilityDetailsBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // mapBindings walks the inflated tree once and fills an 18-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedAffordabilityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-field id, 0, which executeBindings uses
        // for the affordAdvancedPO LiveData.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutLoadingBinding) bindings[15];
        // Registers the include as a child of this binding, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryBoldColorBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[13];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[14];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryBoldColorBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[6];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[7];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[8];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[9];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalColorBinding) bindings[10];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalColorBinding) bindings[11];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (sg.eldaza.agentconnect.databinding.LayoutAffordabilityDetailsEntryNormalBinding) bindings[12];
        setContainedBinding(this.mboundView39);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so labels and the loading state
        // appear even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs: 0x4 replaces any pending bits, and because it falls inside
            // the 0x7 mask it also forces the data branch of executeBindings to run.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so its own bindings are recomputed on the next pass
        // even if the values handed to it have not changed.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView311.invalidateAll();
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        // Own flags are checked under the lock; the children are then polled one by one outside
        // it, and any child with pending work makes this binding report pending too.
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings())
        {
            return true;
        }
        if (mboundView32.hasPendingBindings())
        {
            return true;
        }
        if (mboundView33.hasPendingBindings())
        {
            return true;
        }
        if (mboundView34.hasPendingBindings())
        {
            return true;
        }
        if (mboundView35.hasPendingBindings())
        {
            return true;
        }
        if (mboundView36.hasPendingBindings())
        {
            return true;
        }
        if (mboundView37.hasPendingBindings())
        {
            return true;
        }
        if (mboundView38.hasPendingBindings())
        {
            return true;
        }
        if (mboundView39.hasPendingBindings())
        {
            return true;
        }
        if (mboundView310.hasPendingBindings())
        {
            return true;
        }
        if (mboundView311.hasPendingBindings())
        {
            return true;
        }
        if (mboundView11.hasPendingBindings())
        {
            return true;
        }
        // Reached only when this binding and all twelve includes have nothing queued.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // 316: binding variable id of viewModel
        if (316 == variableId)
        {
            // A variable of another type fails this cast with a ClassCastException.
            setViewModel((AdvancedAffordabilityDetailsViewModel) variable);
        }
        else
        {
            // Any other id is rejected, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvancedAffordabilityDetailsViewModel ViewModel)
    {
        // The new view model is stored before the flag is set, so any pass triggered by the flag
        // sees it; its LiveData is re-registered only during executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        // The owner governs observation of the LiveData registered in executeBindings; each
        // include gets the same owner so its own LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Local field 0 is the affordAdvancedPO LiveData registered in executeBindings; no other
        // local id exists, so any other id returns false and requests no rebind.
        switch (localFieldId)
        {
            case 0:
                return onChangeViewModelAffordAdvancedPO((MutableLiveData<AffordAdvancedPO>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed LiveData emits: it sets bit 0x1 and returns true so a rebind
     * follows. Any fieldId other than 0 is ignored.
     */
    private boolean onChangeViewModelAffordAdvancedPO(MutableLiveData<AffordAdvancedPO> ViewModelAffordAdvancedPO, int fieldId)
    {
        // 0: the "all properties" field id
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or 0, and those defaults are what the views receive when
        // the view model, its LiveData or the LiveData's value is absent.
        java.lang.String viewModelAffordAdvancedPOFormattedBsd = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAffordAdvancedPOValueFormattedMortgageService = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedMonthlyLoan = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedTotalDebtService = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedDownpayment = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncome = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedAbsd = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedLtv = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedMaxLoan = null;
        int viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncomeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO> viewModelAffordAdvancedPO = null;
        sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO viewModelAffordAdvancedPOValue = null;
        java.lang.String viewModelAffordAdvancedPOValueFormattedTotalMonthlyCommitment = null;
        boolean viewModelAffordAdvancedPOValueNull = false;
        int viewModelAffordAdvancedPOValueNullViewGONEViewVISIBLE = 0;
        boolean viewModelAffordAdvancedPOValueNullInv = false;
        java.lang.String viewModelAffordAdvancedPOValueFormattedMaxPurchasePrice = null;

        // Any of the three bits means the bound data may differ, so the chain from view model to
        // LiveData to value is read again from the start.
        if ((dirtyFlags & 0x7L) != 0)
        {



                if (viewModel != null)
                {
                    // read viewModel.affordAdvancedPO
                    viewModelAffordAdvancedPO = viewModel.getAffordAdvancedPO();
                }
            // Called even when the LiveData is null: it points the observation at local id 0 at
            // whatever LiveData is current, including none, so a replaced or removed view model's
            // LiveData is no longer followed.
            updateLiveDataRegistration(0, viewModelAffordAdvancedPO);


            // A LiveData that holds no value yet yields null here, which leaves the screen in its
            // loading state.
            if (viewModelAffordAdvancedPO != null)
            {
                // read viewModel.affordAdvancedPO.getValue()
                viewModelAffordAdvancedPOValue = viewModelAffordAdvancedPO.getValue();
            }


            // All eleven strings are read from the same AffordAdvancedPO value, so the rows always
            // show figures from one result.
            if (viewModelAffordAdvancedPOValue != null)
            {
                // read viewModel.affordAdvancedPO.getValue().formattedMortgageService
                viewModelAffordAdvancedPOValueFormattedMortgageService = viewModelAffordAdvancedPOValue.getFormattedMortgageService();
                // read viewModel.affordAdvancedPO.getValue().formattedMonthlyLoan
                viewModelAffordAdvancedPOValueFormattedMonthlyLoan = viewModelAffordAdvancedPOValue.getFormattedMonthlyLoan();
                // read viewModel.affordAdvancedPO.getValue().formattedTotalDebtService
                viewModelAffordAdvancedPOValueFormattedTotalDebtService = viewModelAffordAdvancedPOValue.getFormattedTotalDebtService();
                // read viewModel.affordAdvancedPO.getValue().formattedDownpayment
                viewModelAffordAdvancedPOValueFormattedDownpayment = viewModelAffordAdvancedPOValue.getFormattedDownpayment();
                // read viewModel.affordAdvancedPO.getValue().formattedBsd
                viewModelAffordAdvancedPOFormattedBsd = viewModelAffordAdvancedPOValue.getFormattedBsd();
                // read viewModel.affordAdvancedPO.getValue().formattedTotalMonthlyIncome
                viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncome = viewModelAffordAdvancedPOValue.getFormattedTotalMonthlyIncome();
                // read viewModel.affordAdvancedPO.getValue().formattedAbsd
                viewModelAffordAdvancedPOValueFormattedAbsd = viewModelAffordAdvancedPOValue.getFormattedAbsd();
                // read viewModel.affordAdvancedPO.getValue().formattedLtv
                viewModelAffordAdvancedPOValueFormattedLtv = viewModelAffordAdvancedPOValue.getFormattedLtv();
                // read viewModel.affordAdvancedPO.getValue().formattedMaxLoan
                viewModelAffordAdvancedPOValueFormattedMaxLoan = viewModelAffordAdvancedPOValue.getFormattedMaxLoan();
                // read viewModel.affordAdvancedPO.getValue().formattedTotalMonthlyCommitment
                viewModelAffordAdvancedPOValueFormattedTotalMonthlyCommitment = viewModelAffordAdvancedPOValue.getFormattedTotalMonthlyCommitment();
                // read viewModel.affordAdvancedPO.getValue().formattedMaxPurchasePrice
                viewModelAffordAdvancedPOValueFormattedMaxPurchasePrice = viewModelAffordAdvancedPOValue.getFormattedMaxPurchasePrice();
            }


            // Two complementary booleans drive the two visibilities below.
            viewModelAffordAdvancedPOValueNull = (viewModelAffordAdvancedPOValue) != (null);
            viewModelAffordAdvancedPOValueNullInv = (viewModelAffordAdvancedPOValue) == (null);
            if((dirtyFlags & 0x7L) != 0)
            {
                if(viewModelAffordAdvancedPOValueNull)
                {
                        dirtyFlags |= 0x40L;
                }
                else
                {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0)
            {
                if(viewModelAffordAdvancedPOValueNullInv)
                {
                        dirtyFlags |= 0x10L;
                }
                else
                {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.affordAdvancedPO.getValue() != null ? View.VISIBLE : View.GONE
            viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncomeViewVISIBLEViewGONE = ((viewModelAffordAdvancedPOValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.affordAdvancedPO.getValue() == null ? View.VISIBLE : View.GONE
            viewModelAffordAdvancedPOValueNullViewGONEViewVISIBLE = ((viewModelAffordAdvancedPOValueNullInv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every data-dependent value, nulls included, is written whenever any of the three bits
        // was set, so amounts left over from an earlier view model are cleared.
        if ((dirtyFlags & 0x7L) != 0)
        {
            // Example: with a non-null value the loading include gets View.GONE and the scroll
            // view View.VISIBLE; with a null value, or no view model at all, the two swap so only
            // the loading include shows.
            this.mboundView11.setVisibility(viewModelAffordAdvancedPOValueNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncomeViewVISIBLEViewGONE);
            // Each row receives its amount through its amountString variable; the getter chosen
            // for each row here matches the label written to the same row below.
            this.mboundView31.setAmountString(viewModelAffordAdvancedPOValueFormattedMaxPurchasePrice);
            this.mboundView310.setAmountString(viewModelAffordAdvancedPOFormattedBsd);
            this.mboundView311.setAmountString(viewModelAffordAdvancedPOValueFormattedAbsd);
            this.mboundView32.setAmountString(viewModelAffordAdvancedPOValueFormattedMaxLoan);
            this.mboundView33.setAmountString(viewModelAffordAdvancedPOValueFormattedTotalMonthlyIncome);
            this.mboundView34.setAmountString(viewModelAffordAdvancedPOValueFormattedTotalMonthlyCommitment);
            this.mboundView35.setAmountString(viewModelAffordAdvancedPOValueFormattedMortgageService);
            this.mboundView36.setAmountString(viewModelAffordAdvancedPOValueFormattedTotalDebtService);
            this.mboundView37.setAmountString(viewModelAffordAdvancedPOValueFormattedMonthlyLoan);
            this.mboundView38.setAmountString(viewModelAffordAdvancedPOValueFormattedDownpayment);
            this.mboundView39.setAmountString(viewModelAffordAdvancedPOValueFormattedLtv);
        }
        // Labels depend only on resources, so they are written only when bit 0x4 is set, which
        // happens only in invalidateAll, and not on view model or LiveData changes.
        if ((dirtyFlags & 0x4L) != 0)
        {
            this.mboundView31.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_max_purchase_price));
            this.mboundView310.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_bsd));
            this.mboundView311.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_absd));
            this.mboundView32.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_max_loan_amount));
            this.mboundView33.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_total_monthly_income));
            this.mboundView34.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_total_monthly_commitments));
            this.mboundView35.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_based_on_msr));
            this.mboundView36.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_based_on_tdsr));
            this.mboundView37.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_monthly_loan_payment));
            this.mboundView38.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_downpayment));
            this.mboundView39.setName(getRoot().getResources().getString(R.string.entry_affordability_advanced_ltv));
        }
        // Flushes each include right away, so the amounts, names and visibility just handed to
        // them reach their views in this same pass instead of waiting for their own scheduled
        // rebind.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView11);
    }
}
