/*
 * Binds the watchlist transactions dashboard card to its view model's LiveData. setViewModel
 * stores the model and marks it changed. executeBindings then reads isShowEmpty, isShowOccupied
 * and getMainStatus, and registers each LiveData in its own local slot so that later emissions
 * arrive through onFieldChange. Those values become visibilities of this layout's views and inputs
 * of the included loading and error layout. The two included bindings share this binding's
 * invalidation, pending state, lifecycle owner and bind pass, so callers only drive this object. A
 * lifecycle owner must be set for the LiveData registrations to deliver updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel;

/**
 * Binds the watchlist transactions fragment layout to DashboardWatchlistTransactionsViewModel. Bits 0-4 of
 * mDirtyFlags match the LiveData slots used in onFieldChange, bit 5 (0x20) means the view model
 * was replaced, and bit 6 (0x40) forces every expression to be rebound.
 */
public class FragmentDashboardWatchlistTransactionsBindingImpl extends FragmentDashboardWatchlistTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count the constructor passes to mapBindings: view 1 hosts
        // layout_loading_fail_error_2, bound into slot 7, and view 5 hosts the empty-state layout,
        // bound into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_fail_error_2"},
            new int[] {7},
            new int[] {R.layout.layout_loading_fail_error_2});
        sIncludes.setIncludes(5, 
            new String[] {"layout_dashboard_watchlist_transactions_empty"},
            new int[] {6},
            new int[] {R.layout.layout_dashboard_watchlist_transactions_empty});
        // Three views found by id rather than by binding tag are placed in slots 8, 9 and 10, and
        // the constructor hands them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363426, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(2131362001, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final AppCardView mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    // bindings
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutDashboardWatchlistTransactionsEmptyBinding mboundView6;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding mboundView7;

    public FragmentDashboardWatchlistTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardWatchlistTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, one for each LiveData slot from 0 to 4 that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[10]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnViewAll.setTag(null);
        this.layoutContainer.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView1 = (AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (sg.eldaza.agentconnect.databinding.LayoutDashboardWatchlistTransactionsEmptyBinding) bindings[6];
        // Marking each included binding as contained makes a rebind it requests get scheduled
        // through this binding.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // Starts with a full refresh, so every visibility and every included-layout value is set
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits. Every read mask in executeBindings includes
                // 0x40, so all five LiveData are read again and re-registered.
                mDirtyFlags = 0x40L;
        }
        // The included layouts rerun their own expressions as well, not only the values this
        // binding pushes into them.
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because their pass runs
        // inside this binding's executeBindings.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the id of the viewModel variable
        if (316 == variableId) {
            // A value of another type fails this cast with ClassCastException, while null is
            // accepted and empties every slot.
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every read mask, so a new or null model re-reads all five LiveData
            // and moves each registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included layouts so that their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case turns an emission in its slot into one dirty bit: slot 0 sets 0x1, slot 1 sets
        // 0x2, slot 2 sets 0x4, slot 3 sets 0x8 and slot 4 sets 0x10. An unknown slot returns
        // false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmpty1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowOccupied1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        // A LiveData emission arrives as BR._all, and returning true makes the library schedule a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied1, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means an emission that lands during this
        // pass sets fresh bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowEmptyGetValue = null;
        java.lang.Boolean viewModelIsShowOccupiedGetValue = null;
        int viewModelIsShowOccupiedViewVISIBLEViewGONE = 0;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelMainStatusStatusKeySuccessViewVISIBLEViewGONE = 0;
        ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        DashboardWatchlistTransactionsViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so the whole read section is skipped when none of the tracked
        // inputs is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is slot 0 plus the model and full-refresh bits. With a null model the
            // LiveData is null, registering null in slot 0 drops the old observer, and the value
            // stays null.
            if ((dirtyFlags & 0x61L) != 0) {
                        MediatorLiveData<Boolean> viewModelIsShowEmpty = null;
                            if (viewModel != null) {
                                // read ViewModel.isShowEmpty()
                                viewModelIsShowEmpty = viewModel.isShowEmpty();
                            }
                        updateLiveDataRegistration(0, viewModelIsShowEmpty);

                        if (viewModelIsShowEmpty != null) {
                            viewModelIsShowEmptyGetValue = viewModelIsShowEmpty.getValue();
                        }
            }
            // Mask 0x62 is slot 1. safeUnbox turns a null LiveData or a null value into false, so
            // for example an unset isShowOccupied leaves btnViewAll and mboundView4 GONE.
            if ((dirtyFlags & 0x62L) != 0) {
                        MediatorLiveData<Boolean> viewModelIsShowOccupied = null;
                            if (viewModel != null) {
                                // read ViewModel.isShowOccupied()
                                viewModelIsShowOccupied = viewModel.isShowOccupied();
                            }
                        updateLiveDataRegistration(1, viewModelIsShowOccupied);

                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied = ViewDataBinding.safeUnbox(viewModelIsShowOccupied != null ? viewModelIsShowOccupied.getValue() : null);
                        if((dirtyFlags & 0x62L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied) {
                                        dirtyFlags |= 0x100L;
                            }
                            else {
                                        dirtyFlags |= 0x80L;
                            }
                        }

                        viewModelIsShowOccupiedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied) ? (View.VISIBLE) : (View.GONE));
            }
            // isShowEmpty is read again under slot 2 for the empty-state container's visibility,
            // while slot 0 only carries the raw boxed value into the error layout.
            if ((dirtyFlags & 0x64L) != 0) {
                        MediatorLiveData<Boolean> viewModelIsShowEmpty1 = null;
                            if (viewModel != null) {
                                // read ViewModel.isShowEmpty()
                                viewModelIsShowEmpty1 = viewModel.isShowEmpty();
                            }
                        updateLiveDataRegistration(2, viewModelIsShowEmpty1);

                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEmpty1 = ViewDataBinding.safeUnbox(viewModelIsShowEmpty1 != null ? viewModelIsShowEmpty1.getValue() : null);
                        if((dirtyFlags & 0x64L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEmpty1) {
                                        dirtyFlags |= 0x400L;
                            }
                            else {
                                        dirtyFlags |= 0x200L;
                            }
                        }

                        viewModelIsShowEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEmpty1) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x68 is slot 3. The status is compared by identity with StatusKey.SUCCESS, so a
            // null status or any other key gives GONE for layoutContainer.
            if ((dirtyFlags & 0x68L) != 0) {
                        MutableLiveData<ApiStatus.StatusKey> viewModelMainStatus = null;
                            if (viewModel != null) {
                                // read ViewModel.getMainStatus()
                                viewModelMainStatus = viewModel.getMainStatus();
                            }
                        updateLiveDataRegistration(3, viewModelMainStatus);

                        if (viewModelMainStatus != null) {
                            viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                        }

                        // read ViewModel.getMainStatus() == StatusKey.SUCCESS
                        boolean viewModelMainStatusStatusKeySuccess = (viewModelMainStatusGetValue) == (ApiStatus.StatusKey.SUCCESS);
                        if((dirtyFlags & 0x68L) != 0) {
                            if(viewModelMainStatusStatusKeySuccess) {
                                        dirtyFlags |= 0x1000L;
                            }
                            else {
                                        dirtyFlags |= 0x800L;
                            }
                        }

                        viewModelMainStatusStatusKeySuccessViewVISIBLEViewGONE = ((viewModelMainStatusStatusKeySuccess) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 4 reads isShowOccupied again, this time passing the boxed value, possibly null,
            // to the error layout without unboxing it.
            if ((dirtyFlags & 0x70L) != 0) {
                        MediatorLiveData<Boolean> viewModelIsShowOccupied1 = null;
                            if (viewModel != null) {
                                // read ViewModel.isShowOccupied()
                                viewModelIsShowOccupied1 = viewModel.isShowOccupied();
                            }
                        updateLiveDataRegistration(4, viewModelIsShowOccupied1);

                        if (viewModelIsShowOccupied1 != null) {
                            viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied1.getValue();
                        }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is touched
        // only when its source changed. For example, an emission in slot 3 sets 0x8, which updates
        // only layoutContainer and the error layout's status.
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnViewAll.setVisibility(viewModelIsShowOccupiedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsShowOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.layoutContainer.setVisibility(viewModelMainStatusStatusKeySuccessViewVISIBLEViewGONE);
            this.mboundView7.setMainStatus(viewModelMainStatusGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView7.setIsShowEmpty(viewModelIsShowEmptyGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView7.setIsShowOccupied(viewModelIsShowOccupiedGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
        }
        // The included layouts bind last, after receiving this pass's values, so they apply the
        // new status and flags within the same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowEmpty
        flag 1 (0x2L): viewModel.isShowOccupied
        flag 2 (0x4L): viewModel.isShowEmpty
        flag 3 (0x8L): viewModel.mainStatus
        flag 4 (0x10L): viewModel.isShowOccupied
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied)?View.VISIBLE:View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied)?View.VISIBLE:View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEmpty)?View.VISIBLE:View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowEmpty)?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.mainStatus==StatusKey.SUCCESS?View.VISIBLE:View.GONE
        flag 12 (0x1000L): viewModel.mainStatus==StatusKey.SUCCESS?View.VISIBLE:View.GONE
    flag mapping end*/
}
