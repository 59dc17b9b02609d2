/*
 * Binds the watchlist criteria form's views to a WatchlistCriteriaFormViewModel and a
 * CriteriaFormType. The setters and the LiveData change callbacks set bits in a shared mDirtyFlags
 * mask under a lock and then request a rebind. executeBindings later takes a snapshot of that mask
 * and clears it. It reads only the view-model values whose bits are set, turns them into
 * visibilities, texts, a background and an enabled state, and then applies them to the views. Six
 * included layout bindings are kept in step with this one: they get the same lifecycle owner, take
 * part in invalidateAll and hasPendingBindings, receive the view model, and have their own
 * bindings run at the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.enumeration.app.CriteriaFormType;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.view.widget.common.LabeledSeekBar;
import sg.eldaza.agentconnect.view.widget.common.NewOwnershipTypeRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.view.widget.property.BathroomSelector;
import sg.eldaza.agentconnect.view.widget.property.BedroomSelector;
import sg.eldaza.agentconnect.view.widget.property.ResidentialMainSelector;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * Fills the fields declared by ActivityWatchlistCriteriaFormBinding from the slot array built by
 * mapBindings. It also keeps nine more views and one included binding as private fields, so the
 * visibility rules in executeBindings can reach them.
 */
public class ActivityWatchlistCriteriaFormBindingImpl extends ActivityWatchlistCriteriaFormBinding  {

    /**
     * Records which layouts are included inside which parent slot. It is shared by all instances
     * and passed to mapBindings by the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that carry an id but no binding expression, so
     * mapBindings places them in the same array as the bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 36 matches the slot count passed to mapBindings. Slots 0 to 35 cover bound views,
        // included bindings and views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 2 is the parent of four included layouts, stored at slots 19, 20, 21 and 24. The
        // constructor casts slot 2 to a LinearLayout and those four slots to their layout binding
        // classes.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watchlist_commercial_property_sub_types", "layout_criteria_add_on", "layout_range_number_boxes_new", "layout_watchlist_types"},
            new int[] {19, 20, 21, 24},
            new int[] {R.layout.layout_watchlist_commercial_property_sub_types, R.layout.layout_criteria_add_on, R.layout.layout_range_number_boxes_new, R.layout.layout_watchlist_types});
        // Slot 10, later held as moreOptionsContainer, hosts two more copies of the
        // range-number-boxes layout at slots 22 and 23. Those two range inputs therefore sit
        // inside the section that isShowMore shows and hides.
        sIncludes.setIncludes(10, 
            new String[] {"layout_range_number_boxes_new", "layout_range_number_boxes_new"},
            new int[] {22, 23},
            new int[] {R.layout.layout_range_number_boxes_new, R.layout.layout_range_number_boxes_new});
        // Slots 25 to 35 are views reached by id only. The constructor casts them to the app bar,
        // toolbar, switch, seek bar, bedroom and bathroom selectors, four flexbox rows and the
        // bottom bar frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361870, 25);
        sViewsWithIds.put(2131363208, 26);
        sViewsWithIds.put(2131363123, 27);
        sViewsWithIds.put(2131363038, 28);
        sViewsWithIds.put(2131363073, 29);
        sViewsWithIds.put(2131363072, 30);
        sViewsWithIds.put(2131362553, 31);
        sViewsWithIds.put(2131362737, 32);
        sViewsWithIds.put(2131362701, 33);
        sViewsWithIds.put(2131362693, 34);
        // The bottom bar is the only id in this table given through R.id. Its slot 35 is cast to a
        // FrameLayout for the base class.
        sViewsWithIds.put(R.id.layout_bottom_bar, 35);
    }
    // views
    private final ActivityParentLayout parentLayout;
    /**
     * Visible when isShowMore holds true and gone otherwise, which is always the opposite of
     * btnShowMore's visibility.
     */
    private final LinearLayout moreOptionsContainer;
    /**
     * Visible only while the ownership type value equals RENT; a null value hides it.
     */
    private final LinearLayout rentOnlyContainer;
    /**
     * The name divider and name error text swap visibility: an error hides the divider and shows
     * the text, and no error does the reverse.
     */
    private final View nameDivider;
    private final AppCompatTextView nameErrorText;
    /**
     * Same swap as the name pair, but driven by isShowWatchlistTypeError.
     */
    private final View watchlistTypeDivider;
    private final AppCompatTextView watchlistTypeErrorText;
    /**
     * Included binding held here rather than in the base class. It still receives the lifecycle
     * owner, invalidation, the view model and executeBindingsOn like the other five.
     */
    private final LayoutCriteriaAddOnBinding layoutCriteriaAddOn;
    /**
     * Visible only when isShowRadiusSeekBar holds true. A null LiveData or null value counts as
     * false and hides it.
     */
    private final LinearLayout radiusSeekBarContainer;
    /**
     * Shares one visibility value with layoutPropertySubTypes and selectorResidentialMain; all
     * three follow whether the property purpose is RESIDENTIAL.
     */
    private final LinearLayout residentialPropertyTypesContainer;

