/*
 * Binds the agent CV track record section to an AgentCvViewModel and to four plain string
 * variables. Setters and LiveData change callbacks set bits in mDirtyFlags under the instance lock
 * and then request a rebind. executeBindings takes a snapshot of those bits, clears them,
 * re-registers observers on the view model's four LiveData values, and updates only the views
 * whose bits are set. The placeholder flag swaps the tabs, switch and view-all link against the
 * empty state, and the own-CV flag shows or hides the content block. Each tab's text comes from
 * its string variable, and each tab is enabled only when its matching transaction total is above
 * zero.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCvTrackRecordBindingImpl extends LayoutCvTrackRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the two views that have IDs but no binding expressions their fixed slots, 11 and
        // 12, in the 13-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.tv_track_record, 11);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.tv_agent_cv_accordion_tooltip, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout transactionTabsLayout;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding dividerLayout;
    @NonNull
    private final android.widget.LinearLayout emptyStateLayout;

    public LayoutCvTrackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the slot count, one more than the highest slot index (12) used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCvTrackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, which matches the registration indices 0
        // to 3 used in executeBindings and onFieldChange. The views are passed in the order the
        // superclass constructor declares them, so the slot indices must stay paired with the
        // matching parameters.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the inflated layout placed on each bound view, once the view has
        // been picked up from its slot.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.transactionTabsLayout = (android.widget.LinearLayout) bindings[4];
        this.transactionTabsLayout.setTag(null);
        // The included divider is bound only when mapBindings found a view in slot 10; otherwise
        // the field stays null, which is why it is marked Nullable.
        this.dividerLayout = bindings[10] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.emptyStateLayout = (android.widget.LinearLayout) bindings[9];
        this.emptyStateLayout.setTag(null);
        this.switchTrackRecord.setTag(null);
        this.tabHdbRented.setTag(null);
        this.tabHdbSold.setTag(null);
        this.tabPrivateRented.setTag(null);
        this.tabPrivateSold.setTag(null);
        this.tvViewAllTrackRecord.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to the invalidate-all value so that the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every mask tested in executeBindings, so this single
                // bit forces every block to run on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable ID is sent to its typed setter. If a value of the wrong type is
        // passed, the cast throws ClassCastException. Unknown IDs return false so that the caller
        // can tell the variable was not taken.
        if (77 == variableId) {
            setHdbRentedTransactions((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setPrivateRentedTransactions((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setHdbSaleTransactions((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setPrivateSaleTransactions((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHdbRentedTransactions(@Nullable java.lang.String HdbRentedTransactions) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit reads
        // the new value. Text blocks in executeBindings test 0x10 together with 0x200.
        this.mHdbRentedTransactions = HdbRentedTransactions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setPrivateRentedTransactions(@Nullable java.lang.String PrivateRentedTransactions) {
        this.mPrivateRentedTransactions = PrivateRentedTransactions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setHdbSaleTransactions(@Nullable java.lang.String HdbSaleTransactions) {
        this.mHdbSaleTransactions = HdbSaleTransactions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setPrivateSaleTransactions(@Nullable java.lang.String PrivateSaleTransactions) {
        this.mPrivateSaleTransactions = PrivateSaleTransactions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in the masks of all four LiveData blocks. Setting a new view
            // model therefore re-reads and re-registers all of its LiveData on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the CV data, 1 is
        // the placeholder flag, 2 is the own-CV flag and 3 is the agent data. Any other index
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCvPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTrackRecordPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOwnCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentCvPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCvPO, int fieldId) {
        // Only fieldId 0, the change of the LiveData value itself, marks the binding dirty. Any
        // other fieldId returns false and is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                        mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShowTrackRecordPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTrackRecordPlaceholder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                        mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsOwnCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwnCv, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                        mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelAgentPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO> ViewModelAgentPO, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                        mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setter or LiveData change that
            // runs during this pass sets fresh bits and leads to another pass, so no change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hdbRentedTransactions = mHdbRentedTransactions;
        java.lang.String privateRentedTransactions = mPrivateRentedTransactions;
        java.lang.String hdbSaleTransactions = mHdbSaleTransactions;
        java.lang.String privateSaleTransactions = mPrivateSaleTransactions;
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel viewModel = mViewModel;

        boolean viewModelAgentCvPOGetValueGetShowTransactions = false;
        int viewModelShowTrackRecordPlaceholderViewGONEViewVISIBLE = 0;
        int viewModelShowTrackRecordPlaceholderViewVISIBLEViewGONE = 0;
        int viewModelIsOwnCvViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.model.api.agent.AgentPO.TransactionSummary viewModelAgentPOTransactionSummary = null;
        boolean viewModelAgentPOTransactionSummaryNotNull = false;

        // 0x30f covers the four LiveData bits (0 to 3), the view model bit (8) and invalidate-all
        // (9). If none of them is set, the view-model reads are skipped completely.
        if ((dirtyFlags & 0x30fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCvPO = null;
                sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvPOGetValue = null;
                if (viewModel != null) {
                    viewModelAgentCvPO = viewModel.getAgentCvPO();
                }
                // Registering slot 0 with a null LiveData removes any earlier observer. A view
                // model that is null or has been replaced therefore stops driving this binding.
                updateLiveDataRegistration(0, viewModelAgentCvPO);
                if (viewModelAgentCvPO != null) {
                    viewModelAgentCvPOGetValue = viewModelAgentCvPO.getValue();
                }
                if (viewModelAgentCvPOGetValue != null) {
                    viewModelAgentCvPOGetValueGetShowTransactions = viewModelAgentCvPOGetValue.getShowTransactions();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTrackRecordPlaceholder = null;
                if (viewModel != null) {
                    viewModelShowTrackRecordPlaceholder = viewModel.getShowTrackRecordPlaceholder();
                }
                updateLiveDataRegistration(1, viewModelShowTrackRecordPlaceholder);
                // safeUnbox turns a null value into false. With no view model or no value, the
                // tabs, switch and link show and the empty state is hidden.
                boolean viewModelShowTrackRecordPlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelShowTrackRecordPlaceholder != null ? viewModelShowTrackRecordPlaceholder.getValue() : null);
                if (viewModelShowTrackRecordPlaceholderGetValue) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                }
                // For example, when the placeholder is true the tabs, switch and link get GONE and
                // the empty state gets VISIBLE; when it is false they get the reverse.
                viewModelShowTrackRecordPlaceholderViewGONEViewVISIBLE = viewModelShowTrackRecordPlaceholderGetValue ? View.GONE : View.VISIBLE;
                viewModelShowTrackRecordPlaceholderViewVISIBLEViewGONE = viewModelShowTrackRecordPlaceholderGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwnCv = null;
                if (viewModel != null) {
                    viewModelIsOwnCv = viewModel.isOwnCv();
                }
                updateLiveDataRegistration(2, viewModelIsOwnCv);
                boolean viewModelIsOwnCvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelIsOwnCv != null ? viewModelIsOwnCv.getValue() : null);
                if (viewModelIsOwnCvGetValue) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                viewModelIsOwnCvViewVISIBLEViewGONE = viewModelIsOwnCvGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentPO> viewModelAgentPO = null;
                sg.eldaza.agentconnect.model.api.agent.AgentPO viewModelAgentPOGetValue = null;
                if (viewModel != null) {
                    viewModelAgentPO = viewModel.getAgentPO();
                }
                updateLiveDataRegistration(3, viewModelAgentPO);
                if (viewModelAgentPO != null) {
                    viewModelAgentPOGetValue = viewModelAgentPO.getValue();
                }
                if (viewModelAgentPOGetValue != null) {
                    viewModelAgentPOTransactionSummary = viewModelAgentPOGetValue.getTransactionSummary();
                }
                // A null view model, a null LiveData value or a missing summary all leave the
                // summary null, and every tab then ends up disabled.
                viewModelAgentPOTransactionSummaryNotNull = viewModelAgentPOTransactionSummary != null;
                // The total checks below only run when a transaction summary is present
                if (viewModelAgentPOTransactionSummaryNotNull) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x80000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x40000L | 0x100000L;
                }
            }
        }

        // The bit tests short-circuit to false when the summary branch did not run. For example,
        // with a summary whose private sale total is 3, bit 0x80000 is set and 3 > 0 gives true;
        // with a total of 0 the result is false.
        boolean salePrivateTotalPositive = (dirtyFlags & 0x80000L) != 0
                && (viewModelAgentPOTransactionSummary != null ? viewModelAgentPOTransactionSummary.getSalePrivateTotal() : 0) > 0;
        boolean saleHdbTotalPositive = (dirtyFlags & 0x2000L) != 0
                && (viewModelAgentPOTransactionSummary != null ? viewModelAgentPOTransactionSummary.getSaleHdbTotal() : 0) > 0;
        boolean rentHdbTotalPositive = (dirtyFlags & 0x200000L) != 0
                && (viewModelAgentPOTransactionSummary != null ? viewModelAgentPOTransactionSummary.getRentHdbTotal() : 0) > 0;
        boolean rentPrivateTotalPositive = (dirtyFlags & 0x8000L) != 0
                && (viewModelAgentPOTransactionSummary != null ? viewModelAgentPOTransactionSummary.getRentPrivateTotal() : 0) > 0;

        boolean tabHdbRentedEnabled = false;
        boolean tabHdbSoldEnabled = false;
        boolean tabPrivateRentedEnabled = false;
        boolean tabPrivateSoldEnabled = false;
        // The enabled values are applied only when the agent data, the view model or
        // invalidate-all is dirty. Otherwise they stay at their default false and are not written
        // to the views.
        if ((dirtyFlags & 0x308L) != 0) {
            tabHdbRentedEnabled = viewModelAgentPOTransactionSummaryNotNull ? rentHdbTotalPositive : false;
            tabHdbSoldEnabled = viewModelAgentPOTransactionSummaryNotNull ? saleHdbTotalPositive : false;
            tabPrivateRentedEnabled = viewModelAgentPOTransactionSummaryNotNull ? rentPrivateTotalPositive : false;
            tabPrivateSoldEnabled = viewModelAgentPOTransactionSummaryNotNull ? salePrivateTotalPositive : false;
        }

        // Each view update below repeats the mask of the block that computed its value. Views
        // whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x304L) != 0) {
            this.contentLayout.setVisibility(viewModelIsOwnCvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.transactionTabsLayout.setVisibility(viewModelShowTrackRecordPlaceholderViewGONEViewVISIBLE);
            this.emptyStateLayout.setVisibility(viewModelShowTrackRecordPlaceholderViewVISIBLEViewGONE);
            this.switchTrackRecord.setVisibility(viewModelShowTrackRecordPlaceholderViewGONEViewVISIBLE);
            this.tvViewAllTrackRecord.setVisibility(viewModelShowTrackRecordPlaceholderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The switch's checked state follows the CV data's show-transactions flag, and it is
            // false when the CV data or its LiveData is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTrackRecord, viewModelAgentCvPOGetValueGetShowTransactions);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.tabHdbRented.setEnabled(tabHdbRentedEnabled);
            this.tabHdbSold.setEnabled(tabHdbSoldEnabled);
            this.tabPrivateRented.setEnabled(tabPrivateRentedEnabled);
            this.tabPrivateSold.setEnabled(tabPrivateSoldEnabled);
        }
        // Tab texts come from the separate string variables, not from the view model. Each one is
        // rewritten only when its own variable bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabHdbRented, hdbRentedTransactions);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabHdbSold, hdbSaleTransactions);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabPrivateRented, privateRentedTransactions);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabPrivateSold, privateSaleTransactions);
        }
    }
    // dirty flag: bits 0-3 view model live data, bits 4-8 variables, bit 9 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
