/*
 * Binds the group-transactions layout to a GroupTransactionsViewModel and feeds values into three
 * included bindings: a transaction header card, a summary layout and a lists layout. setViewModel
 * and the LiveData change handlers only record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads just the view-model values whose
 * bits are set, re-registers observers on those LiveData objects, and pushes the results into
 * views and included bindings. Every method that reads or writes mDirtyFlags does so inside
 * synchronized(this), since change callbacks and the binding pass share it. The included bindings
 * run their own pending work at the end of the same pass, after their variables have been set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;

public class ActivityGroupTransactionsBindingImpl extends ActivityGroupTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 2 (layoutContainer) hosts the header include at slot 4, and
        // slot 3 hosts the summary and lists includes at slots 5 and 6. The count must match the 9
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"card_transaction_header"},
            new int[] {4},
            new int[] {R.layout.card_transaction_header});
        sIncludes.setIncludes(3, 
            new String[] {"layout_group_transactions_summary", "layout_group_transactions_lists"},
            new int[] {5, 6},
            new int[] {R.layout.layout_group_transactions_summary,
                R.layout.layout_group_transactions_lists});
        // Views that have ids but no expressions get slots 7 and 8 so they can be handed to the
        // base class as the map container and the scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_container, 7);
        sViewsWithIds.put(R.id.sv_summary_and_list, 8);
    }
    /**
     * These views carry expressions but have no public field in the base binding: the root, the
     * frame whose visibility follows map mode, and the linear layout whose visibility follows list
     * mode.
     */
    @NonNull
    private final ActivityParentLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;

    public ActivityGroupTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array by slot index,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGroupTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching ids 0 to 7 in onFieldChange. The
        // casts rely on the slot layout from the static block, so a view of another type in a slot
        // fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (sg.eldaza.agentconnect.databinding.CardTransactionHeaderBinding) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsSummaryBinding) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            );
        // Links each included binding to this one as a contained child.
        setContainedBinding(this.cardTransactionHeader);
        // Clears the tags that identified these views while the layout was being mapped.
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutGroupTransactionsLists);
        setContainedBinding(this.layoutGroupTransactionsSummary);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full rebind. invalidateAll replaces the initial all-ones flags with 0x200,
        // and every mask that executeBindings checks includes that bit.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them in. Bit 0x200 alone is enough, because it is
     * part of every mask in executeBindings, so the next pass recomputes everything and reapplies
     * the fixed header and tab settings. The included bindings are invalidated as well before a
     * single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        cardTransactionHeader.invalidateAll();
        layoutGroupTransactionsSummary.invalidateAll();
        layoutGroupTransactionsLists.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has work. The check
     * of its own flags is done under the lock, and the child checks are done outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardTransactionHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutGroupTransactionsSummary.hasPendingBindings()) {
            return true;
        }
        if (layoutGroupTransactionsLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 316 is accepted, and it is routed to setViewModel. Any other id leaves
     * state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which is part of every view-model mask (0x302, 0x304, 0x308, 0x340, 0x380,
     * 0x300). The next pass therefore rereads every LiveData from the new view model and moves
     * each observer registration to it. Null is allowed, and the pass then binds null or default
     * values.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * The same owner is passed to each included binding, so the LiveData they observe follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardTransactionHeader.setLifecycleOwner(lifecycleOwner);
        layoutGroupTransactionsSummary.setLifecycleOwner(lifecycleOwner);
        layoutGroupTransactionsLists.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * executeBindings registers LiveData under slots 1, 2, 3, 6 and 7, and a change on one of them
     * arrives here with that slot number. Returning true lets the base class request a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGroupTransactionsSummary((sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsSummaryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayMode((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowProjects((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLockScrollView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCardTransactionHeader((sg.eldaza.agentconnect.databinding.CardTransactionHeaderBinding) object, fieldId);
            case 5 :
                return onChangeLayoutGroupTransactionsLists((sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowExportButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQueryLabel((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 by setting its own distinct bit and returning true.
     * Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeLayoutGroupTransactionsSummary(sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsSummaryBinding LayoutGroupTransactionsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayMode(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode> ViewModelDisplayMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProjects(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLockScrollView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLockScrollView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardTransactionHeader(sg.eldaza.agentconnect.databinding.CardTransactionHeaderBinding CardTransactionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroupTransactionsLists(sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding LayoutGroupTransactionsLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowExportButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowExportButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryLabel(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelQueryLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives mid-pass
     * therefore sets a fresh bit and causes another pass instead of being lost. Locals start at
     * null, 0 or false, and those defaults are bound whenever the view model or a LiveData is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowExportButtonGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowExportButton = null;
        java.lang.Boolean viewModelIsShowProjectsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowProjects = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode> viewModelDisplayMode = null;
        int viewModelDisplayModeListVisibility = 0;
        int viewModelDisplayModeMapVisibility = 0;
        boolean viewModelDisplayModeIsMap = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelQueryLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLockScrollView = null;
        int viewModelIsLockScrollViewVisibility = 0;
        java.lang.Boolean viewModelIsLockScrollViewGet = null;
        boolean viewModelIsLockScrollViewUnboxed = false;
        boolean viewModelDisplayModeIsList = false;
        sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode viewModelDisplayModeGet = null;
        java.lang.String viewModelQueryLabelGet = null;
        // Read once, so the whole pass works against one view model even if setViewModel is called
        // meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel viewModel = mViewModel;

        // 0x3ce is the union of the masks below (0x200, 0x100, 0x80, 0x40, 0x8, 0x4, 0x2). When
        // none of those bits is set, no view-model value is read at all.
        if ((dirtyFlags & 0x3ceL) != 0) {


                if ((dirtyFlags & 0x302L) != 0) {
                        // A null view model leaves viewModelDisplayMode null, which clears the
                        // slot 1 registration and ends with both the map and list containers GONE.
                        if (viewModel != null) {
                            // read viewModel.displayMode
                            viewModelDisplayMode = viewModel.getDisplayMode();
                        }
                    // Registering after the fetch makes slot 1 watch the current LiveData. A later
                    // value change reaches onFieldChange as slot 1 and sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelDisplayMode);


                    // Example: MAP gives map visibility VISIBLE and list visibility GONE, LIST
                    // gives the reverse, and a null value hides both.
                    if (viewModelDisplayMode != null) {
                        // read viewModel.displayMode.getValue()
                        viewModelDisplayModeGet = viewModelDisplayMode.getValue();
                    }


                    // read viewModel.displayMode.getValue() == TransactionsDisplayMode.MAP
                    viewModelDisplayModeIsMap = (viewModelDisplayModeGet == sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode.MAP);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelDisplayModeIsMap) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read (viewModel.displayMode.getValue() == TransactionsDisplayMode.MAP) ? (View.VISIBLE) : (View.GONE)
                    viewModelDisplayModeMapVisibility = ((viewModelDisplayModeIsMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.displayMode.getValue() == TransactionsDisplayMode.LIST
                    viewModelDisplayModeIsList = (viewModelDisplayModeGet == sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode.LIST);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelDisplayModeIsList) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read (viewModel.displayMode.getValue() == TransactionsDisplayMode.LIST) ? (View.VISIBLE) : (View.GONE)
                    viewModelDisplayModeListVisibility = ((viewModelDisplayModeIsList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Bit 0x4 marks an isShowProjects change. The Boolean is forwarded boxed, so null
            // reaches setIsShowProjects as null.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowProjects
                            viewModelIsShowProjects = viewModel.isShowProjects();
                        }
                    updateLiveDataRegistration(2, viewModelIsShowProjects);


                    if (viewModelIsShowProjects != null) {
                        // read viewModel.isShowProjects.getValue()
                        viewModelIsShowProjectsGet = viewModelIsShowProjects.getValue();
                    }
            }

            // The mapping is inverted here: true hides the summary (GONE), while false shows it. A
            // null value also shows it, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLockScrollView
                            viewModelIsLockScrollView = viewModel.isLockScrollView();
                        }
                    updateLiveDataRegistration(3, viewModelIsLockScrollView);


                    if (viewModelIsLockScrollView != null) {
                        // read viewModel.isLockScrollView.getValue()
                        viewModelIsLockScrollViewGet = viewModelIsLockScrollView.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLockScrollView.getValue())
                    viewModelIsLockScrollViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLockScrollViewGet);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelIsLockScrollViewUnboxed) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLockScrollView.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsLockScrollViewVisibility = ((viewModelIsLockScrollViewUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The export flag is also forwarded boxed, so a null value reaches setCanExport
            // unchanged.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowExportButton
                            viewModelIsShowExportButton = viewModel.isShowExportButton();
                        }
                    updateLiveDataRegistration(6, viewModelIsShowExportButton);


                    if (viewModelIsShowExportButton != null) {
                        // read viewModel.isShowExportButton.getValue()
                        viewModelIsShowExportButtonGet = viewModelIsShowExportButton.getValue();
                    }
            }

            // The query label string is passed to the header as read, including null.
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.queryLabel
                            viewModelQueryLabel = viewModel.getQueryLabel();
                        }
                    updateLiveDataRegistration(7, viewModelQueryLabel);


                    if (viewModelQueryLabel != null) {
                        // read viewModel.queryLabel.getValue()
                        viewModelQueryLabelGet = viewModelQueryLabel.getValue();
                    }
            }
        }
        // Bit 0x200 comes only from invalidateAll or the initial all-ones value. These fixed
        // header and tab settings are therefore applied on the first pass and after full
        // invalidations, not on ordinary LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cardTransactionHeader.setActivityType(sg.eldaza.agentconnect.enumeration.api.TransactionEnum.ActivityType.BY_GROUP);
            this.cardTransactionHeader.setShowFilter(true);
            this.layoutGroupTransactionsLists.setIsShowTabs(true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.cardTransactionHeader.setCanExport(viewModelIsShowExportButtonGet);
        }
        // Both containers are driven from one displayMode read, so at most one of them is VISIBLE
        // at a time.
        if ((dirtyFlags & 0x302L) != 0) {

            this.cardTransactionHeader.setDisplayMode(viewModelDisplayModeGet);
            this.mboundView1.setVisibility(viewModelDisplayModeMapVisibility);
            this.mboundView3.setVisibility(viewModelDisplayModeListVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.cardTransactionHeader.setQueryLabel(viewModelQueryLabelGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.layoutGroupTransactionsLists.setIsShowProjects(viewModelIsShowProjectsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.layoutGroupTransactionsSummary.getRoot().setVisibility(viewModelIsLockScrollViewVisibility);
        }
        // Mask 0x300 hands the same view model to the summary binding whenever it is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutGroupTransactionsSummary.setViewModel(viewModel);
        }
        // The included bindings run their pending work after their variables were set above, so
        // they show this pass's values immediately.
        executeBindingsOn(cardTransactionHeader);
        executeBindingsOn(layoutGroupTransactionsSummary);
        executeBindingsOn(layoutGroupTransactionsLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGroupTransactionsSummary
        flag 1 (0x2L): viewModel.displayMode
        flag 2 (0x4L): viewModel.isShowProjects
        flag 3 (0x8L): viewModel.isLockScrollView
        flag 4 (0x10L): cardTransactionHeader
        flag 5 (0x20L): layoutGroupTransactionsLists
        flag 6 (0x40L): viewModel.isShowExportButton
        flag 7 (0x80L): viewModel.queryLabel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): (viewModel.displayMode.getValue() == TransactionsDisplayMode.MAP) ? (View.VISIBLE) : (View.GONE)
        flag 11 (0x800L): (viewModel.displayMode.getValue() == TransactionsDisplayMode.MAP) ? (View.VISIBLE) : (View.GONE)
        flag 12 (0x1000L): (viewModel.displayMode.getValue() == TransactionsDisplayMode.LIST) ? (View.VISIBLE) : (View.GONE)
        flag 13 (0x2000L): (viewModel.displayMode.getValue() == TransactionsDisplayMode.LIST) ? (View.VISIBLE) : (View.GONE)
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLockScrollView.getValue()) ? (View.GONE) : (View.VISIBLE)
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLockScrollView.getValue()) ? (View.GONE) : (View.VISIBLE)
    flag mapping end*/
}
