/*
 * Binds a reduced form of the group-transactions layout that includes only the lists layout, so
 * the header, map container, layout container, summary and scroll view reach the base class as
 * null. The only view-model value it reads is the isShowProjects LiveData, which it forwards to
 * the included lists binding. That binding is also told to hide its tabs on each full
 * invalidation. As in ActivityGroupTransactionsBindingImpl, setters and change handlers record
 * work as bits in mDirtyFlags under the lock. executeBindings snapshots and clears those bits
 * before binding, then runs the lists binding's pending work.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;

public class ActivityGroupTransactionsBindingLandImpl extends ActivityGroupTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the lists include at 1. No views need extra id slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_group_transactions_lists"},
            new int[] {1},
            new int[] {R.layout.layout_group_transactions_lists});
        sViewsWithIds = null;
    }
    @NonNull
    private final ActivityParentLayout mboundView0;

    public ActivityGroupTransactionsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGroupTransactionsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching ids 0 to 3 in onFieldChange. isShowProjects uses
        // slot 3 here, whereas the other variant uses slot 2.
        super(bindingComponent, root, 4
            , null
            , null
            , null
            , (sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding) bindings[1]
            , null
            , null
            );
        setContainedBinding(this.layoutGroupTransactionsLists);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which lies inside mask 0x38. A full invalidation therefore rereads
     * isShowProjects and reapplies setIsShowTabs(false).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutGroupTransactionsLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGroupTransactionsLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * Bit 0x10 lies inside mask 0x38, so a new or null view model makes the next pass move the
     * slot 3 registration to that view model's isShowProjects LiveData.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGroupTransactionsLists.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler sets its own bit only for fieldId 0 and returns true so the base class requests
     * a rebind. Unknown slots and other field ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardTransactionHeader((sg.eldaza.agentconnect.databinding.CardTransactionHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGroupTransactionsSummary((sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsSummaryBinding) object, fieldId);
            case 2 :
                return onChangeLayoutGroupTransactionsLists((sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowProjects((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardTransactionHeader(sg.eldaza.agentconnect.databinding.CardTransactionHeaderBinding CardTransactionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroupTransactionsSummary(sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsSummaryBinding LayoutGroupTransactionsSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroupTransactionsLists(sg.eldaza.agentconnect.databinding.LayoutGroupTransactionsListsBinding LayoutGroupTransactionsLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProjects(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowProjects = null;
        java.lang.Boolean viewModelIsShowProjectsGet = null;
        sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel viewModel = mViewModel;

        // 0x38 = 0x20 | 0x10 | 0x8: a full invalidation, a new view model or an isShowProjects
        // change. With a null view model the LiveData stays null, slot 3 is unregistered and null
        // is forwarded.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowProjects
                    viewModelIsShowProjects = viewModel.isShowProjects();
                }
            updateLiveDataRegistration(3, viewModelIsShowProjects);


            if (viewModelIsShowProjects != null) {
                // read viewModel.isShowProjects.getValue()
                viewModelIsShowProjectsGet = viewModelIsShowProjects.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutGroupTransactionsLists.setIsShowProjects(viewModelIsShowProjectsGet);
        }
        // Tabs are hidden here, while ActivityGroupTransactionsBindingImpl shows them. This runs
        // only when bit 0x20 comes from invalidateAll or the initial value.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutGroupTransactionsLists.setIsShowTabs(false);
        }
        // Runs the lists binding's pending work in the same pass, after its isShowProjects value
        // was set.
        executeBindingsOn(layoutGroupTransactionsLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardTransactionHeader
        flag 1 (0x2L): layoutGroupTransactionsSummary
        flag 2 (0x4L): layoutGroupTransactionsLists
        flag 3 (0x8L): viewModel.isShowProjects
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
