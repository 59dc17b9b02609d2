/*
 * Binds a listings sub-header to a ListingsViewModel. It drives the property-type buttons and
 * their counts, a summary label, a select-mode view and two included tab layouts. Each observed
 * LiveData gets its own bit in mDirtyFlags through onFieldChange, while setViewModel and
 * invalidateAll set bits that every view mask includes. executeBindings takes and clears those
 * flags under the lock, then re-reads and re-registers each dirty LiveData. It derives colours,
 * visibilities and texts, writes only to views whose source bits are set, and finally runs both
 * included bindings. Lifecycle owner, invalidation and pending-binding checks are passed on to the
 * included bindings so they stay in step with this one.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;

/**
 * Holds the views found by mapBindings, tracks which view-model values have changed as bits in one
 * long, and applies them on the next executeBindings pass.
 */
public class CardListingsSubHeaderBindingImpl extends CardListingsSubHeaderBinding {

    /**
     * Describes the two layouts included under the view at binding index 10; its size of 17
     * matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 16, so these views are found by id rather than by
     * binding tag; the constructor hands them straight to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both included layouts hang off slot 10, the FrameLayout kept as mboundView10, and their
        // bindings land in slots 12 and 13, which the constructor casts to the two included
        // binding types.
        sIncludes.setIncludes(10, 
            new String[] {"tab_layout_listing_include_nearby", "tab_layout_listing_new_projects"},
            new int[] {12, 13},
            new int[] {R.layout.tab_layout_listing_include_nearby,
                R.layout.tab_layout_listing_new_projects});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPropertyType, 14);
        sViewsWithIds.put(R.id.btnFilter, 15);
        sViewsWithIds.put(R.id.hsvPropertyTypeCounts, 16);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Views with bound expressions but no exposed field in the superclass are kept here so
     * executeBindings can set their visibility directly.
     */
    @NonNull
    private final FrameLayout mboundView10;
    /**
     * Its visibility follows whether the view model has a select mode.
     */
    @NonNull
    private final View mboundView11;
    /**
     * Its visibility is the property-type row visibility, which needs no external filter and a
     * residential purpose.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Set to INVISIBLE while listing counts are updating, so it keeps its space in the layout.
     */
    @NonNull
    private final HorizontalScrollView mboundView3;
    /**
     * Property-type choice list, shown only while no property type is selected.
     */
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Starts with every bit set, so the binding reports pending work before the constructor runs;
     * invalidateAll in the constructor then replaces it with the single full-refresh bit 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps all 17 slots from the root view in one pass, then delegates to the private constructor
     * with the resulting array.
     */
    public CardListingsSubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardListingsSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here matches the local field ids 0 to 13 that onFieldChange and
        // updateLiveDataRegistration use for the observed LiveData values and the two included
        // bindings.
        super(bindingComponent, root, 14
            , (ClickableTextView) bindings[15]
            , (ClickableTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (TabLayoutListingIncludeNearbyBinding) bindings[12]
            , (TabLayoutListingNewProjectsBinding) bindings[13]
            , (AppCompatTextView) bindings[1]
            );
        // Clearing the tags after mapping leaves the views without the lookup tags that
        // mapBindings relied on.
        this.btnPropertyTypeClear.setTag(null);
        this.btnPropertyTypeCondo.setTag(null);
        this.btnPropertyTypeHdb.setTag(null);
        this.btnPropertyTypeLabel.setTag(null);
        this.btnPropertyTypeLanded.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (HorizontalScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Registering the included bindings lets their changes flow back through onFieldChange
        // under ids 0 and 3.
        setContainedBinding(this.tabsIncludeNearby);
        setContainedBinding(this.tabsListingNewProjects);
        this.tvListingTotal.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute every view, because 0x8000 is part of every
        // mask checked there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 alone already makes every block in executeBindings run,
        // so any finer bits are redundant.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before a rebind is scheduled.
        tabsIncludeNearby.invalidateAll();
        tabsListingNewProjects.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has changes to apply, checking
     * its own flags under the same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabsIncludeNearby.hasPendingBindings()) {
            return true;
        }
        if (tabsListingNewProjects.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable id 316 is accepted, and it is routed to setViewModel; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((ListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model marks bit 0x4000, which every mask in executeBindings contains. The
     * next pass therefore re-reads every LiveData from the new model and moves each observer
     * registration onto it, or drops it when the model is null.
     */
    @Override
    public void setViewModel(@Nullable ListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 316 that setVariable accepts, so listeners on this binding learn that
        // the view model changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabsIncludeNearby.setLifecycleOwner(lifecycleOwner);
        tabsListingNewProjects.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to the handler for its local field id: 0 and 3 are the included bindings and
     * 1 to 13 are view-model LiveData. A true result lets the base class schedule a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabsListingNewProjects((TabLayoutListingNewProjectsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProjectLaunchStatus((MutableLiveData<ListingEnum.ProjectLaunchStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelHasExternalFilter((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeTabsIncludeNearby((TabLayoutListingIncludeNearbyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsApplyNearByToggle((MediatorLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPropertyType((MutableLiveData<ListingEnum.PropertyMainType>) object, fieldId);
            case 6 :
                return onChangeViewModelSummaryLabel((MediatorLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowOccupied((MediatorLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPropertyMainTypeCounts((MutableLiveData<Map<ListingEnum.PropertyMainType, Integer>>) object, fieldId);
            case 9 :
                return onChangeViewModelPropertyPurpose((MutableLiveData<ListingEnum.PropertyPurpose>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectMode((MutableLiveData<ListingsViewModel.SelectMode>) object, fieldId);
            case 11 :
                return onChangeViewModelIsUpdateListingCounts((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPropertyTypeFilterLabel((MediatorLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsIncludeNearBy((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern: only a fieldId equal to BR._all marks its bit, here
     * 0x1 for field 0, and up to 0x2000 for field 13. Any other fieldId returns false and leaves
     * mDirtyFlags unchanged.
     */
    private boolean onChangeTabsListingNewProjects(TabLayoutListingNewProjectsBinding TabsListingNewProjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectLaunchStatus(MutableLiveData<ListingEnum.ProjectLaunchStatus> ViewModelProjectLaunchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExternalFilter(MutableLiveData<Boolean> ViewModelHasExternalFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (like 0x1) is left out of the 0xfff6 mask in executeBindings, so a change inside an
     * included binding skips the view-model reads; the executeBindingsOn calls at the end still
     * run.
     */
    private boolean onChangeTabsIncludeNearby(TabLayoutListingIncludeNearbyBinding TabsIncludeNearby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyNearByToggle(MediatorLiveData<Boolean> ViewModelIsApplyNearByToggle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyType(MutableLiveData<ListingEnum.PropertyMainType> ViewModelPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryLabel(MediatorLiveData<String> ViewModelSummaryLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(MediatorLiveData<Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyMainTypeCounts(MutableLiveData<Map<ListingEnum.PropertyMainType, Integer>> ViewModelPropertyMainTypeCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of the 0xc204 mask, so a purpose change reruns the external-filter block,
     * which in turn decides whether the purpose is read at all.
     */
    private boolean onChangeViewModelPropertyPurpose(MutableLiveData<ListingEnum.PropertyPurpose> ViewModelPropertyPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMode(MutableLiveData<ListingsViewModel.SelectMode> ViewModelSelectMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateListingCounts(MutableLiveData<Boolean> ViewModelIsUpdateListingCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyTypeFilterLabel(MediatorLiveData<String> ViewModelPropertyTypeFilterLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncludeNearBy(MutableLiveData<Boolean> ViewModelIsIncludeNearBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and applies it to the views afterwards. Each block runs when its
     * own field bit, 0x4000 (new view model) or 0x8000 (full refresh) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing it under the lock means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewModel during this pass cannot mix values from two models.
        ListingsViewModel viewModel = mViewModel;
        boolean isNewLaunch = false;
        boolean noExternalFilter = false;
        int nearbyTabsVisibility = 0;
        int newProjectsTabsVisibility = 0;
        ListingEnum.PropertyMainType viewModelPropertyTypeGetValue = null;
        boolean hasPropertyType = false;
        int landedColor = 0;
        int hdbColor = 0;
        int condoColor = 0;
        int propertyTypeListVisibility = 0;
        int propertyTypeSelectedVisibility = 0;
        String viewModelSummaryLabelGetValue = null;
        int listingTotalVisibility = 0;
        int condoVisibility = 0;
        int landedVisibility = 0;
        int hdbVisibility = 0;
        int selectModeVisibility = 0;
        int propertyTypeCountsVisibility = 0;
        String viewModelPropertyTypeFilterLabelGetValue = null;
        Boolean viewModelIsIncludeNearByGetValue = null;

        // 0xfff6 covers bits 0x2 to 0x8000 except 0x8, so all view-model-driven blocks are skipped
        // when only an included binding reported a change.
        if ((dirtyFlags & 0xfff6L) != 0) {

            if ((dirtyFlags & 0xc002L) != 0) {
                    MutableLiveData<ListingEnum.ProjectLaunchStatus> viewModelProjectLaunchStatus = null;
                    if (viewModel != null) {
                        viewModelProjectLaunchStatus = viewModel.getProjectLaunchStatus();
                    }
                    // Observes the current LiveData under field id 1, replacing any earlier
                    // registration; with a null view model this passes null, so the field stops
                    // being observed.
                    updateLiveDataRegistration(1, viewModelProjectLaunchStatus);

                    ListingEnum.ProjectLaunchStatus viewModelProjectLaunchStatusGetValue = null;
                    if (viewModelProjectLaunchStatus != null) {
                        viewModelProjectLaunchStatusGetValue = viewModelProjectLaunchStatus.getValue();
                    }
                    // A null or absent status yields false, so the new-projects tabs are told
                    // isNewProjects is false.
                    isNewLaunch = viewModelProjectLaunchStatusGetValue == ListingEnum.ProjectLaunchStatus.NEW_LAUNCH;
            }

            if ((dirtyFlags & 0xc204L) != 0) {
                    MutableLiveData<Boolean> viewModelHasExternalFilter = null;
                    if (viewModel != null) {
                        viewModelHasExternalFilter = viewModel.getHasExternalFilter();
                    }
                    updateLiveDataRegistration(2, viewModelHasExternalFilter);

                    Boolean viewModelHasExternalFilterGetValue = null;
                    if (viewModelHasExternalFilter != null) {
                        viewModelHasExternalFilterGetValue = viewModelHasExternalFilter.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. For example, an unset
                    // hasExternalFilter gives noExternalFilter true, which sets 0x200000 and lets
                    // the property purpose be read further down.
                    noExternalFilter = !ViewDataBinding.safeUnbox(viewModelHasExternalFilterGetValue);
                if((dirtyFlags & 0xc204L) != 0) {
                    // the property purpose is only read when there is no external filter
                    if(noExternalFilter) {
                            dirtyFlags |= 0x200000L;
                }
                else {
                            dirtyFlags |= 0x100000L;
                }
                }
            }

            // Exactly one of the two tab layouts is visible. For example, a toggle value of true
            // shows the nearby tabs and hides the new-projects tabs, while null or false does the
            // reverse.
            if ((dirtyFlags & 0xc010L) != 0) {
                    MediatorLiveData<Boolean> viewModelIsApplyNearByToggle = null;
                    if (viewModel != null) {
                        viewModelIsApplyNearByToggle = viewModel.isApplyNearByToggle();
                    }
                    updateLiveDataRegistration(4, viewModelIsApplyNearByToggle);

                    Boolean viewModelIsApplyNearByToggleGetValue = null;
                    if (viewModelIsApplyNearByToggle != null) {
                        viewModelIsApplyNearByToggleGetValue = viewModelIsApplyNearByToggle.getValue();
                    }
                    boolean isApplyNearByToggle = ViewDataBinding.safeUnbox(viewModelIsApplyNearByToggleGetValue);
                    boolean notApplyNearByToggle = !isApplyNearByToggle;
                if((dirtyFlags & 0xc010L) != 0) {
                    if(isApplyNearByToggle) {
                            dirtyFlags |= 0x800000000L;
                }
                else {
                            dirtyFlags |= 0x400000000L;
                }
                }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(notApplyNearByToggle) {
                            dirtyFlags |= 0x8000000L;
                }
                else {
                            dirtyFlags |= 0x4000000L;
                }
                }
                    nearbyTabsVisibility = isApplyNearByToggle ? View.VISIBLE : View.GONE;
                    newProjectsTabsVisibility = notApplyNearByToggle ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                    MutableLiveData<ListingEnum.PropertyMainType> viewModelPropertyType = null;
                    if (viewModel != null) {
                        viewModelPropertyType = viewModel.getPropertyType();
                    }
                    // The selected type is kept in the outer variable
                    // viewModelPropertyTypeGetValue because the icon lookup after this block reads
                    // it again.
                    updateLiveDataRegistration(5, viewModelPropertyType);

                    if (viewModelPropertyType != null) {
                        viewModelPropertyTypeGetValue = viewModelPropertyType.getValue();
                    }

                    // Each comparison is reference equality on enum constants, so a null selection
                    // makes all three false and propertyTypeIsNull true.
                    boolean propertyTypeEqualsLanded = viewModelPropertyTypeGetValue == ListingEnum.PropertyMainType.LANDED;
                    boolean propertyTypeIsNull = viewModelPropertyTypeGetValue == null;
                    boolean propertyTypeEqualsHdb = viewModelPropertyTypeGetValue == ListingEnum.PropertyMainType.HDB;
                    boolean propertyTypeEqualsCondo = viewModelPropertyTypeGetValue == ListingEnum.PropertyMainType.CONDO;
                    hasPropertyType = viewModelPropertyTypeGetValue != null;
                if((dirtyFlags & 0xc020L) != 0) {
                    if(propertyTypeEqualsLanded) {
                            dirtyFlags |= 0x8000000000L;
                }
                else {
                            dirtyFlags |= 0x4000000000L;
                }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(propertyTypeIsNull) {
                            dirtyFlags |= 0x20000L;
                }
                else {
                            dirtyFlags |= 0x10000L;
                }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(propertyTypeEqualsHdb) {
                            dirtyFlags |= 0x80000000000L;
                }
                else {
                            dirtyFlags |= 0x40000000000L;
                }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(propertyTypeEqualsCondo) {
                            dirtyFlags |= 0x20000000L;
                }
                else {
                            dirtyFlags |= 0x10000000L;
                }
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    // the property type icon is only loaded when a property type is selected
                    if(hasPropertyType) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                }
                else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                }
                }
                    // The selected type's button uses the black colour and the others use cyan.
                    // For example, with HDB selected, Hdb is black while Condo and Landed stay
                    // cyan.
                    landedColor = propertyTypeEqualsLanded ? getColorFromResource(btnPropertyTypeLanded, R.color.black) : getColorFromResource(btnPropertyTypeLanded, R.color.cyan);
                    // The choice list and the selected-type views are shown in opposite cases.
                    // With no type, the list is VISIBLE and the clear button and label are GONE;
                    // with any type, the reverse holds.
                    propertyTypeListVisibility = propertyTypeIsNull ? View.VISIBLE : View.GONE;
                    hdbColor = propertyTypeEqualsHdb ? getColorFromResource(btnPropertyTypeHdb, R.color.black) : getColorFromResource(btnPropertyTypeHdb, R.color.cyan);
                    condoColor = propertyTypeEqualsCondo ? getColorFromResource(btnPropertyTypeCondo, R.color.black) : getColorFromResource(btnPropertyTypeCondo, R.color.cyan);
                    propertyTypeSelectedVisibility = hasPropertyType ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                    MediatorLiveData<String> viewModelSummaryLabel = null;
                    if (viewModel != null) {
                        viewModelSummaryLabel = viewModel.getSummaryLabel();
                    }
                    // Field 6 is observed here, and its value is only used when 0xc040 is set.
                    updateLiveDataRegistration(6, viewModelSummaryLabel);

                    if (viewModelSummaryLabel != null) {
                        viewModelSummaryLabelGetValue = viewModelSummaryLabel.getValue();
                    }
            }

            if ((dirtyFlags & 0xc080L) != 0) {
                    MediatorLiveData<Boolean> viewModelIsShowOccupied = null;
                    if (viewModel != null) {
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(7, viewModelIsShowOccupied);

                    Boolean viewModelIsShowOccupiedGetValue = null;
                    if (viewModelIsShowOccupied != null) {
                        viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied.getValue();
                    }
                    boolean isShowOccupied = ViewDataBinding.safeUnbox(viewModelIsShowOccupiedGetValue);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(isShowOccupied) {
                            dirtyFlags |= 0x2000000000L;
                }
                else {
                            dirtyFlags |= 0x1000000000L;
                }
                }
                    // False or null hides the listing total with INVISIBLE rather than GONE, so
                    // the header layout keeps its size.
                    listingTotalVisibility = !isShowOccupied ? View.INVISIBLE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                    MutableLiveData<Map<ListingEnum.PropertyMainType, Integer>> viewModelPropertyMainTypeCounts = null;
                    if (viewModel != null) {
                        viewModelPropertyMainTypeCounts = viewModel.getPropertyMainTypeCounts();
                    }
                    // Field 8 is observed here so that a new map of counts reruns this block.
                    updateLiveDataRegistration(8, viewModelPropertyMainTypeCounts);

                    Map<ListingEnum.PropertyMainType, Integer> viewModelPropertyMainTypeCountsGetValue = null;
                    if (viewModelPropertyMainTypeCounts != null) {
                        viewModelPropertyMainTypeCountsGetValue = viewModelPropertyMainTypeCounts.getValue();
                    }

                    Integer condoCount = null;
                    Integer landedCount = null;
                    Integer hdbCount = null;
                    // A null map leaves all three counts null, which safeUnbox then treats as 0.
                    if (viewModelPropertyMainTypeCountsGetValue != null) {
                        condoCount = viewModelPropertyMainTypeCountsGetValue.get(ListingEnum.PropertyMainType.CONDO);
                        landedCount = viewModelPropertyMainTypeCountsGetValue.get(ListingEnum.PropertyMainType.LANDED);
                        hdbCount = viewModelPropertyMainTypeCountsGetValue.get(ListingEnum.PropertyMainType.HDB);
                    }
                    // a missing count counts as zero
                    boolean hasCondo = ViewDataBinding.safeUnbox(condoCount) != 0;
                    boolean hasLanded = ViewDataBinding.safeUnbox(landedCount) != 0;
                    boolean hasHdb = ViewDataBinding.safeUnbox(hdbCount) != 0;
                if((dirtyFlags & 0xc100L) != 0) {
                    if(hasCondo) {
                            dirtyFlags |= 0x2000000L;
                }
                else {
                            dirtyFlags |= 0x1000000L;
                }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(hasLanded) {
                            dirtyFlags |= 0x800000L;
                }
                else {
                            dirtyFlags |= 0x400000L;
                }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(hasHdb) {
                            dirtyFlags |= 0x200000000L;
                }
                else {
                            dirtyFlags |= 0x100000000L;
                }
                }
                    // Each type button is shown only for a non-zero count. For example, a map of
                    // CONDO=5 and HDB=0 with no LANDED key shows Condo and hides Hdb and Landed.
                    condoVisibility = hasCondo ? View.VISIBLE : View.GONE;
                    landedVisibility = hasLanded ? View.VISIBLE : View.GONE;
                    hdbVisibility = hasHdb ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                    MutableLiveData<ListingsViewModel.SelectMode> viewModelSelectMode = null;
                    if (viewModel != null) {
                        viewModelSelectMode = viewModel.getSelectMode();
                    }
                    updateLiveDataRegistration(10, viewModelSelectMode);

                    ListingsViewModel.SelectMode viewModelSelectModeGetValue = null;
                    if (viewModelSelectMode != null) {
                        viewModelSelectModeGetValue = viewModelSelectMode.getValue();
                    }
                    boolean hasSelectMode = viewModelSelectModeGetValue != null;
                if((dirtyFlags & 0xc400L) != 0) {
                    if(hasSelectMode) {
                            dirtyFlags |= 0x80000000L;
                }
                else {
                            dirtyFlags |= 0x40000000L;
                }
                }
                    // Any non-null select mode shows mboundView11, whatever its value.
                    selectModeVisibility = hasSelectMode ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                    MutableLiveData<Boolean> viewModelIsUpdateListingCounts = null;
                    if (viewModel != null) {
                        viewModelIsUpdateListingCounts = viewModel.isUpdateListingCounts();
                    }
                    updateLiveDataRegistration(11, viewModelIsUpdateListingCounts);

                    Boolean viewModelIsUpdateListingCountsGetValue = null;
                    if (viewModelIsUpdateListingCounts != null) {
                        viewModelIsUpdateListingCountsGetValue = viewModelIsUpdateListingCounts.getValue();
                    }
                    boolean isUpdateListingCounts = ViewDataBinding.safeUnbox(viewModelIsUpdateListingCountsGetValue);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(isUpdateListingCounts) {
                            dirtyFlags |= 0x80000L;
                }
                else {
                            dirtyFlags |= 0x40000L;
                }
                }
                    // While counts are updating, the scroll view is INVISIBLE so it keeps its
                    // space; a false or null value shows it.
                    propertyTypeCountsVisibility = isUpdateListingCounts ? View.INVISIBLE : View.VISIBLE;
            }

            // 0xd000 is 0x8000, 0x4000 and the filter-label bit 0x1000 combined; the label text is
            // applied under the same mask further down.
            if ((dirtyFlags & 0xd000L) != 0) {
                    MediatorLiveData<String> viewModelPropertyTypeFilterLabel = null;
                    if (viewModel != null) {
                        viewModelPropertyTypeFilterLabel = viewModel.getPropertyTypeFilterLabel();
                    }

                    updateLiveDataRegistration(12, viewModelPropertyTypeFilterLabel);
                    if (viewModelPropertyTypeFilterLabel != null) {
                        viewModelPropertyTypeFilterLabelGetValue = viewModelPropertyTypeFilterLabel.getValue();
                    }
            }

            // The value stays boxed and may be null, because it is handed on unchanged to the
            // nearby tabs binding.
            if ((dirtyFlags & 0xe000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsIncludeNearBy = null;
                    if (viewModel != null) {
                        viewModelIsIncludeNearBy = viewModel.isIncludeNearBy();
                    }
                    updateLiveDataRegistration(13, viewModelIsIncludeNearBy);

                    if (viewModelIsIncludeNearBy != null) {
                        viewModelIsIncludeNearByGetValue = viewModelIsIncludeNearBy.getValue();
                    }
            }
        }

        // Bit 0x800000000000 is set only in the property-type block when a type is selected, so
        // the drawable is loaded only in that case.
        Drawable propertyTypeIcon = null;
        if ((dirtyFlags & 0x800000000000L) != 0) {
                // The icon resource comes from the selected enum constant's getIconResId, and the
                // drawable is resolved with the root view's context.
                int iconResId = viewModelPropertyTypeGetValue != null ? viewModelPropertyTypeGetValue.getIconResId() : 0;
                propertyTypeIcon = ContextCompat.getDrawable(getRoot().getContext(), iconResId);
        }

        // Bit 0x200000 is set only when the 0xc204 block finds no external filter, so with an
        // external filter this step is skipped and isResidential stays false.
        boolean isResidential = false;
        if ((dirtyFlags & 0x200000L) != 0) {
                MutableLiveData<ListingEnum.PropertyPurpose> viewModelPropertyPurpose = null;
                if (viewModel != null) {
                    viewModelPropertyPurpose = viewModel.getPropertyPurpose();
                }
                // Field 9 is observed only on this path, so its registration is refreshed only
                // when there is no external filter.
                updateLiveDataRegistration(9, viewModelPropertyPurpose);

                ListingEnum.PropertyPurpose viewModelPropertyPurposeGetValue = null;
                if (viewModelPropertyPurpose != null) {
                    viewModelPropertyPurposeGetValue = viewModelPropertyPurpose.getValue();
                }
                // A null purpose or any purpose other than RESIDENTIAL gives false.
                isResidential = viewModelPropertyPurposeGetValue == ListingEnum.PropertyPurpose.RESIDENTIAL;
        }

        int propertyTypeRowVisibility = 0;
        if ((dirtyFlags & 0xc204L) != 0) {
                // only residential listings without an external filter show the property type row
                if (!noExternalFilter) {
                    // Forces the row hidden whenever an external filter is present, whatever
                    // purpose was read. For example, a true hasExternalFilter gives GONE even for
                    // RESIDENTIAL.
                    isResidential = false;
                }
            if((dirtyFlags & 0xc204L) != 0) {
                if(isResidential) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                propertyTypeRowVisibility = isResidential ? View.VISIBLE : View.GONE;
        }

        // The icon is applied only when the property-type bits are dirty and a type is selected;
        // otherwise null clears the start drawable.
        Drawable propertyTypeLabelIcon = ((dirtyFlags & 0xc020L) != 0) && hasPropertyType ? propertyTypeIcon : null;

        // Updates the clear button, the label icon and visibility, the three button colours and
        // the choice list together, because all of them derive from the selected property type.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.btnPropertyTypeClear.setVisibility(propertyTypeSelectedVisibility);
            this.btnPropertyTypeCondo.setTextColor(condoColor);
            this.btnPropertyTypeHdb.setTextColor(hdbColor);
            TextViewBindingAdapter.setDrawableStart(this.btnPropertyTypeLabel, propertyTypeLabelIcon);
            this.btnPropertyTypeLabel.setVisibility(propertyTypeSelectedVisibility);
            this.btnPropertyTypeLanded.setTextColor(landedColor);
            this.mboundView6.setVisibility(propertyTypeListVisibility);
        }
        // Count-based visibility is applied separately from the colour updates, so a new counts
        // map does not recolour the buttons and a new selection does not hide them.
        if ((dirtyFlags & 0xc100L) != 0) {
            this.btnPropertyTypeCondo.setVisibility(condoVisibility);
            this.btnPropertyTypeHdb.setVisibility(hdbVisibility);
            this.btnPropertyTypeLanded.setVisibility(landedVisibility);
        }
        // The label text has its own mask, so it can change without touching the label's icon or
        // visibility.
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.btnPropertyTypeLabel, viewModelPropertyTypeFilterLabelGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView11.setVisibility(selectModeVisibility);
        }
        // Uses the same 0xc204 mask that computed propertyTypeRowVisibility, so that value is
        // always fresh when it is applied.
        if ((dirtyFlags & 0xc204L) != 0) {
            this.mboundView2.setVisibility(propertyTypeRowVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView3.setVisibility(propertyTypeCountsVisibility);
        }
        // The visibility is set on the included layouts' root views, because those roots are what
        // sit inside mboundView10.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.tabsIncludeNearby.getRoot().setVisibility(nearbyTabsVisibility);
            this.tabsListingNewProjects.getRoot().setVisibility(newProjectsTabsVisibility);
        }
        // Passes the possibly null Boolean to the nearby tabs binding, which applies it during its
        // own executeBindings.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.tabsIncludeNearby.setIsIncludeNearBy(viewModelIsIncludeNearByGetValue);
        }
        // Tells the new-projects tabs whether the launch status equals NEW_LAUNCH.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tabsListingNewProjects.setIsNewProjects(isNewLaunch);
        }
        // The summary text and its visibility have separate masks, so each can change alone.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvListingTotal, viewModelSummaryLabelGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.tvListingTotal.setVisibility(listingTotalVisibility);
        }
        // Runs the included bindings last, so the values just set on them are applied in this same
        // pass.
        executeBindingsOn(tabsIncludeNearby);
        executeBindingsOn(tabsListingNewProjects);
    }
}
