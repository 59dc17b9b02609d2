/*
 * Binds the dashboard conversations layout to a DashboardConversationsViewModel and forwards three
 * values into an included loading and error binding. The isShowEmpty and isShowOccupied LiveData
 * are each observed in two slots: one drives a card's visibility, and the other passes the raw
 * Boolean to the included binding. Slot 4 forwards mainStatus. LiveData changes and setViewModel
 * set bits in mDirtyFlags under the lock. executeBindings takes those bits, re-reads only the
 * affected values, pushes them to the views and the included binding, then runs that binding's own
 * pass. Invalidation, pending checks and the lifecycle owner are forwarded to the included binding
 * as well.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding returned for fragment_dashboard_conversations. Its base class holds
 * cardConversations, cardConversationsEmpty and mViewModel.
 */
public class FragmentDashboardConversationsBindingImpl extends FragmentDashboardConversationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots. Slot 1, the card view, contains the
        // layout_loading_fail_error_2 include, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_fail_error_2"},
            new int[] {4},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_loading_fail_error_2});
        // Null means no view is found by id alone; every exposed view comes from a tag or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView1;
    /**
     * The included binding keeps its own dirty flags and views. This class only sets its three
     * values and triggers its pass.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding mboundView11;

    public FragmentDashboardConversationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array, using sIncludes to create the nested binding for
        // slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardConversationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 5 is the number of observer slots, one per case in onFieldChange. bindings[2]
        // and bindings[3] must be the occupied and empty cards, in that order.
        super(bindingComponent, root, 5
            , (sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsOccupied) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsEmpty) bindings[3]
            );
        this.cardConversations.setTag(null);
        this.cardConversationsEmpty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding) bindings[4];
        // Registers this binding as the parent of the included binding, so a rebind requested by
        // the child is handled through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs only after mboundView11 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in all five masks (0x61, 0x62, 0x64, 0x68 and 0x70), so a full pass
                // re-reads every value.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps separate flags, so it must be invalidated on its own.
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
        // Pending work in the included binding also counts, because executeBindings ends by
        // running that binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new or null view model re-reads every LiveData
            // and moves every observer registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observation follows the same
        // lifecycle as this binding's.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are both registered on isShowEmpty(), and slots 1 and 3 on
        // isShowOccupied(). Slots 0 to 4 set bits 0x1, 0x2, 0x4, 0x8 and 0x10, so each consumer of
        // a value is rebound on its own.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmpty1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowOccupied1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        // Only fieldId 0, a LiveData value change, marks the bit. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowEmpty = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        java.lang.Boolean viewModelIsShowEmptyGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowEmpty1 = null;
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;
        java.lang.Boolean viewModelIsShowOccupied1GetValue = null;
        int cardConversationsVISIBLEViewGONE = 0;
        int cardConversationsEmptyVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied1 = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the view model and full-invalidate bits. This branch feeds the
            // included binding, not a visibility.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty
                        viewModelIsShowEmpty1 = viewModel.isShowEmpty();
                    }
                    // Re-registers slot 0 on the current LiveData, or unregisters it when the view
                    // model or getter gave null.
                    updateLiveDataRegistration(0, viewModelIsShowEmpty1);


                    // read viewModel.isShowEmpty.getValue()
                    viewModelIsShowEmptyGetValue = viewModelIsShowEmpty1 != null ? viewModelIsShowEmpty1.getValue() : null;
            }
            // 0x62 is bit 1 plus the view model and full-invalidate bits, and decides the
            // visibility of cardConversations.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied1 = viewModel.isShowOccupied();
                    }
                    // Slot 1 is re-registered. A null LiveData or null value unboxes to false,
                    // which gives View.GONE.
                    updateLiveDataRegistration(1, viewModelIsShowOccupied1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue())
                    boolean viewModelIsShowOccupied1GetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOccupied1 != null ? viewModelIsShowOccupied1.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsShowOccupied1GetValueSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue()) ? View.VISIBLE : View.GONE
                    cardConversationsVISIBLEViewGONE = ((viewModelIsShowOccupied1GetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 does the same as 0x62 for isShowEmpty through slot 2. Example: if only slots 0
            // and 2 report changes, dirtyFlags is 0x5, so the 0x61 and 0x64 branches run, 0x62,
            // 0x68 and 0x70 are skipped, and cardConversations keeps its visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty
                        viewModelIsShowEmpty = viewModel.isShowEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEmpty.getValue())
                    boolean viewModelIsShowEmptyGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmpty != null ? viewModelIsShowEmpty.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsShowEmptyGetValueSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEmpty.getValue()) ? View.VISIBLE : View.GONE
                    cardConversationsEmptyVISIBLEViewGONE = ((viewModelIsShowEmptyGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isShowOccupied again through slot 3 but keeps the Boolean boxed, so a null
            // value reaches the included binding as null rather than false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowOccupied);


                    // read viewModel.isShowOccupied.getValue()
                    viewModelIsShowOccupied1GetValue = viewModelIsShowOccupied != null ? viewModelIsShowOccupied.getValue() : null;
            }
            // 0x70 covers mainStatus in slot 4. Its value stays null when the view model or the
            // LiveData is null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMainStatus()
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(4, viewModelMainStatus);


                    if (viewModelMainStatus != null) {
                        // read viewModel.getMainStatus().getValue()
                        viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                    }
            }
        }
        // Each view or included setter runs only when its bits were set, so unrelated changes
        // leave it untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            this.cardConversations.setVisibility(cardConversationsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.cardConversationsEmpty.setVisibility(cardConversationsEmptyVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The included binding receives raw Boolean values, possibly null, while the
            // visibilities above use the unboxed form.
            this.mboundView11.setIsShowEmpty(viewModelIsShowEmptyGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView11.setIsShowOccupied(viewModelIsShowOccupied1GetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView11.setMainStatus(viewModelMainStatusGetValue);
        }
        // Runs the included binding's pending pass now, so the values just set are applied during
        // this pass rather than later.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowEmpty
        flag 1 (0x2L): viewModel.isShowOccupied
        flag 2 (0x4L): viewModel.isShowEmpty
        flag 3 (0x8L): viewModel.isShowOccupied
        flag 4 (0x10L): viewModel.mainStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isShowOccupied.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowOccupied.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowEmpty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
