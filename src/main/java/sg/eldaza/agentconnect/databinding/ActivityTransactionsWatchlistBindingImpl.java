/*
 * Drives the transactions watchlist screen from a TransactionsWatchlistViewModel: a header
 * include, a criteria include, a load-list-fail include, a loading and fail include, a no-criteria
 * panel and the scroll view. Setting the view model, invalidateAll, or a change in one of the
 * observed LiveData values sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * snapshots those bits and reads from the view model only the LiveData whose bits are set. It
 * turns two booleans and a null check into View.VISIBLE or View.GONE, pushes the results into the
 * views and includes, and then runs the includes' own bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO;
import sg.eldaza.agentconnect.model.app.WatchlistHeader;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel;

/**
 * Binds the portrait variant of the transactions watchlist screen (laid out as the landscape one) to
 * TransactionsWatchlistViewModel. Seven observed fields map to local ids 0-6, and their changes
 * are tracked as bits in mDirtyFlags.
 */
public class ActivityTransactionsWatchlistBindingImpl extends ActivityTransactionsWatchlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three groups of includes: two inside the FrameLayout in slot 1, the criteria include
        // inside slot 3 and the header include inside slot 4, taking slots 5 to 8 between them.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_load_list_fail", "layout_loading_fail_error"},
            new int[] {7, 8},
            new int[] {R.layout.layout_load_list_fail, R.layout.layout_loading_fail_error});
        sIncludes.setIncludes(3, 
            new String[] {"layout_watchlist_transactions_criteria_all"},
            new int[] {6},
            new int[] {R.layout.layout_watchlist_transactions_criteria_all});
        sIncludes.setIncludes(4, 
            new String[] {"list_item_watchlist_main_criteria_header"},
            new int[] {5},
            new int[] {R.layout.list_item_watchlist_main_criteria_header});
        // The two views found by id take slots 9 and 10, the last of the eleven entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.listWatchlist, 10);
    }
    @NonNull
    private final ActivityParentLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * These two includes are reached only through these private fields; each still joins every
     * invalidate, pending check and lifecycle hand-off below.
     */
    @NonNull
    private final LayoutLoadListFailBinding mLayoutLoadListFail;
    @NonNull
    private final LayoutLoadingFailErrorBinding mLayoutLoadingFailError;
    /**
     * Panel that executeBindings makes visible only while selectedCriteria holds null.
     */
    @NonNull
    private final RelativeLayout noCriteriaSelected;

    public ActivityTransactionsWatchlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0, FrameLayout 1, scroll view 2, the LinearLayout 3, the no-criteria
        // panel 4, the four includes 5 to 8 and the two id views 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionsWatchlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are handed to the base class in its parameter order, not in slot order, so
        // reordering either side would cast the wrong view.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[3]
            , (ListItemWatchlistMainCriteriaHeaderBinding) bindings[5]
            , (LayoutWatchlistTransactionsCriteriaAllBinding) bindings[6]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[2]
            , (Toolbar) bindings[9]
            );
        // Clearing the tags on the bound views removes the marks that mapBindings used to find
        // them.
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutWatchlistTransactionsCriteriaAll);
        this.mboundView0 = (ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The two private includes are cast from their slots and linked as contained bindings,
        // just as the base-class includes are.
        this.mLayoutLoadListFail = (LayoutLoadListFailBinding) bindings[7];
        setContainedBinding(this.mLayoutLoadListFail);
        this.mLayoutLoadingFailError = (LayoutLoadingFailErrorBinding) bindings[8];
        setContainedBinding(this.mLayoutLoadingFailError);
        this.noCriteriaSelected = (RelativeLayout) bindings[4];
        this.noCriteriaSelected.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone marks a full refresh; every read mask in executeBindings includes
                // it, so all values are recomputed.
                mDirtyFlags = 0x100L;
        }
        layoutHeader.invalidateAll();
        layoutWatchlistTransactionsCriteriaAll.invalidateAll();
        mLayoutLoadListFail.invalidateAll();
        mLayoutLoadingFailError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any of the four includes makes the whole screen count as pending.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutWatchlistTransactionsCriteriaAll.hasPendingBindings()) {
            return true;
        }
        if (mLayoutLoadListFail.hasPendingBindings()) {
            return true;
        }
        if (mLayoutLoadingFailError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the binding id of the "viewModel" variable
        if (316 == variableId) {
            setViewModel((TransactionsWatchlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionsWatchlistViewModel ViewModel) {
        // Bit 0x80 sits in every read mask, so a new model makes executeBindings re-read and
        // re-register all five LiveData values and hand the model to the criteria include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner so that the LiveData read by its own expressions updates
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutWatchlistTransactionsCriteriaAll.setLifecycleOwner(lifecycleOwner);
        mLayoutLoadListFail.setLifecycleOwner(lifecycleOwner);
        mLayoutLoadingFailError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the header and criteria includes, and ids 2 to 6 are the view model's
        // LiveData values; each handler sets the bit 1 shifted left by its id, for example id 4
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ListItemWatchlistMainCriteriaHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWatchlistTransactionsCriteriaAll((LayoutWatchlistTransactionsCriteriaAllBinding) object, fieldId);
            case 2 :
                // These casts rely on updateLiveDataRegistration in executeBindings having stored
                // the matching LiveData under each id.
                return onChangeViewModelWatchlistHeader((MediatorLiveData<WatchlistHeader>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowEmpty((MediatorLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCriteria((MutableLiveData<WatchlistPropertyCriteriaPO>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowOccupied((MediatorLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMainStatus((MutableLiveData<ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ListItemWatchlistMainCriteriaHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWatchlistTransactionsCriteriaAll(LayoutWatchlistTransactionsCriteriaAllBinding LayoutWatchlistTransactionsCriteriaAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) counts; any other field id returns false, and no
     * rebind follows.
     */
    private boolean onChangeViewModelWatchlistHeader(MediatorLiveData<WatchlistHeader> ViewModelWatchlistHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(MediatorLiveData<Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCriteria(MutableLiveData<WatchlistPropertyCriteriaPO> ViewModelSelectedCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(MediatorLiveData<Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(MutableLiveData<ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a bit that a LiveData
        // callback sets after this point triggers its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchlistHeader viewModelWatchlistHeaderValue = null;
        int viewModelIsShowEmptyVisibility = 0;
        int viewModelIsShowOccupiedVisibility = 0;
        MediatorLiveData<WatchlistHeader> viewModelWatchlistHeader = null;
        MediatorLiveData<Boolean> viewModelIsShowOccupied = null;
        boolean viewModelSelectedCriteriaNull = false;
        Boolean viewModelIsShowOccupiedValue = null;
        MutableLiveData<ApiStatus.StatusKey> viewModelMainStatus = null;
        int viewModelSelectedCriteriaVisibility = 0;
        // The model is read once into a local, so the whole pass works on the same instance even
        // if setViewModel runs meanwhile.
        TransactionsWatchlistViewModel viewModel = mViewModel;
        MediatorLiveData<Boolean> viewModelIsShowEmpty = null;
        Boolean viewModelIsShowEmptyValue = null;
        boolean viewModelIsShowOccupiedUnboxed = false;
        MutableLiveData<WatchlistPropertyCriteriaPO> viewModelSelectedCriteria = null;
        WatchlistPropertyCriteriaPO viewModelSelectedCriteriaValue = null;
        boolean viewModelIsShowEmptyUnboxed = false;
        ApiStatus.StatusKey viewModelMainStatusGet = null;

        // 0x1fc is bits 2 to 8: any LiveData change, a new model or a full refresh. A change in
        // the include bits 0x1 or 0x2 alone skips every read and only runs the includes' bindings
        // at the end.
        if ((dirtyFlags & 0x1fcL) != 0) {
            // Each inner mask is one LiveData bit plus 0x80 and 0x100. For example, if only
            // isShowEmpty changes, dirtyFlags is 0x8. Then 0x8 & 0x184, 0x1a0, 0x1c0 and 0x190 are
            // all zero and only 0x8 & 0x188 is not, so only the empty-state visibility is
            // recomputed and applied.
            if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.watchlistHeader
                    viewModelWatchlistHeader = viewModel.getWatchlistHeader();
                }
                // Re-registering under id 2 moves the observer onto the current model's LiveData;
                // with a null model it is passed null, and observation under that id stops.
                updateLiveDataRegistration(2, viewModelWatchlistHeader);


                if (viewModelWatchlistHeader != null) {
                    // read viewModel.watchlistHeader.getValue()
                    viewModelWatchlistHeaderValue = viewModelWatchlistHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowOccupied
                    viewModelIsShowOccupied = viewModel.isShowOccupied();
                }
                updateLiveDataRegistration(5, viewModelIsShowOccupied);


                if (viewModelIsShowOccupied != null) {
                    // read viewModel.isShowOccupied.getValue()
                    viewModelIsShowOccupiedValue = viewModelIsShowOccupied.getValue();
                }


                // safeUnbox turns a null Boolean, from a missing model or an unset value, into
                // false, which gives View.GONE.
                viewModelIsShowOccupiedUnboxed = ViewDataBinding.safeUnbox(viewModelIsShowOccupiedValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsShowOccupiedUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isShowOccupied.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowOccupiedVisibility = ((viewModelIsShowOccupiedUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mainStatus
                    viewModelMainStatus = viewModel.getMainStatus();
                }
                // The status is neither unboxed nor mapped; the loading and fail include receives
                // the raw value, null included.
                updateLiveDataRegistration(6, viewModelMainStatus);


                if (viewModelMainStatus != null) {
                    // read viewModel.mainStatus.getValue()
                    viewModelMainStatusGet = viewModelMainStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty
                        viewModelIsShowEmpty = viewModel.isShowEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowEmpty);


                    if (viewModelIsShowEmpty != null) {
                        // read viewModel.isShowEmpty.getValue()
                        viewModelIsShowEmptyValue = viewModelIsShowEmpty.getValue();
                    }


                    // As with isShowOccupied, a null value here counts as false, so the
                    // load-list-fail include gets View.GONE.
                    viewModelIsShowEmptyUnboxed = ViewDataBinding.safeUnbox(viewModelIsShowEmptyValue);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsShowEmptyUnboxed) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isShowEmpty.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyVisibility = ((viewModelIsShowEmptyUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedCriteria
                    viewModelSelectedCriteria = viewModel.getSelectedCriteria();
                }
                updateLiveDataRegistration(4, viewModelSelectedCriteria);


                if (viewModelSelectedCriteria != null) {
                    // read viewModel.selectedCriteria.getValue()
                    viewModelSelectedCriteriaValue = viewModelSelectedCriteria.getValue();
                }
                // Unlike the two booleans, this visibility comes from a null check: no selected
                // criteria gives View.VISIBLE for the panel, and any selected object gives
                // View.GONE.
                viewModelSelectedCriteriaNull = viewModelSelectedCriteriaValue == null;
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelSelectedCriteriaNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.selectedCriteria.getValue() == null ? View.VISIBLE : View.GONE
                viewModelSelectedCriteriaVisibility = ((viewModelSelectedCriteriaNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each apply step reuses the matching read mask, so a view is written only when the value
        // it shows could have changed.
        if ((dirtyFlags & 0x184L) != 0) {

            this.layoutHeader.setWatchlistHeader(viewModelWatchlistHeaderValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The criteria include gets the whole view model rather than a value, so only a new
            // model or a full refresh (0x180) updates it.
            this.layoutWatchlistTransactionsCriteriaAll.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // isShowEmpty drives the load-list-fail include, while the loading and fail include
            // below follows mainStatus instead.
            this.mLayoutLoadListFail.setVisibility(viewModelIsShowEmptyVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mLayoutLoadingFailError.setMainStatus(viewModelMainStatusGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.noCriteriaSelected.setVisibility(viewModelSelectedCriteriaVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // isShowOccupied drives the scroll view; a false or missing value hides it with
            // View.GONE.
            this.scrollView.setVisibility(viewModelIsShowOccupiedVisibility);
        }
        // The includes run their own pending bindings last, after this pass has set their inputs.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutWatchlistTransactionsCriteriaAll);
        executeBindingsOn(mLayoutLoadListFail);
        executeBindingsOn(mLayoutLoadingFailError);
    }
    // dirty flag: bits 0-6 observed fields, bit 7 viewModel, bit 8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
