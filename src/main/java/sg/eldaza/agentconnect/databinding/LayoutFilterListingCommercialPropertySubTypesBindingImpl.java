/*
 * Binds a filter panel of eight commercial property sub-type buttons to a FilterListingViewModel.
 * The panel's root is shown only while the model's propertyPurpose LiveData holds COMMERCIAL. Each
 * button is marked selected when the propertySubTypes list contains its sub-type. Changes arrive
 * through setViewModel or the two LiveData registrations, set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits are set. Ten plain views, each tied to two buttons, turn cyan when either
 * button is selected, and every pass ends by running the eight child button bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Holds the eight included button bindings, passed to the parent class, plus thirteen directly
 * bound views found by index in the mapped bindings array. Index 0 is the root LinearLayout,
 * indices 1 and 9 are the LinearLayouts that host the includes, and indices 2–8 and 10–12 are
 * plain Views whose backgrounds follow the selection.
 */
public class LayoutFilterListingCommercialPropertySubTypesBindingImpl extends LayoutFilterListingCommercialPropertySubTypesBinding  {

    /**
     * Tells mapBindings which slots hold included layouts rather than plain views, so those slots
     * receive child bindings instead of View objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are located by id alone, so this stays null and every slot is filled from tags and
     * includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 21 matches the 21 slots (indices 0–20) that the public constructor asks
        // mapBindings to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view at index 1 hosts four button_filter_property_type_commercial includes, whose
        // bindings land in slots 13, 14, 15 and 16.
        sIncludes.setIncludes(1, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial});
        // The view at index 9 hosts the other four includes of the same layout, placed in slots 17
        // through 20.
        sIncludes.setIncludes(9, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {17, 18, 19, 20},
            new int[] {R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial});
        sViewsWithIds = null;
    }
    /**
     * Root of the panel; only its visibility is bound, switched between VISIBLE and GONE by the
     * property purpose.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hosts the includes in slots 13–16; no attribute of its own is bound, so only its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Background is cyan when WAREHOUSE or LAND is in the selected list, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Background is cyan when LAND or HDB_SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Background is cyan when HDB_SHOP_HOUSE or SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Background is cyan when ALL_COMMERCIAL or RETAIL is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Background is cyan when RETAIL or OFFICE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Background is cyan when OFFICE or FACTORY is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Background is cyan when ALL_COMMERCIAL or WAREHOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Background is cyan when RETAIL or LAND is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Background is cyan when OFFICE or HDB_SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Background is cyan when FACTORY or SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Hosts the includes in slots 17–20; like the view at index 1, it has no bound attribute and
     * only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the tagged view hierarchy under root and fills a 21-slot array laid out as
     * sIncludes describes: slots 13–20 hold child bindings and the rest hold views. The private
     * constructor casts each slot by position, so slot types must match those casts.
     */
    public LayoutFilterListingCommercialPropertySubTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutFilterListingCommercialPropertySubTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, matching cases 0–9 in onFieldChange. The
        // child bindings are handed over in slot order 13, 16, 19, 18, 15, 14, 20, 17, so each
        // included slot is paired with the parent field at the same argument position.
        super(bindingComponent, root, 10
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[13]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[16]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[19]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[18]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[15]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[14]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[20]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[17]
            );
        // Registers each child as contained in this binding. These calls must come after super,
        // which assigns the button fields they read.
        setContainedBinding(this.btnPropertySubTypeAllCommercial);
        setContainedBinding(this.btnPropertySubTypeFactory);
        setContainedBinding(this.btnPropertySubTypeHdbShopHouse);
        setContainedBinding(this.btnPropertySubTypeLand);
        setContainedBinding(this.btnPropertySubTypeOffice);
        setContainedBinding(this.btnPropertySubTypeRetail);
        setContainedBinding(this.btnPropertySubTypeShopHouse);
        setContainedBinding(this.btnPropertySubTypeWarehouse);
        // Each directly bound view is cast from its slot and its tag is set to null, clearing the
        // layout tag that mapBindings used to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x800 and schedules the first full bind, so the panel
        // is bound once even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x800 lies inside every mask that executeBindings tests (0xd40, 0xc40, 0xd00 and 0x800
     * itself), so the next pass recomputes every value and reapplies the static button setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated as well, so its own next pass also redoes everything; after
        // that, one rebind is requested for the whole tree.
        btnPropertySubTypeAllCommercial.invalidateAll();
        btnPropertySubTypeRetail.invalidateAll();
        btnPropertySubTypeOffice.invalidateAll();
        btnPropertySubTypeFactory.invalidateAll();
        btnPropertySubTypeWarehouse.invalidateAll();
        btnPropertySubTypeLand.invalidateAll();
        btnPropertySubTypeHdbShopHouse.invalidateAll();
        btnPropertySubTypeShopHouse.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any child has pending work. Only the read
     * of its own flags is locked. The child checks run outside the lock and stop at the first
     * child that reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPropertySubTypeAllCommercial.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeRetail.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeOffice.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeFactory.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeWarehouse.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeLand.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeHdbShopHouse.hasPendingBindings()) {
            return true;
        }
        if (btnPropertySubTypeShopHouse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 316, casting the value to FilterListingViewModel, so a value of
     * another type throws ClassCastException here. For any other id nothing is stored, and the
     * false result tells the caller that this layout does not take that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x400, which lies inside both 0xc40 and 0xd00. The next
     * executeBindings therefore re-reads both LiveData fields and moves its observers to the new
     * model's instances. A null model is allowed and yields a hidden panel with nothing selected.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 316 that setVariable accepts, so listeners on this binding hear that
        // the model changed before the rebind is scheduled.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Sets the same owner here and on all eight children. The LiveData registered through
     * updateLiveDataRegistration is observed against this owner, so without one, later value
     * changes in propertyPurpose and propertySubTypes do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeAllCommercial.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeRetail.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeOffice.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeFactory.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeWarehouse.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeLand.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeHdbShopHouse.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeShopHouse.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed source by its local id. Ids 6 and 8 are the
     * propertySubTypes and propertyPurpose LiveData registered in executeBindings; the other ids
     * in 0–9 are the child button bindings. An unknown id returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPropertySubTypeRetail((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 1 :
                return onChangeBtnPropertySubTypeFactory((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 2 :
                return onChangeBtnPropertySubTypeHdbShopHouse((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 3 :
                return onChangeBtnPropertySubTypeLand((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 4 :
                return onChangeBtnPropertySubTypeAllCommercial((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 5 :
                return onChangeBtnPropertySubTypeShopHouse((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPropertySubTypes((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>>) object, fieldId);
            case 7 :
                return onChangeBtnPropertySubTypeWarehouse((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPropertyPurpose((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose>) object, fieldId);
            case 9 :
                return onChangeBtnPropertySubTypeOffice((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which marks the whole source as changed, and then
     * sets its one bit from the flag mapping (0x1 here for the retail child). Any other fieldId
     * returns false and leaves mDirtyFlags alone. None of the child bits falls in a mask that
     * executeBindings tests, so on their own they only make hasPendingBindings report true.
     */
    private boolean onChangeBtnPropertySubTypeRetail(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeRetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeFactory(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeFactory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeHdbShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeHdbShopHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeLand(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeLand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeAllCommercial(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeAllCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeShopHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside 0xc40 but not 0xd00, so a new list value recomputes every selection
     * and background colour while leaving the visibility block untouched.
     */
    private boolean onChangeViewModelPropertySubTypes(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>> ViewModelPropertySubTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeWarehouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeWarehouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls inside 0xd00 but not 0xc40, so a purpose change redoes only the root
     * visibility.
     */
    private boolean onChangeViewModelPropertyPurpose(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose> ViewModelPropertyPurpose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeOffice(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes made during the pass set fresh bits
     * for the next pass instead of being lost. The local defaults (false, 0, null) stand whenever
     * the model, a LiveData or its value is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> viewModelPropertySubTypesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>> viewModelPropertySubTypes = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose> viewModelPropertyPurpose = null;
        // mViewModel is read once into a local, so every read in this pass uses the same model
        // even if setViewModel runs meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose viewModelPropertyPurposeGetValue = null;
        boolean viewModelPropertySubTypesGetValueContainsOffice = false;
        boolean viewModelPropertySubTypesGetValueContainsWarehouse = false;
        boolean viewModelPropertySubTypesGetValueContainsLand = false;
        boolean viewModelPropertySubTypesGetValueContainsHdbShopHouse = false;
        boolean viewModelPropertySubTypesGetValueContainsAllCommercial = false;
        boolean viewModelPropertySubTypesGetValueContainsFactory = false;
        boolean viewModelPropertySubTypesGetValueContainsRetail = false;
        boolean viewModelPropertySubTypesGetValueContainsShopHouse = false;
        boolean viewModelPropertyPurposeEnumPropertyPurposeCOMMERCIAL = false;
        int mboundView0ViewModelPropertyPurposeEnumPropertyPurposeCOMMERCIALViewVISIBLEViewGONE = 0;
        int mboundView2BgCyanBgCardBorder = 0;
        int mboundView3BgCyanBgCardBorder = 0;
        int mboundView4BgCyanBgCardBorder = 0;
        int mboundView5BgCyanBgCardBorder = 0;
        int mboundView6BgCyanBgCardBorder = 0;
        int mboundView7BgCyanBgCardBorder = 0;
        int mboundView8BgCyanBgCardBorder = 0;
        int mboundView10BgCyanBgCardBorder = 0;
        int mboundView11BgCyanBgCardBorder = 0;
        int mboundView12BgCyanBgCardBorder = 0;
        // 0xd40 combines the full-invalidate bit 0x800, the model bit 0x400 and the two LiveData
        // bits 0x40 and 0x100. When only child bits are set, no model values are read at all.
        if ((dirtyFlags & 0xd40L) != 0) {


                // Entered when 0x800, 0x400 or 0x40 is set. The LiveData is fetched again from the
                // current model so that a replaced model is picked up.
                if ((dirtyFlags & 0xc40L) != 0) {
                    // read ViewModel.propertySubTypes
                    viewModelPropertySubTypes = null;
                    if (viewModel != null) {
                        // read ViewModel.propertySubTypes
                        viewModelPropertySubTypes = viewModel.getPropertySubTypes();
                    }
                    // Called even with null, so any observer on the previous LiveData is removed.
                    // Local id 6 routes later emissions to onChangeViewModelPropertySubTypes,
                    // which sets 0x40 and triggers this block again.
                    updateLiveDataRegistration(6, viewModelPropertySubTypes);


                    if (viewModelPropertySubTypes != null) {
                        // read ViewModel.propertySubTypes.getValue()
                        viewModelPropertySubTypesGetValue = viewModelPropertySubTypes.getValue();
                    }


                    // With a null list every contains flag stays false, so every button shows as
                    // unselected. Example: the list [OFFICE, LAND] leaves only the OFFICE and LAND
                    // flags true.
                    if (viewModelPropertySubTypesGetValue != null) {
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.OFFICE)
                        viewModelPropertySubTypesGetValueContainsOffice = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.OFFICE);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.LAND)
                        viewModelPropertySubTypesGetValueContainsLand = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.LAND);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.WAREHOUSE)
                        viewModelPropertySubTypesGetValueContainsWarehouse = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.WAREHOUSE);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.FACTORY)
                        viewModelPropertySubTypesGetValueContainsFactory = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.FACTORY);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.RETAIL)
                        viewModelPropertySubTypesGetValueContainsRetail = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.RETAIL);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.SHOP_HOUSE)
                        viewModelPropertySubTypesGetValueContainsShopHouse = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.SHOP_HOUSE);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.HDB_SHOP_HOUSE)
                        viewModelPropertySubTypesGetValueContainsHdbShopHouse = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
                        // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.ALL_COMMERCIAL)
                        viewModelPropertySubTypesGetValueContainsAllCommercial = viewModelPropertySubTypesGetValue.contains(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.ALL_COMMERCIAL);
                    }
                // These branches record the result of each contains test as a true/false bit pair
                // in the local copy (0x8000 for OFFICE true, 0x4000 for false, as the flag mapping
                // lists). They change only the local value, never mDirtyFlags.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsOffice) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsWarehouse) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsLand) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsHdbShopHouse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsAllCommercial) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsFactory) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelPropertySubTypesGetValueContainsRetail) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                }
                // Entered when 0x800, 0x400 or 0x100 is set. The purpose LiveData is re-registered
                // under local id 8, and its value is compared by reference with COMMERCIAL, so a
                // null model, a null LiveData or a null value all give false and make the root
                // GONE.
                if ((dirtyFlags & 0xd00L) != 0) {
                    // read ViewModel.propertyPurpose
                    viewModelPropertyPurpose = null;
                    if (viewModel != null) {
                        // read ViewModel.propertyPurpose
                        viewModelPropertyPurpose = viewModel.getPropertyPurpose();
                    }
                    updateLiveDataRegistration(8, viewModelPropertyPurpose);


                    if (viewModelPropertyPurpose != null) {
                        // read ViewModel.propertyPurpose.getValue()
                        viewModelPropertyPurposeGetValue = viewModelPropertyPurpose.getValue();
                    }


                    // read ViewModel.propertyPurpose.getValue() == PropertyPurpose.COMMERCIAL
                    viewModelPropertyPurposeEnumPropertyPurposeCOMMERCIAL = (viewModelPropertyPurposeGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose.COMMERCIAL);
                // Records the comparison result as bit 0x2000000 (true) or 0x1000000 (false) in
                // the local copy only.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelPropertyPurposeEnumPropertyPurposeCOMMERCIAL) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModel.propertyPurpose.getValue() == PropertyPurpose.COMMERCIAL ? View.VISIBLE : View.GONE
                    mboundView0ViewModelPropertyPurposeEnumPropertyPurposeCOMMERCIALViewVISIBLEViewGONE = ((viewModelPropertyPurposeEnumPropertyPurposeCOMMERCIAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each of the ten plain views is tied to two sub-types, and its colour depends on the OR
        // of their contains flags. Continuing the [OFFICE, LAND] example: views 3, 4, 6, 7, 10 and
        // 11 become cyan, while views 2, 5, 8 and 12 keep card_border. Each colour is resolved
        // against the view it will be applied to.
        if ((dirtyFlags & 0xc40L) != 0) {

                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.OFFICE) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.HDB_SHOP_HOUSE)
                boolean viewModelPropertySubTypesGetValueContainsOfficeOrHdbShopHouse = viewModelPropertySubTypesGetValueContainsOffice ? true : viewModelPropertySubTypesGetValueContainsHdbShopHouse;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.HDB_SHOP_HOUSE) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.SHOP_HOUSE)
                boolean viewModelPropertySubTypesGetValueContainsHdbShopHouseOrShopHouse = viewModelPropertySubTypesGetValueContainsHdbShopHouse ? true : viewModelPropertySubTypesGetValueContainsShopHouse;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.OFFICE) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.FACTORY)
                boolean viewModelPropertySubTypesGetValueContainsOfficeOrFactory = viewModelPropertySubTypesGetValueContainsOffice ? true : viewModelPropertySubTypesGetValueContainsFactory;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.ALL_COMMERCIAL) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.RETAIL)
                boolean viewModelPropertySubTypesGetValueContainsAllCommercialOrRetail = viewModelPropertySubTypesGetValueContainsAllCommercial ? true : viewModelPropertySubTypesGetValueContainsRetail;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.LAND) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.HDB_SHOP_HOUSE)
                boolean viewModelPropertySubTypesGetValueContainsLandOrHdbShopHouse = viewModelPropertySubTypesGetValueContainsLand ? true : viewModelPropertySubTypesGetValueContainsHdbShopHouse;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.ALL_COMMERCIAL) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.WAREHOUSE)
                boolean viewModelPropertySubTypesGetValueContainsAllCommercialOrWarehouse = viewModelPropertySubTypesGetValueContainsAllCommercial ? true : viewModelPropertySubTypesGetValueContainsWarehouse;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.RETAIL) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.OFFICE)
                boolean viewModelPropertySubTypesGetValueContainsRetailOrOffice = viewModelPropertySubTypesGetValueContainsRetail ? true : viewModelPropertySubTypesGetValueContainsOffice;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.FACTORY) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.SHOP_HOUSE)
                boolean viewModelPropertySubTypesGetValueContainsFactoryOrShopHouse = viewModelPropertySubTypesGetValueContainsFactory ? true : viewModelPropertySubTypesGetValueContainsShopHouse;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.WAREHOUSE) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.LAND)
                boolean viewModelPropertySubTypesGetValueContainsWarehouseOrLand = viewModelPropertySubTypesGetValueContainsWarehouse ? true : viewModelPropertySubTypesGetValueContainsLand;
                // read ViewModel.propertySubTypes.getValue().contains(PropertySubType.RETAIL) ? true : ViewModel.propertySubTypes.getValue().contains(PropertySubType.LAND)
                boolean viewModelPropertySubTypesGetValueContainsRetailOrLand = viewModelPropertySubTypesGetValueContainsRetail ? true : viewModelPropertySubTypesGetValueContainsLand;
        // As above, each OR result is recorded as a true/false bit pair in the local copy only.
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsOfficeOrHdbShopHouse) {
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsHdbShopHouseOrShopHouse) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsOfficeOrFactory) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsAllCommercialOrRetail) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsLandOrHdbShopHouse) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsAllCommercialOrWarehouse) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsRetailOrOffice) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsFactoryOrShopHouse) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsWarehouseOrLand) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }
        if((dirtyFlags & 0xc40L) != 0) {
            if(viewModelPropertySubTypesGetValueContainsRetailOrLand) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
                // read (OFFICE or HDB_SHOP_HOUSE) ? @color/cyan : @color/card_border
                mboundView7BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsOfficeOrHdbShopHouse) ? (getColorFromResource(mboundView7, R.color.cyan)) : (getColorFromResource(mboundView7, R.color.card_border)));
                // read (HDB_SHOP_HOUSE or SHOP_HOUSE) ? @color/cyan : @color/card_border
                mboundView12BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsHdbShopHouseOrShopHouse) ? (getColorFromResource(mboundView12, R.color.cyan)) : (getColorFromResource(mboundView12, R.color.card_border)));
                // read (OFFICE or FACTORY) ? @color/cyan : @color/card_border
                mboundView4BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsOfficeOrFactory) ? (getColorFromResource(mboundView4, R.color.cyan)) : (getColorFromResource(mboundView4, R.color.card_border)));
                // read (ALL_COMMERCIAL or RETAIL) ? @color/cyan : @color/card_border
                mboundView2BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsAllCommercialOrRetail) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.card_border)));
                // read (LAND or HDB_SHOP_HOUSE) ? @color/cyan : @color/card_border
                mboundView11BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsLandOrHdbShopHouse) ? (getColorFromResource(mboundView11, R.color.cyan)) : (getColorFromResource(mboundView11, R.color.card_border)));
                // read (ALL_COMMERCIAL or WAREHOUSE) ? @color/cyan : @color/card_border
                mboundView5BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsAllCommercialOrWarehouse) ? (getColorFromResource(mboundView5, R.color.cyan)) : (getColorFromResource(mboundView5, R.color.card_border)));
                // read (RETAIL or OFFICE) ? @color/cyan : @color/card_border
                mboundView3BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsRetailOrOffice) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.card_border)));
                // read (FACTORY or SHOP_HOUSE) ? @color/cyan : @color/card_border
                mboundView8BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsFactoryOrShopHouse) ? (getColorFromResource(mboundView8, R.color.cyan)) : (getColorFromResource(mboundView8, R.color.card_border)));
                // read (WAREHOUSE or LAND) ? @color/cyan : @color/card_border
                mboundView10BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsWarehouseOrLand) ? (getColorFromResource(mboundView10, R.color.cyan)) : (getColorFromResource(mboundView10, R.color.card_border)));
                // read (RETAIL or LAND) ? @color/cyan : @color/card_border
                mboundView6BgCyanBgCardBorder = ((viewModelPropertySubTypesGetValueContainsRetailOrLand) ? (getColorFromResource(mboundView6, R.color.cyan)) : (getColorFromResource(mboundView6, R.color.card_border)));
        }
        // Bit 0x800 is set only by invalidateAll, so each button's corner drawable and fixed
        // PropertySubType are applied on a full invalidation, including the first bind, and not on
        // model or LiveData changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // Backgrounds pair with the button positions: ALL_COMMERCIAL start_top, RETAIL and
            // OFFICE center_top, FACTORY end_top, WAREHOUSE start_bottom, LAND and HDB_SHOP_HOUSE
            // center_bottom, SHOP_HOUSE end_bottom.
            this.btnPropertySubTypeAllCommercial.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start_top));
            this.btnPropertySubTypeAllCommercial.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.ALL_COMMERCIAL);
            this.btnPropertySubTypeFactory.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end_top));
            this.btnPropertySubTypeFactory.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.FACTORY);
            this.btnPropertySubTypeHdbShopHouse.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_bottom));
            this.btnPropertySubTypeHdbShopHouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
            this.btnPropertySubTypeLand.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_bottom));
            this.btnPropertySubTypeLand.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.LAND);
            this.btnPropertySubTypeOffice.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_top));
            this.btnPropertySubTypeOffice.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.OFFICE);
            this.btnPropertySubTypeRetail.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_top));
            this.btnPropertySubTypeRetail.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.RETAIL);
            this.btnPropertySubTypeShopHouse.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end_bottom));
            this.btnPropertySubTypeShopHouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.SHOP_HOUSE);
            this.btnPropertySubTypeWarehouse.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start_bottom));
            this.btnPropertySubTypeWarehouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.WAREHOUSE);
        }
        // Applies the selection flags to the children and converts each computed colour into a
        // drawable background for its view. Both steps share the 0xc40 trigger, so selection and
        // colours never fall out of step.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.btnPropertySubTypeAllCommercial.setIsSelected(viewModelPropertySubTypesGetValueContainsAllCommercial);
            this.btnPropertySubTypeFactory.setIsSelected(viewModelPropertySubTypesGetValueContainsFactory);
            this.btnPropertySubTypeHdbShopHouse.setIsSelected(viewModelPropertySubTypesGetValueContainsHdbShopHouse);
            this.btnPropertySubTypeLand.setIsSelected(viewModelPropertySubTypesGetValueContainsLand);
            this.btnPropertySubTypeOffice.setIsSelected(viewModelPropertySubTypesGetValueContainsOffice);
            this.btnPropertySubTypeRetail.setIsSelected(viewModelPropertySubTypesGetValueContainsRetail);
            this.btnPropertySubTypeShopHouse.setIsSelected(viewModelPropertySubTypesGetValueContainsShopHouse);
            this.btnPropertySubTypeWarehouse.setIsSelected(viewModelPropertySubTypesGetValueContainsWarehouse);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView10BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView11BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView12BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView4BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView5BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7BgCyanBgCardBorder));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8BgCyanBgCardBorder));
        }
        // The visibility computed in the 0xd00 block is applied only when that block ran, so the
        // value is never the unset default of 0 without a real recompute.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView0.setVisibility(mboundView0ViewModelPropertyPurposeEnumPropertyPurposeCOMMERCIALViewVISIBLEViewGONE);
        }
        // Runs each child's pending work after this binding has pushed the sub-type, background
        // and selection into it, so each child reflects the new values within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeAllCommercial);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeRetail);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeOffice);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeFactory);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeWarehouse);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeLand);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeHdbShopHouse);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.btnPropertySubTypeShopHouse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnPropertySubTypeRetail
        flag 1 (0x2L): btnPropertySubTypeFactory
        flag 2 (0x4L): btnPropertySubTypeHdbShopHouse
        flag 3 (0x8L): btnPropertySubTypeLand
        flag 4 (0x10L): btnPropertySubTypeAllCommercial
        flag 5 (0x20L): btnPropertySubTypeShopHouse
        flag 6 (0x40L): viewModel.propertySubTypes
        flag 7 (0x80L): btnPropertySubTypeWarehouse
        flag 8 (0x100L): viewModel.propertyPurpose
        flag 9 (0x200L): btnPropertySubTypeOffice
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): contains RETAIL or OFFICE, false
        flag 13 (0x2000L): contains RETAIL or OFFICE, true
        flag 14 (0x4000L): contains OFFICE, false
        flag 15 (0x8000L): contains OFFICE, true
        flag 16 (0x10000L): contains HDB_SHOP_HOUSE, false
        flag 17 (0x20000L): contains HDB_SHOP_HOUSE, true
        flag 18 (0x40000L): contains HDB_SHOP_HOUSE or SHOP_HOUSE, false
        flag 19 (0x80000L): contains HDB_SHOP_HOUSE or SHOP_HOUSE, true
        flag 20 (0x100000L): contains LAND or HDB_SHOP_HOUSE, false
        flag 21 (0x200000L): contains LAND or HDB_SHOP_HOUSE, true
        flag 22 (0x400000L): contains OFFICE, false
        flag 23 (0x800000L): contains OFFICE, true
        flag 24 (0x1000000L): viewModel.propertyPurpose.getValue() == PropertyPurpose.COMMERCIAL, false
        flag 25 (0x2000000L): viewModel.propertyPurpose.getValue() == PropertyPurpose.COMMERCIAL, true
        flag 26 (0x4000000L): contains ALL_COMMERCIAL or WAREHOUSE, false
        flag 27 (0x8000000L): contains ALL_COMMERCIAL or WAREHOUSE, true
        flag 28 (0x10000000L): contains ALL_COMMERCIAL, false
        flag 29 (0x20000000L): contains ALL_COMMERCIAL, true
        flag 30 (0x40000000L): contains ALL_COMMERCIAL or RETAIL, false
        flag 31 (0x80000000L): contains ALL_COMMERCIAL or RETAIL, true
        flag 32 (0x100000000L): contains FACTORY or SHOP_HOUSE, false
        flag 33 (0x200000000L): contains FACTORY or SHOP_HOUSE, true
        flag 34 (0x400000000L): contains WAREHOUSE or LAND, false
        flag 35 (0x800000000L): contains WAREHOUSE or LAND, true
        flag 36 (0x1000000000L): contains RETAIL or LAND, false
        flag 37 (0x2000000000L): contains RETAIL or LAND, true
        flag 38 (0x4000000000L): contains LAND, false
        flag 39 (0x8000000000L): contains LAND, true
        flag 40 (0x10000000000L): contains OFFICE or FACTORY, false
        flag 41 (0x20000000000L): contains OFFICE or FACTORY, true
        flag 42 (0x40000000000L): contains ALL_COMMERCIAL, false
        flag 43 (0x80000000000L): contains ALL_COMMERCIAL, true
        flag 44 (0x100000000000L): contains RETAIL, false
        flag 45 (0x200000000000L): contains RETAIL, true
        flag 46 (0x400000000000L): contains FACTORY, false
        flag 47 (0x800000000000L): contains FACTORY, true
        flag 48 (0x1000000000000L): contains WAREHOUSE, false
        flag 49 (0x2000000000000L): contains WAREHOUSE, true
        flag 50 (0x4000000000000L): contains RETAIL, false
        flag 51 (0x8000000000000L): contains RETAIL, true
        flag 52 (0x10000000000000L): contains OFFICE or HDB_SHOP_HOUSE, false
        flag 53 (0x20000000000000L): contains OFFICE or HDB_SHOP_HOUSE, true
    flag mapping end*/
}