    /**
     * Forwards the owner to all six included bindings as well as this one, so LiveData observed by
     * the nested layouts follows the same lifecycle as this screen's own registrations.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutCommercialSubPropertyTypes.setLifecycleOwner(lifecycleOwner);
        this.layoutCriteriaAddOn.setLifecycleOwner(lifecycleOwner);
        this.layoutPriceRange.setLifecycleOwner(lifecycleOwner);
        this.layoutSize.setLifecycleOwner(lifecycleOwner);
        this.layoutPricePsf.setLifecycleOwner(lifecycleOwner);
        this.layoutWatchlistTypes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Holds one bit per change source. Bits 0x1 to 0x40000 match local field ids 0 to 18 in
     * onFieldChange, 0x80000 is formType, 0x100000 is the view model, and 0x200000 marks
     * invalidateAll. The -1 start value is overwritten when the constructor ends with
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the 36-slot array with mapBindings from the static include and id tables, then hands
     * it to the private constructor to unpack.
     */
    public ActivityWatchlistCriteriaFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityWatchlistCriteriaFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable local fields, ids 0 to 18, dispatched by
        // onFieldChange. The casts pass the slot contents to the base class in its parameter
        // order, so slot numbers here must match the include and id tables above.
        super(bindingComponent, root, 19
            , (AppBarLayout) bindings[25]
            , (AppCompatImageButton) bindings[18]
            , (AppCompatButton) bindings[17]
            , (SearchButton) bindings[4]
            , (AppCompatButton) bindings[9]
            , (CollapsingToolbarLayout) bindings[1]
            , (AppCompatEditText) bindings[12]
            , (FlexboxLayout) bindings[31]
            , (FrameLayout) bindings[35]
            , (LayoutWatchlistCommercialPropertySubTypesBinding) bindings[19]
            , (LinearLayout) bindings[2]
            , (LayoutRangeNumberBoxesNewBinding) bindings[23]
            , (LayoutRangeNumberBoxesNewBinding) bindings[21]
            , (FlexboxLayout) bindings[34]
            , (FlexboxLayout) bindings[6]
            , (FlexboxLayout) bindings[33]
            , (LayoutRangeNumberBoxesNewBinding) bindings[22]
            , (FlexboxLayout) bindings[32]
            , (LayoutWatchlistTypesBinding) bindings[24]
            , (NewOwnershipTypeRadioGroup) bindings[3]
            , (LabeledSeekBar) bindings[28]
            , (BathroomSelector) bindings[30]
            , (BedroomSelector) bindings[29]
            , (ResidentialMainSelector) bindings[5]
            , (SwitchCompat) bindings[27]
            , (Toolbar) bindings[26]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; from here on the
        // view is reached through its field.
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.btnSearch.setTag(null);
        this.btnShowMore.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.etCriteriaName.setTag(null);
        // setContainedBinding ties each included binding to this one, so a change reported by the
        // nested binding arrives at onFieldChange under its own local id.
        setContainedBinding(this.layoutCommercialSubPropertyTypes);
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutPricePsf);
        setContainedBinding(this.layoutPriceRange);
        this.layoutPropertySubTypes.setTag(null);
        setContainedBinding(this.layoutSize);
        setContainedBinding(this.layoutWatchlistTypes);
        // Slot 0 is the root view, stored as parentLayout.
        this.parentLayout = (ActivityParentLayout) bindings[0];
        this.parentLayout.setTag(null);
        this.moreOptionsContainer = (LinearLayout) bindings[10];
        this.moreOptionsContainer.setTag(null);
        this.rentOnlyContainer = (LinearLayout) bindings[11];
        this.rentOnlyContainer.setTag(null);
        this.nameDivider = (View) bindings[13];
        this.nameDivider.setTag(null);
        this.nameErrorText = (AppCompatTextView) bindings[14];
        this.nameErrorText.setTag(null);
        this.watchlistTypeDivider = (View) bindings[15];
        this.watchlistTypeDivider.setTag(null);
        this.watchlistTypeErrorText = (AppCompatTextView) bindings[16];
        this.watchlistTypeErrorText.setTag(null);
        this.layoutCriteriaAddOn = (LayoutCriteriaAddOnBinding) bindings[20];
        setContainedBinding(this.layoutCriteriaAddOn);
        this.radiusSeekBarContainer = (LinearLayout) bindings[7];
        this.radiusSeekBarContainer.setTag(null);
        this.residentialPropertyTypesContainer = (LinearLayout) bindings[8];
        this.residentialPropertyTypesContainer.setTag(null);
        this.radioGroupOwnershipType.setTag(null);
        this.selectorResidentialMain.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Starts with everything dirty and asks for the first rebind, so every view gets its
        // initial value on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in, because 0x200000 is part of every mask
                // tested in executeBindings and is enough on its own. For example, 0x300004 &
                // 0x200000 is non-zero, so the show-more visibilities are recomputed.
                mDirtyFlags = 0x200000L;
        }
        // Included bindings are invalidated too, so their views are refreshed when
        // executeBindingsOn runs them at the end of the next pass.
        layoutCommercialSubPropertyTypes.invalidateAll();
        layoutCriteriaAddOn.invalidateAll();
        layoutPriceRange.invalidateAll();
        layoutSize.invalidateAll();
        layoutPricePsf.invalidateAll();
        layoutWatchlistTypes.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass merge into one.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the six included bindings still
     * has pending work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change callbacks use when they write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCommercialSubPropertyTypes.hasPendingBindings()) {
            return true;
        }
        if (layoutCriteriaAddOn.hasPendingBindings()) {
            return true;
        }
        if (layoutPriceRange.hasPendingBindings()) {
            return true;
        }
        if (layoutSize.hasPendingBindings()) {
            return true;
        }
        if (layoutPricePsf.hasPendingBindings()) {
            return true;
        }
        if (layoutWatchlistTypes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a layout variable to its typed setter by variable id. It returns false for any other
     * id, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type for this id fails in the cast with a ClassCastException
        // rather than being ignored.
        if (69 == variableId) {
            setFormType((CriteriaFormType) variable);
        }
        else if (316 == variableId) {
            setViewModel((WatchlistCriteriaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the form type and sets bit 0x80000. Only the title block, guarded by mask 0x280000,
     * reads formType, so a new form type leaves every other view untouched.
     */
    @Override
    public void setFormType(CriteriaFormType FormType) {
        this.mFormType = FormType;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that the variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in every mask except the title's. A new view model therefore re-reads all
     * its LiveData values, moves the observers onto the new instances, and passes the view model
     * to three included bindings.
     */
    @Override
    public void setViewModel(WatchlistCriteriaFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes. localFieldId is the id the object was registered
     * under, and returning true tells the base class a rebind is needed. Ids outside 0 to 18 fall
     * through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableSubmitButton((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutPriceRange((LayoutRangeNumberBoxesNewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowMore((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPropertyType((MutableLiveData<ListingEnum.PropertyMainType>) object, fieldId);
            case 4 :
                return onChangeLayoutWatchlistTypes((LayoutWatchlistTypesBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSize((LayoutRangeNumberBoxesNewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowPsfError((MediatorLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowPriceError((MediatorLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMainStatus((MutableLiveData<ApiStatus.StatusKey>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowRadiusSeekBar((MediatorLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowWatchlistTypeError((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowSizeError((MediatorLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeLayoutCommercialSubPropertyTypes((LayoutWatchlistCommercialPropertySubTypesBinding) object, fieldId);
            case 13 :
                return onChangeViewModelOwnershipType((MutableLiveData<ListingEnum.OwnershipType>) object, fieldId);
            case 14 :
                return onChangeViewModelLocation((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeLayoutPricePsf((LayoutRangeNumberBoxesNewBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowNameError((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPropertyPurpose((MutableLiveData<ListingEnum.PropertyPurpose>) object, fieldId);
            case 18 :
                return onChangeViewModelEditCriteria((MutableLiveData<WatchlistPropertyCriteriaPO>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the value changed. Any other fieldId returns false, so no bit
     * is set and no rebind is asked for.
     */
    private boolean onChangeViewModelIsEnableSubmitButton(LiveData<Boolean> ViewModelIsEnableSubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an included binding, fieldId 0 means all of its properties changed. The 0x2 bit makes
     * hasPendingBindings true and leads to a rebind; the nested views themselves are refreshed
     * through executeBindingsOn.
     */
    private boolean onChangeLayoutPriceRange(LayoutRangeNumberBoxesNewBinding LayoutPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(MutableLiveData<Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyType(MutableLiveData<ListingEnum.PropertyMainType> ViewModelPropertyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWatchlistTypes(LayoutWatchlistTypesBinding LayoutWatchlistTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSize(LayoutRangeNumberBoxesNewBinding LayoutSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPsfError(MediatorLiveData<Boolean> ViewModelIsShowPsfError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPriceError(MediatorLiveData<Boolean> ViewModelIsShowPriceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the save button's text be recomputed from the loading state.
     */
    private boolean onChangeViewModelMainStatus(MutableLiveData<ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the radius seek bar container's visibility be recomputed.
     */
    private boolean onChangeViewModelIsShowRadiusSeekBar(MediatorLiveData<Boolean> ViewModelIsShowRadiusSeekBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowWatchlistTypeError(MutableLiveData<Boolean> ViewModelIsShowWatchlistTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSizeError(MediatorLiveData<Boolean> ViewModelIsShowSizeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCommercialSubPropertyTypes(LayoutWatchlistCommercialPropertySubTypesBinding LayoutCommercialSubPropertyTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnershipType(MutableLiveData<ListingEnum.OwnershipType> ViewModelOwnershipType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the search button's text be recomputed from the location value.
     */
    private boolean onChangeViewModelLocation(MutableLiveData<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPricePsf(LayoutRangeNumberBoxesNewBinding LayoutPricePsf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNameError(MutableLiveData<Boolean> ViewModelIsShowNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertyPurpose(MutableLiveData<ListingEnum.PropertyPurpose> ViewModelPropertyPurpose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 decides, on the next pass, whether the delete button is shown.
     */
    private boolean onChangeViewModelEditCriteria(MutableLiveData<WatchlistPropertyCriteriaPO> ViewModelEditCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes values only for the blocks whose dirty bits are set,
     * then writes those values to the views under the same masks. A view is touched only when its
     * source changed, the view model was replaced, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives while this pass
        // runs sets a new bit in mDirtyFlags and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works with one form type and
        // one view model even if a setter runs in between.
        CriteriaFormType formType = mFormType;
        WatchlistCriteriaFormViewModel viewModel = mViewModel;
        // These initial values are placeholders. Each write below tests the same mask as the block
        // that computes its value, so a skipped block's placeholder never reaches a view.
        String formTypeTitleString = null;
        boolean viewModelIsEnableSubmitButtonGetValue = false;
        int btnShowMoreVisibility = 0;
        int moreOptionsContainerVisibility = 0;
        ListingEnum.PropertyMainType viewModelPropertyTypeGetValue = null;
        Boolean viewModelIsShowPsfErrorGetValue = null;
        Boolean viewModelIsShowPriceErrorGetValue = null;
        String viewModelPrimarySubmitButtonText = null;
        int radiusSeekBarContainerVisibility = 0;
        int watchlistTypeDividerVisibility = 0;
        int watchlistTypeErrorTextVisibility = 0;
        Boolean viewModelIsShowSizeErrorGetValue = null;
        ListingEnum.OwnershipType viewModelOwnershipTypeGetValue = null;
        int rentOnlyContainerVisibility = 0;
        String viewModelLocationGetValue = null;
        int nameDividerVisibility = 0;
        int nameErrorTextVisibility = 0;
        Drawable etCriteriaNameBackground = null;
        int residentialPropertyTypesVisibility = 0;
        int btnDeleteVisibility = 0;

        // Runs when formType changes or everything is invalidated. getTitle supplies a string
        // resource id, which is resolved through the root view's context.
        if ((dirtyFlags & 0x280000L) != 0) {
            // read formType.title
            int formTypeTitle = formType != null ? formType.getTitle() : 0;
            formTypeTitleString = getRoot().getContext().getString(formTypeTitle);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // read viewModel.isEnableSubmitButton
            LiveData<Boolean> viewModelIsEnableSubmitButton = null;
            if (viewModel != null) {
                viewModelIsEnableSubmitButton = viewModel.isEnableSubmitButton();
            }
            // Registering under id 0 replaces any earlier observer in that slot, so after a
            // view-model swap the old LiveData no longer triggers rebinds. A null LiveData just
            // clears the registration.
            updateLiveDataRegistration(0, viewModelIsEnableSubmitButton);

            // safeUnbox turns a null LiveData or a null value into false, so the save button stays
            // disabled until the view model holds true.
            viewModelIsEnableSubmitButtonGetValue = ViewDataBinding.safeUnbox(viewModelIsEnableSubmitButton != null ? viewModelIsEnableSubmitButton.getValue() : null);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // read viewModel.isShowMore
            MutableLiveData<Boolean> viewModelIsShowMore = null;
            if (viewModel != null) {
                viewModelIsShowMore = viewModel.isShowMore();
            }
            updateLiveDataRegistration(2, viewModelIsShowMore);

            // A null LiveData or null value counts as false. Example: false shows btnShowMore and
            // hides the more-options container; true hides the button and shows the container.
            boolean viewModelIsShowMoreGetValue = ViewDataBinding.safeUnbox(viewModelIsShowMore != null ? viewModelIsShowMore.getValue() : null);
            if((dirtyFlags & 0x300004L) != 0) {
                if(viewModelIsShowMoreGetValue) {
                        // The high bits set here and in the similar branches below go only into
                        // the local copy, which was taken after mDirtyFlags was cleared.
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read viewModel.isShowMore.getValue() ? View.GONE : View.VISIBLE
            btnShowMoreVisibility = viewModelIsShowMoreGetValue ? View.GONE : View.VISIBLE;
            // read viewModel.isShowMore.getValue() ? View.VISIBLE : View.GONE
            moreOptionsContainerVisibility = viewModelIsShowMoreGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // read viewModel.propertyType
            MutableLiveData<ListingEnum.PropertyMainType> viewModelPropertyType = null;
            if (viewModel != null) {
                viewModelPropertyType = viewModel.getPropertyType();
            }
            updateLiveDataRegistration(3, viewModelPropertyType);

            // A null LiveData or null value leaves the property type null, and that null is passed
            // on to setPropertyMainType.
            if (viewModelPropertyType != null) {
                viewModelPropertyTypeGetValue = viewModelPropertyType.getValue();
            }
        }
        // The Boolean is kept boxed, so a null value reaches the included layout's setIsShowError
        // unchanged.
        if ((dirtyFlags & 0x300040L) != 0) {

            // read viewModel.isShowPsfError
            MediatorLiveData<Boolean> viewModelIsShowPsfError = null;
            if (viewModel != null) {
                viewModelIsShowPsfError = viewModel.isShowPsfError();
            }
            updateLiveDataRegistration(6, viewModelIsShowPsfError);

            if (viewModelIsShowPsfError != null) {
                viewModelIsShowPsfErrorGetValue = viewModelIsShowPsfError.getValue();
            }
        }
        // Same pattern as the per-square-foot error: the boxed value, null included, goes to the
        // price range layout.
        if ((dirtyFlags & 0x300080L) != 0) {

            // read viewModel.isShowPriceError
            MediatorLiveData<Boolean> viewModelIsShowPriceError = null;
            if (viewModel != null) {
                viewModelIsShowPriceError = viewModel.isShowPriceError();
            }
            updateLiveDataRegistration(7, viewModelIsShowPriceError);

            if (viewModelIsShowPriceError != null) {
                viewModelIsShowPriceErrorGetValue = viewModelIsShowPriceError.getValue();
            }
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // read viewModel.mainStatus
            MutableLiveData<ApiStatus.StatusKey> viewModelMainStatus = null;
            if (viewModel != null) {
                viewModelMainStatus = viewModel.getMainStatus();
            }
            updateLiveDataRegistration(8, viewModelMainStatus);

            ApiStatus.StatusKey viewModelMainStatusGetValue = viewModelMainStatus != null ? viewModelMainStatus.getValue() : null;

            // read viewModel.mainStatus.getValue() != ApiStatus.StatusKey.LOADING
            boolean viewModelMainStatusNotLoading = viewModelMainStatusGetValue != ApiStatus.StatusKey.LOADING;
            if((dirtyFlags & 0x300100L) != 0) {
                if(viewModelMainStatusNotLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The text is looked up from btnSave's resources on every pass where this block runs.
            viewModelPrimarySubmitButtonText = viewModelMainStatusNotLoading ? btnSave.getResources().getString(R.string.button_save_watchlist_criteria) : btnSave.getResources().getString(R.string.action_submitting);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // read viewModel.isShowRadiusSeekBar
            MediatorLiveData<Boolean> viewModelIsShowRadiusSeekBar = null;
            if (viewModel != null) {
                viewModelIsShowRadiusSeekBar = viewModel.isShowRadiusSeekBar();
            }
            updateLiveDataRegistration(9, viewModelIsShowRadiusSeekBar);

            boolean viewModelIsShowRadiusSeekBarGetValue = ViewDataBinding.safeUnbox(viewModelIsShowRadiusSeekBar != null ? viewModelIsShowRadiusSeekBar.getValue() : null);
            if((dirtyFlags & 0x300200L) != 0) {
                if(viewModelIsShowRadiusSeekBarGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Example: true gives VISIBLE and false or null gives GONE. GONE also frees the layout
            // space, where INVISIBLE would not.
            radiusSeekBarContainerVisibility = viewModelIsShowRadiusSeekBarGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // read viewModel.isShowWatchlistTypeError
            MutableLiveData<Boolean> viewModelIsShowWatchlistTypeError = null;
            if (viewModel != null) {
                viewModelIsShowWatchlistTypeError = viewModel.isShowWatchlistTypeError();
            }
            updateLiveDataRegistration(10, viewModelIsShowWatchlistTypeError);

            // A null value unboxes to false, which hides the error text and shows the divider.
            boolean viewModelIsShowWatchlistTypeErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsShowWatchlistTypeError != null ? viewModelIsShowWatchlistTypeError.getValue() : null);
            if((dirtyFlags & 0x300400L) != 0) {
                if(viewModelIsShowWatchlistTypeErrorGetValue) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Error true shows the text and hides the divider; error false or null does the
            // reverse. The two views are never visible together.
            watchlistTypeErrorTextVisibility = viewModelIsShowWatchlistTypeErrorGetValue ? View.VISIBLE : View.GONE;
            watchlistTypeDividerVisibility = viewModelIsShowWatchlistTypeErrorGetValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // read viewModel.isShowSizeError
            MediatorLiveData<Boolean> viewModelIsShowSizeError = null;
            if (viewModel != null) {
                viewModelIsShowSizeError = viewModel.isShowSizeError();
            }
            // Registered under id 11, matching case 11 in onFieldChange and bit 0x800.
            updateLiveDataRegistration(11, viewModelIsShowSizeError);

            if (viewModelIsShowSizeError != null) {
                viewModelIsShowSizeErrorGetValue = viewModelIsShowSizeError.getValue();
            }
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // read viewModel.ownershipType
            MutableLiveData<ListingEnum.OwnershipType> viewModelOwnershipType = null;
            if (viewModel != null) {
                viewModelOwnershipType = viewModel.getOwnershipType();
            }
            updateLiveDataRegistration(13, viewModelOwnershipType);

            if (viewModelOwnershipType != null) {
                viewModelOwnershipTypeGetValue = viewModelOwnershipType.getValue();
            }

            // read viewModel.ownershipType.getValue() == OwnershipType.RENT
            boolean viewModelOwnershipTypeGetValueOwnershipTypeRENT = viewModelOwnershipTypeGetValue == ListingEnum.OwnershipType.RENT;
            if((dirtyFlags & 0x302000L) != 0) {
                if(viewModelOwnershipTypeGetValueOwnershipTypeRENT) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            rentOnlyContainerVisibility = viewModelOwnershipTypeGetValueOwnershipTypeRENT ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // read viewModel.location
            MutableLiveData<String> viewModelLocation = null;
            if (viewModel != null) {
                viewModelLocation = viewModel.getLocation();
            }
            // The location string becomes btnSearch's text. A null LiveData or null value passes
            // null to setText.
            updateLiveDataRegistration(14, viewModelLocation);

            if (viewModelLocation != null) {
                viewModelLocationGetValue = viewModelLocation.getValue();
            }
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // read viewModel.isShowNameError
            MutableLiveData<Boolean> viewModelIsShowNameError = null;
            if (viewModel != null) {
                viewModelIsShowNameError = viewModel.isShowNameError();
            }
            updateLiveDataRegistration(16, viewModelIsShowNameError);

            boolean viewModelIsShowNameErrorGetValue = ViewDataBinding.safeUnbox(viewModelIsShowNameError != null ? viewModelIsShowNameError.getValue() : null);
            if((dirtyFlags & 0x310000L) != 0) {
                if(viewModelIsShowNameErrorGetValue) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // The negated flag picks the name field's background. No error gives
            // et_rounded_gray_background_with_border, and an error gives et_error_background. This
            // happens alongside the text and divider swap above.
            boolean viewModelIsNotShowNameError = !viewModelIsShowNameErrorGetValue;
            nameErrorTextVisibility = viewModelIsShowNameErrorGetValue ? View.VISIBLE : View.GONE;
            nameDividerVisibility = viewModelIsShowNameErrorGetValue ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x310000L) != 0) {
                if(viewModelIsNotShowNameError) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // read !viewModel.isShowNameError.getValue() ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
            etCriteriaNameBackground = viewModelIsNotShowNameError ? AppCompatResources.getDrawable(etCriteriaName.getContext(), R.drawable.et_rounded_gray_background_with_border) : AppCompatResources.getDrawable(etCriteriaName.getContext(), R.drawable.et_error_background);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // read viewModel.propertyPurpose
            MutableLiveData<ListingEnum.PropertyPurpose> viewModelPropertyPurpose = null;
            if (viewModel != null) {
                viewModelPropertyPurpose = viewModel.getPropertyPurpose();
            }
            updateLiveDataRegistration(17, viewModelPropertyPurpose);

            ListingEnum.PropertyPurpose viewModelPropertyPurposeGetValue = viewModelPropertyPurpose != null ? viewModelPropertyPurpose.getValue() : null;

            // read viewModel.propertyPurpose.getValue() == PropertyPurpose.RESIDENTIAL
            boolean viewModelPropertyPurposeGetValuePropertyPurposeRESIDENTIAL = viewModelPropertyPurposeGetValue == ListingEnum.PropertyPurpose.RESIDENTIAL;
            if((dirtyFlags & 0x320000L) != 0) {
                if(viewModelPropertyPurposeGetValuePropertyPurposeRESIDENTIAL) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            residentialPropertyTypesVisibility = viewModelPropertyPurposeGetValuePropertyPurposeRESIDENTIAL ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // read viewModel.editCriteria
            MutableLiveData<WatchlistPropertyCriteriaPO> viewModelEditCriteria = null;
            if (viewModel != null) {
                viewModelEditCriteria = viewModel.getEditCriteria();
            }
            updateLiveDataRegistration(18, viewModelEditCriteria);

            WatchlistPropertyCriteriaPO viewModelEditCriteriaGetValue = viewModelEditCriteria != null ? viewModelEditCriteria.getValue() : null;

            // read viewModel.editCriteria.getValue() != null
            boolean viewModelEditCriteriaGetValueJavaLangObjectNull = viewModelEditCriteriaGetValue != null;
            if((dirtyFlags & 0x340000L) != 0) {
                if(viewModelEditCriteriaGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            btnDeleteVisibility = viewModelEditCriteriaGetValueJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }

        // The write phase begins. Each guard repeats the mask of the block above that produced its
        // value.
        if ((dirtyFlags & 0x340000L) != 0) {
            this.btnDelete.setVisibility(btnDeleteVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.btnSave.setEnabled(viewModelIsEnableSubmitButtonGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.btnSave, viewModelPrimarySubmitButtonText);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSearch, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            this.btnShowMore.setVisibility(btnShowMoreVisibility);
            this.moreOptionsContainer.setVisibility(moreOptionsContainerVisibility);
        }
        // Only a formType change or invalidateAll rewrites the title; view-model changes leave it
        // as it is.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.collapsingToolbar.setTitle(formTypeTitleString);
        }
        // Background, divider and error text are written together, so the name field never shows a
        // mixed error state after a pass.
        if ((dirtyFlags & 0x310000L) != 0) {
            ViewBindingAdapter.setBackground(this.etCriteriaName, etCriteriaNameBackground);
            this.nameDivider.setVisibility(nameDividerVisibility);
            this.nameErrorText.setVisibility(nameErrorTextVisibility);
        }
        // Mask 0x300000 matches only a view-model change or invalidateAll. The three included
        // bindings get the view model then, not on every LiveData change; layoutPriceRange,
        // layoutSize and layoutPricePsf receive only error flags.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.layoutCommercialSubPropertyTypes.setViewModel(viewModel);
            this.layoutWatchlistTypes.setViewModel(viewModel);
            this.layoutCriteriaAddOn.setViewModel(viewModel);
        }
        // Each range layout is told to show its own error from its boxed flag, which can be null.
        if ((dirtyFlags & 0x300040L) != 0) {
            this.layoutPricePsf.setIsShowError(viewModelIsShowPsfErrorGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.layoutPriceRange.setIsShowError(viewModelIsShowPriceErrorGetValue);
        }
        // The three residential views share one visibility computed from the property purpose.
        if ((dirtyFlags & 0x320000L) != 0) {
            this.layoutPropertySubTypes.setVisibility(residentialPropertyTypesVisibility);
            this.residentialPropertyTypesContainer.setVisibility(residentialPropertyTypesVisibility);
            this.selectorResidentialMain.setVisibility(residentialPropertyTypesVisibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.layoutSize.setIsShowError(viewModelIsShowSizeErrorGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.rentOnlyContainer.setVisibility(rentOnlyContainerVisibility);
            // setOwnershipType receives the raw value, which may be null, together with the
            // rent-only visibility computed from the same read.
            DataBindingAdapter.setOwnershipType(this.radioGroupOwnershipType, viewModelOwnershipTypeGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.watchlistTypeDivider.setVisibility(watchlistTypeDividerVisibility);
            this.watchlistTypeErrorText.setVisibility(watchlistTypeErrorTextVisibility);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.radiusSeekBarContainer.setVisibility(radiusSeekBarContainerVisibility);
        }
        // The residential main selector gets the property type here, while its visibility follows
        // the purpose block.
        if ((dirtyFlags & 0x300008L) != 0) {
            DataBindingAdapter.setPropertyMainType(this.selectorResidentialMain, viewModelPropertyTypeGetValue);
        }
        // Included bindings run after this binding's values are written and their view model is
        // set, so they work with the current view model in the same pass.
        executeBindingsOn(layoutCommercialSubPropertyTypes);
        executeBindingsOn(layoutCriteriaAddOn);
        executeBindingsOn(layoutPriceRange);
        executeBindingsOn(layoutSize);
        executeBindingsOn(layoutPricePsf);
        executeBindingsOn(layoutWatchlistTypes);
    }
}
