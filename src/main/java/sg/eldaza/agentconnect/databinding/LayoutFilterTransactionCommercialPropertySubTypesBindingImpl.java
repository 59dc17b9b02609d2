/*
 * Shows a grid of commercial property sub-type buttons bound to a FilterTransactionViewModel. The
 * whole grid is visible only when the view model's property purpose is COMMERCIAL. Each of seven
 * included button bindings is marked selected when its sub-type is in the view model's
 * propertySubTypes list. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and recomputes only
 * the outputs whose masks match. It then runs each child button's own bindings. Beside the
 * buttons, marker views become visible and divider views turn cyan when a selected sub-type
 * touches them; the lifecycle owner set here is passed to every child.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

/**
 * Holds the seven button bindings passed up to the parent class plus fifteen plain views taken
 * from slots 0 to 14 of the mapped bindings array; the button bindings come from slots 15 to 21.
 */
public class LayoutFilterTransactionCommercialPropertySubTypesBindingImpl extends LayoutFilterTransactionCommercialPropertySubTypesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: the fifteen plain views at 0 to 14 and the seven included button layouts at 15
        // to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The container view at slot 1 hosts four copies of the same button layout, which land in
        // slots 15 to 18.
        sIncludes.setIncludes(1, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {15, 16, 17, 18},
            new int[] {sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial, sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial, sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial, sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial});
        // The container view at slot 12 hosts the other three copies of the button layout, in
        // slots 19 to 21.
        sIncludes.setIncludes(12, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {19, 20, 21},
            new int[] {sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial, sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial, sg.eldaza.agentconnect.R.layout.button_filter_property_type_commercial});
        // No extra views are looked up by id; every view used here is reached through its slot in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 1 for the first group of four buttons; no expression is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Marker shown VISIBLE when HDB_SHOP_HOUSE is selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Marker shown VISIBLE when SHOP_HOUSE is selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Container at slot 12 for the group of three buttons; no expression is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Divider colored cyan when LAND or HDB_SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Divider colored cyan when HDB_SHOP_HOUSE or SHOP_HOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Divider colored cyan when RETAIL or OFFICE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Divider colored cyan when OFFICE or FACTORY is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Divider colored cyan when FACTORY or WAREHOUSE is selected, card_border otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Marker for RETAIL, VISIBLE when selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Marker for OFFICE, VISIBLE when selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Marker for FACTORY, VISIBLE when selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Marker for WAREHOUSE, VISIBLE when selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Marker for LAND, VISIBLE when selected and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Maps the inflated tree under root into a 22-entry array, expanding the two include groups,
     * and hands that array to the private constructor.
     */
    public LayoutFilterTransactionCommercialPropertySubTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutFilterTransactionCommercialPropertySubTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids, 0 to 7, that onFieldChange can receive: seven
        // child buttons plus the propertySubTypes LiveData. Each button binding is taken from one
        // of slots 15 to 21 and cast to the shared button binding type.
        super(bindingComponent, root, 8
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[17]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[20]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[19]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[16]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[15]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[21]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) bindings[18]
            );
        // Each button is registered as a contained binding, so a rebind request from a button is
        // routed through this binding.
        setContainedBinding(this.btnPropertySubTypeFactory);
        setContainedBinding(this.btnPropertySubTypeHdbShopHouse);
        setContainedBinding(this.btnPropertySubTypeLand);
        setContainedBinding(this.btnPropertySubTypeOffice);
        setContainedBinding(this.btnPropertySubTypeRetail);
        setContainedBinding(this.btnPropertySubTypeShopHouse);
        setContainedBinding(this.btnPropertySubTypeWarehouse);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each view during mapping; the root gets its own tag from
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their inflated state
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 9 alone reaches every block in executeBindings,
                // because the 0x200, 0x300 and 0x320 masks all include it. Dropping other pending
                // bits is harmless because the full pass recomputes everything.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, because their own outputs are not covered by this
        // binding's flags.
        btnPropertySubTypeRetail.invalidateAll();
        btnPropertySubTypeOffice.invalidateAll();
        btnPropertySubTypeFactory.invalidateAll();
        btnPropertySubTypeWarehouse.invalidateAll();
        btnPropertySubTypeLand.invalidateAll();
        btnPropertySubTypeHdbShopHouse.invalidateAll();
        btnPropertySubTypeShopHouse.invalidateAll();
        // requestRebind defers the work, so executeBindings runs later rather than inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts, since executeBindings ends by running every child's
        // bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id of viewModel
        if (316 == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException.
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the flag reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 lies inside the 0x320 and 0x300 masks but outside 0x200. A new view model
            // therefore recomputes selection and purpose but does not reapply the fixed
            // backgrounds and sub-types.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to every child, so any LiveData bound in the buttons is observed
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeRetail.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeOffice.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeFactory.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeWarehouse.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeLand.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeHdbShopHouse.setLifecycleOwner(lifecycleOwner);
        btnPropertySubTypeShopHouse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n routes to a handler that sets bit n of mDirtyFlags (1 << n), as
        // listed in the flag mapping; the case order follows those ids, not the button order.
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
                return onChangeBtnPropertySubTypeShopHouse((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPropertySubTypes((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>>) object, fieldId);
            case 6 :
                return onChangeBtnPropertySubTypeWarehouse((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
            case 7 :
                return onChangeBtnPropertySubTypeOffice((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeBtnPropertySubTypeRetail(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeRetail, int fieldId) {
        // Only a whole-object change, BR._all, marks the flag and returns true; a change reported
        // for any single field of the button returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeFactory(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeHdbShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeHdbShopHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeLand(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeLand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeShopHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertySubTypes(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>> ViewModelPropertySubTypes, int fieldId) {
        // A new value in the LiveData arrives as BR._all and sets flag 5. 0x20 lies inside 0x320
        // but not 0x300, so a new list updates selection, markers and dividers while the root's
        // visibility is left as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeWarehouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeOffice(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding BtnPropertySubTypeOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives while the views are being updated
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        FilterTransactionViewModel viewModel = mViewModel;
        // These defaults stand when the view model, its LiveData or the list is null. Every
        // contains flag stays false, so each button is unselected, each marker INVISIBLE and each
        // divider card_border.
        MutableLiveData<List<ListingEnum.PropertySubType>> viewModelPropertySubTypes = null;
        List<ListingEnum.PropertySubType> viewModelPropertySubTypesGetValue = null;
        boolean containsOffice = false;
        boolean containsWarehouse = false;
        boolean containsLand = false;
        boolean containsHdbShopHouse = false;
        boolean containsFactory = false;
        boolean containsRetail = false;
        boolean containsShopHouse = false;
        int officeVisibility = 0;
        int warehouseVisibility = 0;
        int landVisibility = 0;
        int hdbShopHouseVisibility = 0;
        int factoryVisibility = 0;
        int retailVisibility = 0;
        int shopHouseVisibility = 0;
        boolean viewModelPropertyPurposeCommercial = false;
        int mboundView0Visibility = 0;
        boolean hdbShopHouseOrShopHouse = false;
        boolean officeOrFactory = false;
        boolean landOrHdbShopHouse = false;
        boolean retailOrOffice = false;
        boolean factoryOrWarehouse = false;
        int mboundView14Color = 0;
        int mboundView3Color = 0;
        int mboundView13Color = 0;
        int mboundView2Color = 0;
        int mboundView4Color = 0;

        // Entered for flag 5 (new list), flag 8 (new view model) or flag 9 (full refresh).
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.propertySubTypes
                    viewModelPropertySubTypes = viewModel.getPropertySubTypes();
                }
                // Registers the LiveData under field id 5 so its updates reach onFieldChange.
                // Passing null, when there is no view model or it returns null, drops the earlier
                // registration, so an old list stops driving the views.
                updateLiveDataRegistration(5, viewModelPropertySubTypes);


                // getValue can be null before the LiveData is first given a value; every sub-type
                // then counts as unselected.
                if (viewModelPropertySubTypes != null) {
                    // read viewModel.propertySubTypes.getValue()
                    viewModelPropertySubTypesGetValue = viewModelPropertySubTypes.getValue();
                }


                // Seven independent membership checks, so duplicates or other values in the list
                // only matter for whether each of these seven is present. Example: [OFFICE, LAND]
                // sets containsOffice and containsLand to true and the other five to false.
                if (viewModelPropertySubTypesGetValue != null) {
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.OFFICE)
                    containsOffice = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.OFFICE);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.WAREHOUSE)
                    containsWarehouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.WAREHOUSE);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.LAND)
                    containsLand = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.LAND);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.HDB_SHOP_HOUSE)
                    containsHdbShopHouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.FACTORY)
                    containsFactory = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.FACTORY);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.RETAIL)
                    containsRetail = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.RETAIL);
                    // read viewModel.propertySubTypes.getValue().contains(ListingEnum.PropertySubType.SHOP_HOUSE)
                    containsShopHouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.SHOP_HOUSE);
                }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsOffice) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsWarehouse) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsLand) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsHdbShopHouse) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsFactory) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsRetail) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(containsShopHouse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read contains(OFFICE) ? View.VISIBLE : View.INVISIBLE
                officeVisibility = ((containsOffice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(WAREHOUSE) ? View.VISIBLE : View.INVISIBLE
                warehouseVisibility = ((containsWarehouse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(LAND) ? View.VISIBLE : View.INVISIBLE
                landVisibility = ((containsLand) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(HDB_SHOP_HOUSE) ? View.VISIBLE : View.INVISIBLE
                hdbShopHouseVisibility = ((containsHdbShopHouse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(FACTORY) ? View.VISIBLE : View.INVISIBLE
                factoryVisibility = ((containsFactory) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(RETAIL) ? View.VISIBLE : View.INVISIBLE
                retailVisibility = ((containsRetail) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read contains(SHOP_HOUSE) ? View.VISIBLE : View.INVISIBLE
                shopHouseVisibility = ((containsShopHouse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // Nested inside the 0x320 block, it runs for flag 8 or 9 but not when only flag 5
            // changed. propertyPurpose is read directly rather than observed, so the root's
            // visibility changes only on a new view model or a full refresh. With a null view
            // model, null is compared with COMMERCIAL, which gives false and so GONE.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel.propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL
                    viewModelPropertyPurposeCommercial = ((viewModel != null) ? (viewModel.getPropertyPurpose()) : (null)) == ListingEnum.PropertyPurpose.COMMERCIAL;
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelPropertyPurposeCommercial) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL ? View.VISIBLE : View.GONE
                    mboundView0Visibility = ((viewModelPropertyPurposeCommercial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each divider turns cyan if either sub-type of its pair is selected. Example with
        // [OFFICE]: retailOrOffice and officeOrFactory are true, so the dividers at slots 2 and 3
        // are cyan while those at 4, 13 and 14 resolve to card_border.
        if ((dirtyFlags & 0x320L) != 0) {

                // divider next to a selected button is highlighted
                hdbShopHouseOrShopHouse = containsHdbShopHouse || containsShopHouse;
                // Each pair joins two sub-types that are neighbours in the order the drawable
                // names below give: retail, office, factory, warehouse, then land, HDB shop house,
                // shop house. The colors are resolved from resources against each divider view on
                // every pass that reaches this block.
                officeOrFactory = containsOffice || containsFactory;
                landOrHdbShopHouse = containsLand || containsHdbShopHouse;
                retailOrOffice = containsRetail || containsOffice;
                factoryOrWarehouse = containsFactory || containsWarehouse;
            if((dirtyFlags & 0x320L) != 0) {
                if(hdbShopHouseOrShopHouse) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(officeOrFactory) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(landOrHdbShopHouse) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(retailOrOffice) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(factoryOrWarehouse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read contains(HDB_SHOP_HOUSE) || contains(SHOP_HOUSE) ? @color/cyan : @color/card_border
            mboundView14Color = ((hdbShopHouseOrShopHouse) ? (getColorFromResource(mboundView14, R.color.cyan)) : (getColorFromResource(mboundView14, R.color.card_border)));
            // read contains(OFFICE) || contains(FACTORY) ? @color/cyan : @color/card_border
            mboundView3Color = ((officeOrFactory) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.card_border)));
            // read contains(LAND) || contains(HDB_SHOP_HOUSE) ? @color/cyan : @color/card_border
            mboundView13Color = ((landOrHdbShopHouse) ? (getColorFromResource(mboundView13, R.color.cyan)) : (getColorFromResource(mboundView13, R.color.card_border)));
            // read contains(RETAIL) || contains(OFFICE) ? @color/cyan : @color/card_border
            mboundView2Color = ((retailOrOffice) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.card_border)));
            // read contains(FACTORY) || contains(WAREHOUSE) ? @color/cyan : @color/card_border
            mboundView4Color = ((factoryOrWarehouse) ? (getColorFromResource(mboundView4, R.color.cyan)) : (getColorFromResource(mboundView4, R.color.card_border)));
        }
        // Only flag 9, a full refresh, reaches this block. The backgrounds and sub-type values
        // here never depend on the view model, so setViewModel and list changes skip them.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each drawable's name gives the button's place as start, center or end and top or
            // bottom, so moving a button also means changing its drawable here.
            this.btnPropertySubTypeFactory.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_top));
            // Each copy of the shared button layout is given the one sub-type it represents; the
            // seven values here must stay distinct, one per button.
            this.btnPropertySubTypeFactory.setPropertySubType(ListingEnum.PropertySubType.FACTORY);
            this.btnPropertySubTypeHdbShopHouse.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_bottom));
            this.btnPropertySubTypeHdbShopHouse.setPropertySubType(ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
            this.btnPropertySubTypeLand.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start_bottom));
            this.btnPropertySubTypeLand.setPropertySubType(ListingEnum.PropertySubType.LAND);
            this.btnPropertySubTypeOffice.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center_top));
            this.btnPropertySubTypeOffice.setPropertySubType(ListingEnum.PropertySubType.OFFICE);
            this.btnPropertySubTypeRetail.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start_top));
            this.btnPropertySubTypeRetail.setPropertySubType(ListingEnum.PropertySubType.RETAIL);
            this.btnPropertySubTypeShopHouse.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end_bottom));
            this.btnPropertySubTypeShopHouse.setPropertySubType(ListingEnum.PropertySubType.SHOP_HOUSE);
            this.btnPropertySubTypeWarehouse.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end_top));
            this.btnPropertySubTypeWarehouse.setPropertySubType(ListingEnum.PropertySubType.WAREHOUSE);
        }
        // Pushes the computed selection state, marker visibilities and divider colors to the views
        // whenever the list, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x320L) != 0) {

            // Each button's selected state is exactly whether its sub-type is in the list.
            this.btnPropertySubTypeFactory.setIsSelected(containsFactory);
            this.btnPropertySubTypeHdbShopHouse.setIsSelected(containsHdbShopHouse);
            this.btnPropertySubTypeLand.setIsSelected(containsLand);
            this.btnPropertySubTypeOffice.setIsSelected(containsOffice);
            this.btnPropertySubTypeRetail.setIsSelected(containsRetail);
            this.btnPropertySubTypeShopHouse.setIsSelected(containsShopHouse);
            this.btnPropertySubTypeWarehouse.setIsSelected(containsWarehouse);
            // INVISIBLE rather than GONE keeps each marker's space, so the layout does not shift
            // when a selection changes.
            this.mboundView10.setVisibility(hdbShopHouseVisibility);
            this.mboundView11.setVisibility(shopHouseVisibility);
            // Each divider's color int is wrapped as a ColorDrawable and applied as that view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mboundView13Color));
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(mboundView14Color));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
            // Markers for retail, office, factory, warehouse and land use slots 5 to 9 in that
            // order; those for HDB shop house and shop house are at 10 and 11.
            this.mboundView5.setVisibility(retailVisibility);
            this.mboundView6.setVisibility(officeVisibility);
            this.mboundView7.setVisibility(factoryVisibility);
            this.mboundView8.setVisibility(warehouseVisibility);
            this.mboundView9.setVisibility(landVisibility);
        }
        // The guard matches the block that computed the root's visibility, so the local default of
        // 0 is never applied on a pass where only the list changed.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        // Each child then runs its own pending bindings after this pass has set its sub-type and
        // selection, so it binds with the new values in the same pass.
        executeBindingsOn(btnPropertySubTypeRetail);
        executeBindingsOn(btnPropertySubTypeOffice);
        executeBindingsOn(btnPropertySubTypeFactory);
        executeBindingsOn(btnPropertySubTypeWarehouse);
        executeBindingsOn(btnPropertySubTypeLand);
        executeBindingsOn(btnPropertySubTypeHdbShopHouse);
        executeBindingsOn(btnPropertySubTypeShopHouse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnPropertySubTypeRetail.all
        flag 1 (0x2L): btnPropertySubTypeFactory.all
        flag 2 (0x4L): btnPropertySubTypeHdbShopHouse.all
        flag 3 (0x8L): btnPropertySubTypeLand.all
        flag 4 (0x10L): btnPropertySubTypeShopHouse.all
        flag 5 (0x20L): viewModel.propertySubTypes
        flag 6 (0x40L): btnPropertySubTypeWarehouse.all
        flag 7 (0x80L): btnPropertySubTypeOffice.all
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
