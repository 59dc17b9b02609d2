/*
 * Binds a dashboard layout to a DashboardViewModel and sets two view visibilities from two boolean
 * LiveData values. Setting the view model, or a change in either LiveData, sets bits in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the values whose bits are set, moves the observers onto the current
 * LiveData and applies View.VISIBLE or View.GONE. Observer slot 0 tracks shouldShowWatchList and
 * drives mboundView2, and slot 1 tracks shouldShowMarketWatch and drives fragmentMarketData. With
 * a null view model, both views end up GONE.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * Extends FragmentDashboardBinding, whose constructor receives the views cast from the bindings
 * array below.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id fill slots 3 to 11 of the bindings array. Slots 0 to 2 hold the
        // root, the market-data container and the watch-list LinearLayout that the constructor
        // reads by index.
        sViewsWithIds.put(R.id.fragment_search, 3);
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.container_market_watch, 5);
        sViewsWithIds.put(R.id.fragment_conversations, 6);
        sViewsWithIds.put(R.id.fragment_user_listings, 7);
        sViewsWithIds.put(R.id.fragment_flash_report, 8);
        sViewsWithIds.put(R.id.fragment_watch_list_transactions, 9);
        sViewsWithIds.put(R.id.fragment_watch_list_listings, 10);
        sViewsWithIds.put(R.id.fragment_property_news, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, matching the two cases in onFieldChange. Each
        // cast must match the slot number given to that view in the static block.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Bound views are found by their tag during mapBindings. Clearing the tag afterwards
        // leaves the view's tag free.
        this.fragmentMarketData.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Runs last, so the first executeBindings sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone matches both the 0xd and 0xe masks in
                // executeBindings, so both visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is left since the last executeBindings,
            // including one set only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted. Any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new or null view model re-reads both
            // LiveData values and moves both observer registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        // requestRebind schedules executeBindings, which then reads the stored model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the watch-list
        // LiveData and 1 for the market-watch LiveData. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowWatchList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowMarketWatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowWatchList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowWatchList, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true makes the base class
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowMarketWatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowMarketWatch, int fieldId) {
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
            // Reading and zeroing the flags under the lock means a change during this pass sets
            // fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowWatchList = null;
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowMarketWatch = null;
        int viewModelShouldShowWatchListViewVISIBLEViewGONE = 0;
        int viewModelShouldShowMarketWatchViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3. If none is set, no value needs to be recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. Example: if only shouldShowMarketWatch changed, dirtyFlags
            // is 0x2, 0x2 & 0xd is 0, and both this block and the mboundView2 update below are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowWatchList
                        viewModelShouldShowWatchList = viewModel.getShouldShowWatchList();
                    }
                    // Re-registers slot 0 on the current LiveData, or unregisters it when the view
                    // model or its getter gave null. A null LiveData or null value then unboxes to
                    // false, which gives View.GONE.
                    updateLiveDataRegistration(0, viewModelShouldShowWatchList);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowWatchList.getValue())
                    boolean viewModelShouldShowWatchListGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowWatchList != null ? viewModelShouldShowWatchList.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShouldShowWatchListGetValueSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowWatchList.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShouldShowWatchListViewVISIBLEViewGONE = ((viewModelShouldShowWatchListGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3, the same check as 0xd but for shouldShowMarketWatch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowMarketWatch
                        viewModelShouldShowMarketWatch = viewModel.getShouldShowMarketWatch();
                    }
                    // Slot 1 is moved the same way, so later market-watch changes arrive in
                    // onFieldChange as field 1.
                    updateLiveDataRegistration(1, viewModelShouldShowMarketWatch);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowMarketWatch.getValue())
                    boolean viewModelShouldShowMarketWatchGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowMarketWatch != null ? viewModelShouldShowMarketWatch.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShouldShowMarketWatchGetValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowMarketWatch.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShouldShowMarketWatchViewVISIBLEViewGONE = ((viewModelShouldShowMarketWatchGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its bits were set, so a change to one flag leaves the
        // other view's visibility as it was.
        if ((dirtyFlags & 0xeL) != 0) {

            this.fragmentMarketData.setVisibility(viewModelShouldShowMarketWatchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelShouldShowWatchListViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowWatchList
        flag 1 (0x2L): viewModel.shouldShowMarketWatch
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.shouldShowWatchList.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.shouldShowWatchList.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shouldShowMarketWatch.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.shouldShowMarketWatch.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
