/*
 * Binds the track-record editing dialog's views to a CvEditTrackRecordFragmentViewModel and to the
 * included list layout. setViewModel and the LiveData observers each set one bit in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits under a lock, re-reads
 * only the view-model properties whose bits are set, and pushes their values into the sort button,
 * the transaction switch, the tab layout and the included list. The included layoutList binding
 * shares this binding's invalidation, pending-binding check and lifecycle owner. It is always
 * re-executed at the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;

/**
 * Binding slot map: 0 is the root LinearLayout, 1 the switch, 2 the tab layout, 3 the sort button,
 * 4 the included list, and 5 to 7 are plain views found by id.
 */
public class DialogFragmentCvEditTrackRecordBindingImpl extends DialogFragmentCvEditTrackRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the eight indices passed to mapBindings; the root (index 0) contains
        // one included layout, layout_list, which lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list"},
            new int[] {4},
            new int[] {R.layout.layout_list});
        // These views carry ids but no bound expressions, so they are only located and handed to
        // the base class, never updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.layout_sort, 6);
        sViewsWithIds.put(R.id.tv_label_sort_by, 7);
    }
    /**
     * Root container; its tag is cleared in the constructor so the binding library does not later
     * mistake it for an unmapped bound view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentCvEditTrackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills an 8-element array using sIncludes and
        // sViewsWithIds, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCvEditTrackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutListBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.agent.cv.TransactionTypeTabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSort.setTag(null);
        // Registers the included binding as a child so its invalidation and execution follow this
        // one's.
        setContainedBinding(this.layoutList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchTransaction.setTag(null);
        this.tabTransactionType.setTag(null);
        setRootTag(root);
        // Ends construction with every expression marked dirty, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, the "everything" bit; since every update mask in
                // executeBindings contains 0x80, each view-model property is re-read on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        // The included list must be invalidated separately because its dirty flags are its own.
        layoutList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included list has unexecuted
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted and routed to setViewModel; any other id returns false
        // so callers know the variable does not belong to this layout.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 marks the view model itself as replaced, which is in every update mask, so all
            // five LiveData properties are re-read and re-registered against the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included list observes its own LiveData with the same lifecycle owner;
        // without it the included views would not update.
        this.layoutList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateLiveDataRegistration (1 to 5) or the
        // included binding (0); each handler sets the matching dirty bit and returns true so the
        // base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutList((sg.eldaza.agentconnect.databinding.LayoutListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAgentCv((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderCriteriaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutList(sg.eldaza.agentconnect.databinding.LayoutListBinding LayoutList, int fieldId) {
        // Only a change reported with fieldId 0 marks the binding dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCv(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCriteriaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderCriteriaLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType> ViewModelTransactionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderCriteriaLabelGet = null;
        boolean viewModelIsShowOccupiedGet = false;
        sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvGet = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType> viewModelTransactionType = null;
        sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType viewModelTransactionTypeGet = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCv = null;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGet = null;
        boolean viewModelAgentCvShowTransactions = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderCriteriaLabel = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;

        // 0xfe is every bit except bit 0; a change in the included list alone skips all view-model
        // reads and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask is the property's own bit plus 0x40 (view model replaced) and 0x80
            // (invalidate all); for example, when only agentCv changes, flags are 0x2, so 0x2 &
            // 0xc2 is non-zero while 0x2 & 0xc4 is zero, and only the switch is refreshed.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agentCv
                        viewModelAgentCv = viewModel.getAgentCv();
                    }
                // Re-registering with the possibly new LiveData moves the observer to it; when the
                // view model is null this passes null, and the switch then falls back to
                // unchecked.
                updateLiveDataRegistration(1, viewModelAgentCv);


                if (viewModelAgentCv != null) {
                    // read viewModel.agentCv.getValue()
                    viewModelAgentCvGet = viewModelAgentCv.getValue();
                }


                if (viewModelAgentCvGet != null) {
                    // read viewModel.agentCv.getValue().getShowTransactions()
                    viewModelAgentCvShowTransactions = viewModelAgentCvGet.getShowTransactions();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCriteriaLabel
                        viewModelOrderCriteriaLabel = viewModel.getOrderCriteriaLabel();
                    }
                updateLiveDataRegistration(2, viewModelOrderCriteriaLabel);


                if (viewModelOrderCriteriaLabel != null) {
                    // read viewModel.orderCriteriaLabel.getValue()
                    viewModelOrderCriteriaLabelGet = viewModelOrderCriteriaLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionType
                        viewModelTransactionType = viewModel.getTransactionType();
                    }
                updateLiveDataRegistration(3, viewModelTransactionType);


                if (viewModelTransactionType != null) {
                    // read viewModel.transactionType.getValue()
                    viewModelTransactionTypeGet = viewModelTransactionType.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                // A null view model or a null LiveData value both end up as false for the included
                // list.
                updateLiveDataRegistration(4, viewModelIsShowOccupied);


                // read viewModel.isShowOccupied.getValue(), null counts as false
                viewModelIsShowOccupiedGet = ViewDataBinding.safeUnbox(viewModelIsShowOccupied != null ? viewModelIsShowOccupied.getValue() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                updateLiveDataRegistration(5, viewModelMainStatus);


                if (viewModelMainStatus != null) {
                    // read viewModel.mainStatus.getValue()
                    viewModelMainStatusGet = viewModelMainStatus.getValue();
                }
            }
        }
        // Views are written only under the same masks used for reading, so a view is never set
        // from a local that was skipped and left at its null or false default.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.btnSort, viewModelOrderCriteriaLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutList.setIsShowOccupied(viewModelIsShowOccupiedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layoutList.setMainStatus(viewModelMainStatusGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchTransaction, viewModelAgentCvShowTransactions);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The transaction type, possibly null, is applied to the tab layout through the app's
            // own binding adapter rather than a library one.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTransactionType(this.tabTransactionType, viewModelTransactionTypeGet);
        }
        // Always runs, whatever the flags, so pending changes inside the included list are applied
        // in the same pass.
        executeBindingsOn(layoutList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutList
        flag 1 (0x2L): viewModel.agentCv
        flag 2 (0x4L): viewModel.orderCriteriaLabel
        flag 3 (0x8L): viewModel.transactionType
        flag 4 (0x10L): viewModel.isShowOccupied
        flag 5 (0x20L): viewModel.mainStatus
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
