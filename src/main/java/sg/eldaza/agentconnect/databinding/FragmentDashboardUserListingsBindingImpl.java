/*
 * Implements the user-listings dashboard binding and keeps its views in sync with the view model.
 * It maps a five-entry view array from the inflated layout, with two included layouts nested in
 * the card at index 1. Changes arrive through setViewModel, invalidateAll or three observed
 * LiveData fields; each one ORs a bit into mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears those bits and re-reads only the affected
 * LiveData. It pushes visibility and values into the empty card and the two included bindings,
 * then runs their own bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class FragmentDashboardUserListingsBindingImpl extends FragmentDashboardUserListingsBinding {

    /**
     * Inside the view at index 1, the occupied-card layout fills binding slot 3 and the
     * loading/error layout fills slot 4, out of 5 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"card_dashboard_user_listings_occupied", "layout_loading_fail_error_2"},
            new int[] {3, 4},
            new int[] {R.layout.card_dashboard_user_listings_occupied, R.layout.layout_loading_fail_error_2});
        // No views are looked up by id; each view here is reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView1;
    /**
     * Child binding for the occupied-card layout in slot 3; it is given the view model itself.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.CardDashboardUserListingsOccupiedBinding mboundView11;
    /**
     * Child binding for the loading/error layout in slot 4; it is given the empty, occupied and
     * status values rather than the view model.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding mboundView12;

    public FragmentDashboardUserListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 entries, indexed as laid
        // out in sIncludes and read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardUserListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of locally observed LiveData fields, matching slots 0 to 2 in
        // onFieldChange; array index 2 is the empty-state card.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.view.widget.main.dashboard.userlisting.DashboardUserListingsEmpty) bindings[2]
            );
        this.cardUserListingsEmpty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.CardDashboardUserListingsOccupiedBinding) bindings[3];
        // Registering the child makes it part of this binding; lifecycle, invalidation and
        // execution are then forwarded to it explicitly by the methods below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces it with the single
        // full-refresh bit, so the first executeBindings reads all three LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so callers see the whole tree as
        // one binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every executeBindings mask, so a new view model makes the next
            // pass re-read all three LiveData and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layouts observe their own LiveData under the same
        // lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowEmpty, 1 is
        // isShowOccupied and 2 is mainStatus. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing. The two
        // handlers below follow the same rule with bits 0x2 and 0x4.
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
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowEmpty = null;
        java.lang.Boolean viewModelIsShowEmptyGetValue = null;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        java.lang.Boolean viewModelIsShowOccupiedGetValue = null;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        boolean viewModelIsShowEmptyValueBooleanFalseBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;

        // Mask 0x1f is any of the five tracked bits. Each inner mask is one LiveData bit plus 0x8
        // (view model) and 0x10 (full refresh). For example, if only isShowOccupied changed,
        // dirtyFlags is 0x2 and only the 0x1a blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty()
                        viewModelIsShowEmpty = viewModel.isShowEmpty();
                    }
                    // Re-registering slot 0 moves the observer onto the current LiveData; with a
                    // null view model it receives null, and slot 0 stops observing.
                    updateLiveDataRegistration(0, viewModelIsShowEmpty);


                    // read viewModel.isShowEmpty().getValue()
                    viewModelIsShowEmptyGetValue = (viewModelIsShowEmpty != null) ? viewModelIsShowEmpty.getValue() : null;
                    // safeUnbox turns a null value into false, so an unset isShowEmpty hides the
                    // empty card.
                    viewModelIsShowEmptyValueBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmptyGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowEmptyValueBooleanFalseBooleanTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isShowEmpty().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmptyValueBooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied()
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowOccupied);


                    // read viewModel.isShowOccupied().getValue()
                    viewModelIsShowOccupiedGetValue = (viewModelIsShowOccupied != null) ? viewModelIsShowOccupied.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(2, viewModelMainStatus);


                    // read viewModel.mainStatus.getValue()
                    viewModelMainStatusGetValue = (viewModelMainStatus != null) ? viewModelMainStatus.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.cardUserListingsEmpty.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
            // The included error layout receives the raw Boolean, which may be null, not the
            // unboxed value.
            this.mboundView12.setIsShowEmpty(viewModelIsShowEmptyGetValue);
        }
        // Mask 0x18 leaves out the three LiveData bits. The occupied card gets the view model
        // again only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView12.setIsShowOccupied(viewModelIsShowOccupiedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView12.setMainStatus(viewModelMainStatusGetValue);
        }
        // Children run their own pending bindings only after this binding has pushed new values
        // into them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowEmpty
        flag 1 (0x2L): viewModel.isShowOccupied
        flag 2 (0x4L): viewModel.mainStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowEmpty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
