/*
 * Connects a ProjectDirectoryViewModel's LiveData fields to the project directory layout, which
 * holds an app bar, a header card, a project list and included loading and empty/error layouts.
 * Setting the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later copies and clears those bits, re-reads and re-registers only
 * the fields whose bits are set, and pushes the results into view visibility and into the inputs
 * of the three nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * into the nested bindings as well, so they stay in step with this one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

/**
 * The nested header, loading and empty/error bindings are owned here and rebound at the end of
 * each executeBindings pass.
 */
public class ActivityProjectDirectoryBindingImpl extends ActivityProjectDirectoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. Slot 1 (the FrameLayout) includes the search header
        // card at slot 8. Slot 4 (the LinearLayout) includes the loading list at slot 6 and the
        // empty/error layout at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"card_project_search_header"},
            new int[] {8},
            new int[] {R.layout.card_project_search_header});
        sIncludes.setIncludes(4, 
            new String[] {"layout_load_project_directory_list", "layout_empty_fail_error"},
            new int[] {6, 7},
            new int[] {R.layout.layout_load_project_directory_list,
                R.layout.layout_empty_fail_error});
        // No view is looked up by id alone, so every entry in the bindings array comes from the
        // includes above or from the layout's own bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadProjectDirectoryListBinding mboundView41;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutEmptyFailErrorBinding mboundView42;

    public ActivityProjectDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array, indexed as described
        // by sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProjectDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields. It matches the cases 0 to 8 in
        // onFieldChange: the header binding at 0 and eight view model LiveData fields at 1 to 8.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (sg.eldaza.agentconnect.databinding.CardProjectSearchHeaderBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.appBar.setTag(null);
        // Registers the header as a contained binding of this one, so that it is rebound together
        // with this binding.
        setContainedBinding(this.layoutHeader);
        this.listProjects.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (sg.eldaza.agentconnect.databinding.LayoutLoadProjectDirectoryListBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (sg.eldaza.agentconnect.databinding.LayoutEmptyFailErrorBinding) bindings[7];
        setContainedBinding(this.mboundView42);
        setRootTag(root);
        // Runs last, after every view reference is assigned, so that the first executeBindings
        // pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400, which drops any other pending bits. Every mask
                // tested in executeBindings contains 0x400 (for example 0x602, 0x640 and 0x700),
                // so this one bit forces every field to be re-read and every view to be rewritten.
                mDirtyFlags = 0x400L;
        }
        // Nested bindings are invalidated too, so that their own views are fully rewritten when
        // executeBindingsOn runs them.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316, the same id that setViewModel notifies with, is accepted. Any
        // other id returns false, so a caller can tell that the variable does not belong to this
        // layout.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask in executeBindings, so a new or null view
            // model causes all eight LiveData fields to be re-read and their observer
            // registrations to be moved to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(316);
        // The rebind is only requested here; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the nested bindings observe their own LiveData under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // or 0 for the header. Each handler sets bit 1 << slot; for example, a searchText change
        // arrives as slot 4 and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((sg.eldaza.agentconnect.databinding.CardProjectSearchHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowDefaultView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFilterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderCriteria((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its field dirty only for a whole-object change (BR._all). For
     * any other fieldId it returns false, so no rebind is caused.
     */
    private boolean onChangeLayoutHeader(sg.eldaza.agentconnect.databinding.CardProjectSearchHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDefaultView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDefaultView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCriteria(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType> ViewModelOrderCriteria, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits for a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowDefaultViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText = null;
        java.lang.String viewModelHintTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowEmpty = null;
        int viewModelOrderCriteriaGetLabel = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        java.lang.Boolean viewModelIsShowOccupiedGetValue = null;
        int viewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValueViewVISIBLEViewGONE = 0;
        int viewModelShowDefaultViewGetViewGONEViewVISIBLE = 0;
        int viewModelShowDefaultViewGetViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType> viewModelOrderCriteria = null;
        sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType viewModelOrderCriteriaGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDefaultView = null;
        java.lang.Boolean viewModelIsFilterEnabledGetValue = null;
        java.lang.Boolean viewModelIsShowEmptyGetValue = null;
        int viewModelMainStatusValueLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;

        // 0x7fe covers bits 1 to 10: the eight view model fields, the view model itself, and the
        // full-invalidate bit. The header's bit 0 is not in this mask, so a header change alone
        // reads no view model values.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x602 is showDefaultView (0x2), plus viewModel (0x200), plus full invalidate
            // (0x400). The same pattern of the field bit plus 0x600 is used for each block that
            // follows.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDefaultView
                        viewModelShowDefaultView = viewModel.getShowDefaultView();
                    }
                    // Slot 1 must match case 1 in onFieldChange. Re-registering on every pass
                    // moves the observer to whatever LiveData the current view model returns.
                    updateLiveDataRegistration(1, viewModelShowDefaultView);


                    if (viewModelShowDefaultView != null) {
                        // read viewModel.showDefaultView.getValue()
                        viewModelShowDefaultViewGet = viewModelShowDefaultView.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDefaultView.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefaultViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultViewGet);
                // safeUnbox turns a null Boolean into false. With no view model, or an unset
                // value, the app bar and mboundView4 become VISIBLE and mboundView3 becomes GONE.
                if((dirtyFlags & 0x602L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefaultViewGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDefaultView.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowDefaultViewGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefaultViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDefaultView.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowDefaultViewGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDefaultViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x604 is hintText plus the view model and full-invalidate bits. The text read here
            // is null when the view model or the LiveData is null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateLiveDataRegistration(2, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintTextGetValue = viewModelHintText.getValue();
                    }
            }
            // 0x608 selects showEmpty, which is a MediatorLiveData. Its possibly null value is
            // passed to the empty/error binding unchanged.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelIsShowEmpty = viewModel.isShowEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowEmpty);


                    if (viewModelIsShowEmpty != null) {
                        // read viewModel.showEmpty.getValue()
                        viewModelIsShowEmptyGetValue = viewModelIsShowEmpty.getValue();
                    }
            }
            // 0x610 selects searchText. The value is handed to the header as read, including null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(4, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
            }
            // 0x620 selects filterEnabled. The Boolean is passed to the header without unboxing,
            // so null reaches it as null.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterEnabled
                        viewModelIsFilterEnabled = viewModel.isFilterEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsFilterEnabled);


                    if (viewModelIsFilterEnabled != null) {
                        // read viewModel.filterEnabled.getValue()
                        viewModelIsFilterEnabledGetValue = viewModelIsFilterEnabled.getValue();
                    }
            }
            // 0x640 selects orderCriteria. The header gets the SortType's getLabel() result.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCriteria
                        viewModelOrderCriteria = viewModel.getOrderCriteria();
                    }
                    updateLiveDataRegistration(6, viewModelOrderCriteria);


                    if (viewModelOrderCriteria != null) {
                        // read viewModel.orderCriteria.getValue()
                        viewModelOrderCriteriaGet = viewModelOrderCriteria.getValue();
                    }


                    // With no view model, no LiveData or no SortType value, the label stays at its
                    // initial 0, and the header receives 0.
                    if (viewModelOrderCriteriaGet != null) {
                        // read viewModel.orderCriteria.getValue().getLabel()
                        viewModelOrderCriteriaGetLabel = viewModelOrderCriteriaGet.getLabel();
                    }
            }
            // 0x680 selects isShowOccupied, which decides whether the project list is visible.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(7, viewModelIsShowOccupied);


                    if (viewModelIsShowOccupied != null) {
                        // read viewModel.isShowOccupied.getValue()
                        viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOccupiedGetValue);
                // A null value unboxes to false, so the list is GONE until isShowOccupied holds
                // true.
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue()) ? View.VISIBLE : View.GONE
                    viewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700 selects mainStatus, which drives both the loading layout and the empty/error
            // layout.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(8, viewModelMainStatus);


                    if (viewModelMainStatus != null) {
                        // read viewModel.mainStatus.getValue()
                        viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                    }


                    // read (viewModel.mainStatus.getValue()) == (StatusKey.LOADING)
                    boolean viewModelMainStatusGetValueStatusKeyLOADING = (viewModelMainStatusGetValue) == (ApiStatus.StatusKey.LOADING);
                // The loading layout is VISIBLE only when the status is exactly LOADING. A null
                // status, or any other StatusKey, gives GONE.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelMainStatusGetValueStatusKeyLOADING) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ((viewModel.mainStatus.getValue()) == (StatusKey.LOADING)) ? View.VISIBLE : View.GONE
                    viewModelMainStatusValueLOADINGViewVISIBLEViewGONE = ((viewModelMainStatusGetValueStatusKeyLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The app bar and mboundView4 share one visibility value, and mboundView3 gets the
        // opposite. Exactly one of these groups shows for a given showDefaultView.
        if ((dirtyFlags & 0x602L) != 0) {

            this.appBar.setVisibility(viewModelShowDefaultViewGetViewGONEViewVISIBLE);
            this.layoutHeader.setShowDefaultView(viewModelShowDefaultViewGet);
            this.mboundView3.setVisibility(viewModelShowDefaultViewGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowDefaultViewGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.layoutHeader.setHintText(viewModelHintTextGetValue);
        }
        // The header writes run in the order below. Each runs only if its own mask matches, so a
        // single field change touches only its own setter.
        if ((dirtyFlags & 0x620L) != 0) {

            this.layoutHeader.setIsFilterEnabled(viewModelIsFilterEnabledGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.layoutHeader.setOrderCriteriaLabel(viewModelOrderCriteriaGetLabel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.layoutHeader.setSearchText(viewModelSearchTextGetValue);
        }
        // This block runs only when 0x400 is set, that is after invalidateAll. setViewModel sets
        // just 0x200, so it does not rewrite the close icon or the empty title.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutHeader.setShowCloseIcon(false);
            // The empty title is read from the string resource through the root view's Resources,
            // so it follows the current configuration.
            this.mboundView42.setEmptyTitle(String.valueOf(getRoot().getResources().getString(R.string.msg_no_project_list)));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.listProjects.setVisibility(viewAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedGetValueViewVISIBLEViewGONE);
        }
        // The same mainStatus snapshot drives both the loading visibility and the empty/error
        // binding, so the two agree within one pass.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView41.setVisibility(viewModelMainStatusValueLOADINGViewVISIBLEViewGONE);
            this.mboundView42.setMainStatus(viewModelMainStatusGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView42.setIsShowEmpty(viewModelIsShowEmptyGetValue);
        }
        // Nested bindings are run after their inputs are set above, so they apply this pass's
        // values right away instead of waiting for a later frame.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel.showDefaultView
        flag 2 (0x4L): viewModel.hintText
        flag 3 (0x8L): viewModel.showEmpty
        flag 4 (0x10L): viewModel.searchText
        flag 5 (0x20L): viewModel.filterEnabled
        flag 6 (0x40L): viewModel.orderCriteria
        flag 7 (0x80L): viewModel.isShowOccupied
        flag 8 (0x100L): viewModel.mainStatus
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11, 12, 15, 16 (0x800L, 0x1000L, 0x8000L, 0x10000L): branches of safeUnbox(viewModel.showDefaultView.getValue())
        flags 13, 14 (0x2000L, 0x4000L): branches of (viewModel.mainStatus.getValue()) == (StatusKey.LOADING)
        flags 17, 18 (0x20000L, 0x40000L): branches of safeUnbox(viewModel.isShowOccupied.getValue())
    flag mapping end*/
}
