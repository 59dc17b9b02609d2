/*
 * Binds a panel of eight commercial property sub-type buttons and the divider views between them
 * to a WatchlistCriteriaFormViewModel. The view model's property-purpose LiveData decides whether
 * the whole panel is shown, and its sub-type list LiveData decides which buttons are selected and
 * which dividers turn cyan. Setters, LiveData callbacks and nested-binding callbacks only set bits
 * in a shared dirty mask and request a rebind. executeBindings later takes and clears that mask
 * and pushes only the affected values to the views, then runs the eight nested button bindings.
 * Every read and write of the mask happens under a lock on this object, so setters may run on a
 * different thread from the rebind.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * Holds eight included ButtonFilterPropertyTypeCommercialBinding children plus thirteen plain
 * views, and observes ten local fields: the eight children and the two view-model LiveData values.
 */
public class LayoutWatchlistCommercialPropertySubTypesBindingImpl extends LayoutWatchlistCommercialPropertySubTypesBinding {

    /**
     * Describes which of the 21 binding slots are filled by included layouts, so mapBindings
     * inflates them as child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 slots in total: indices 0 to 12 are the plain views kept below, and 13 to 20 are the
        // included buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The four buttons included under the container in slot 1 land in slots 13 to 16; the
        // constructor then gives them out as AllCommercial, Retail, Office and Factory.
        sIncludes.setIncludes(1, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial});
        // The four buttons included under the container in slot 9 land in slots 17 to 20, given
        // out as Warehouse, Land, HdbShopHouse and ShopHouse.
        sIncludes.setIncludes(9, 
            new String[] {"button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial", "button_filter_property_type_commercial"},
            new int[] {17, 18, 19, 20},
            new int[] {R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial, R.layout.button_filter_property_type_commercial});
        // No view is looked up by id alone, so only tagged views end up in the slots array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the first button row; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The thin views in slots 2 to 8 and 10 to 12 are dividers whose background is set to cyan or
     * card_border in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Container of the second button row; like slot 1, it is only untagged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * One bit per pending change: 0x1 to 0x200 for local fields 0 to 9, 0x400 for a new view model
     * and 0x800 for a full refresh. It starts at -1 (all bits set), but the constructor's
     * invalidateAll replaces that with 0x800 at once.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 21 slots using the include table and hands the array to the
     * private constructor.
     */
    public LayoutWatchlistCommercialPropertySubTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or child binding type. It must run only after mapBindings has
     * filled slots 13 to 20 with child bindings; otherwise the casts would fail.
     */
    private LayoutWatchlistCommercialPropertySubTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching the ids 0 to 9 handled in
        // onFieldChange.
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
        // Registers each child so that its changes and lifecycle are tied to this parent binding.
        setContainedBinding(this.btnPropertySubTypeAllCommercial);
        setContainedBinding(this.btnPropertySubTypeFactory);
        setContainedBinding(this.btnPropertySubTypeHdbShopHouse);
        setContainedBinding(this.btnPropertySubTypeLand);
        setContainedBinding(this.btnPropertySubTypeOffice);
        setContainedBinding(this.btnPropertySubTypeRetail);
        setContainedBinding(this.btnPropertySubTypeShopHouse);
        setContainedBinding(this.btnPropertySubTypeWarehouse);
        // Each view's binding tag is cleared after capture so the layout tags are not mistaken for
        // data later.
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
        // Marks the root as belonging to this binding so it can be found from the view afterwards.
        setRootTag(root);
        // Forces the first executeBindings to write every value, including the static button
        // backgrounds that are only set under the 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x800 stands for a full refresh, and executeBindings
        // treats it as a superset of every other bit because each of its masks includes 0x800.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too, so a full refresh also redraws every button's own
        // bindings.
        btnPropertySubTypeAllCommercial.invalidateAll();
        btnPropertySubTypeRetail.invalidateAll();
        btnPropertySubTypeOffice.invalidateAll();
        btnPropertySubTypeFactory.invalidateAll();
        btnPropertySubTypeWarehouse.invalidateAll();
        btnPropertySubTypeLand.invalidateAll();
        btnPropertySubTypeHdbShopHouse.invalidateAll();
        btnPropertySubTypeShopHouse.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including those set only by a child change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one and the method returns at the first child that still has
        // work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id this binding accepts and it maps to the view model; any
        // other id returns false so the caller knows the variable was not applied.
        if (316 == variableId) {
            setViewModel((WatchlistCriteriaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel) {
        // Stores the model before setting the dirty bit, so the rebind that follows reads the new
        // reference.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 is part of both the 0xc40 and 0xd00 masks, so a new view model refreshes
            // both the selection state and the panel visibility.
            mDirtyFlags |= 0x400L;
        }
        // Tells any observers of this binding that the view model property (id 316) changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every child. LiveData observers registered by
        // updateLiveDataRegistration follow this owner, so without it LiveData changes may not
        // reach the views.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by local field id to the handler that sets that field's dirty
        // bit. Ids 6 and 8 are the view model's LiveData values; the rest are the child buttons.
        // An unknown id returns false and marks nothing.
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
    private boolean onChangeBtnPropertySubTypeRetail(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeRetail, int fieldId) {
        // Only field id 0 (a change to the whole object) is treated as relevant. A change inside a
        // child sets a bit that none of this class's view updates read, but it still makes
        // hasPendingBindings true and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeFactory(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeHdbShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeLand(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeAllCommercial(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertySubTypeShopHouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside the 0xc40 mask, so a new sub-type list re-evaluates every button's
     * selection and every divider colour.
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
    private boolean onChangeBtnPropertySubTypeWarehouse(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls inside the 0xd00 mask, so a new purpose value only re-evaluates the panel's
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
    private boolean onChangeBtnPropertySubTypeOffice(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeCommercialBinding ButtonFilterPropertyTypeCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Computes every value from one snapshot of the view model and the dirty mask, then writes
        // only the view groups whose mask bits are set.
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so a concurrent setViewModel cannot swap the model partway through
        // this pass.
        WatchlistCriteriaFormViewModel viewModel = mViewModel;
        // Locals start at null or false, so a missing view model, LiveData or value yields
        // "nothing selected" and a hidden panel.
        MutableLiveData<List<ListingEnum.PropertySubType>> viewModelPropertySubTypes = null;
        List<ListingEnum.PropertySubType> viewModelPropertySubTypesGetValue = null;
        MutableLiveData<ListingEnum.PropertyPurpose> viewModelPropertyPurpose = null;
        ListingEnum.PropertyPurpose viewModelPropertyPurposeGetValue = null;
        boolean viewModelPropertyPurposeIsCommercial = false;
        int mboundView0Visibility = 0;
        boolean containsOffice = false;
        boolean containsWarehouse = false;
        boolean containsLand = false;
        boolean containsHdbShopHouse = false;
        boolean containsAllCommercial = false;
        boolean containsFactory = false;
        boolean containsRetail = false;
        boolean containsShopHouse = false;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;

        // 0xd40 joins both groups: full refresh 0x800, new model 0x400, sub types 0x40 and purpose
        // 0x100.
        if ((dirtyFlags & 0xd40L) != 0) {


            // The sub-type group runs on a full refresh, a new model or a new list value.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.propertySubTypes
                    viewModelPropertySubTypes = viewModel.getPropertySubTypes();
                }
                // Observes the current LiveData as local field 6, which replaces any earlier
                // registration for that id. If the value is null, the observation is dropped and
                // no later callback arrives.
                updateLiveDataRegistration(6, viewModelPropertySubTypes);


                if (viewModelPropertySubTypes != null) {
                    // read viewModel.propertySubTypes.getValue()
                    viewModelPropertySubTypesGetValue = viewModelPropertySubTypes.getValue();
                }


                // With a null list, all eight contains flags stay false, so no button is selected
                // and every divider is drawn in card_border.
                if (viewModelPropertySubTypesGetValue != null) {
                    containsOffice = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.OFFICE);
                    containsWarehouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.WAREHOUSE);
                    containsLand = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.LAND);
                    containsHdbShopHouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
                    containsAllCommercial = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.ALL_COMMERCIAL);
                    containsFactory = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.FACTORY);
                    containsRetail = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.RETAIL);
                    containsShopHouse = viewModelPropertySubTypesGetValue.contains(ListingEnum.PropertySubType.SHOP_HOUSE);
                }
                // The extra high bits are ORed into the local copy only, which is discarded when
                // the method returns, so they never reach mDirtyFlags.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsOffice) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsWarehouse) {
                            dirtyFlags |= 0x2000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsLand) {
                            dirtyFlags |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsHdbShopHouse) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsAllCommercial) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsFactory) {
                            dirtyFlags |= 0x800000000000L;
                    } else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(containsRetail) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    } else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            // The purpose group runs on a full refresh, a new model or a new purpose value.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.propertyPurpose
                    viewModelPropertyPurpose = viewModel.getPropertyPurpose();
                }
                // Observes the purpose LiveData as local field 8, so a later setValue on it calls
                // back through onFieldChange case 8.
                updateLiveDataRegistration(8, viewModelPropertyPurpose);


                if (viewModelPropertyPurpose != null) {
                    // read viewModel.propertyPurpose.getValue()
                    viewModelPropertyPurposeGetValue = viewModelPropertyPurpose.getValue();
                }

                // Identity comparison against the enum constant, so a null purpose is simply not
                // commercial.
                viewModelPropertyPurposeIsCommercial = viewModelPropertyPurposeGetValue == ListingEnum.PropertyPurpose.COMMERCIAL;
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelPropertyPurposeIsCommercial) {
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // the sub type list is only shown for commercial purpose
                mboundView0Visibility = viewModelPropertyPurposeIsCommercial ? View.VISIBLE : View.GONE;
            }
        }
        // Divider colours depend only on the sub-type list, so they are recomputed under the same
        // mask as the selection flags.
        if ((dirtyFlags & 0xc40L) != 0) {

            // a divider is highlighted when one of its neighbouring sub types is selected
            boolean mboundView7Highlighted = containsOffice || containsHdbShopHouse;
            boolean mboundView12Highlighted = containsHdbShopHouse || containsShopHouse;
            boolean mboundView4Highlighted = containsOffice || containsFactory;
            boolean mboundView2Highlighted = containsAllCommercial || containsRetail;
            boolean mboundView11Highlighted = containsLand || containsHdbShopHouse;
            boolean mboundView5Highlighted = containsAllCommercial || containsWarehouse;
            boolean mboundView3Highlighted = containsRetail || containsOffice;
            boolean mboundView8Highlighted = containsFactory || containsShopHouse;
            boolean mboundView10Highlighted = containsWarehouse || containsLand;
            boolean mboundView6Highlighted = containsRetail || containsLand;

            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView7Highlighted) {
                        dirtyFlags |= 0x20000000000000L;
                } else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView12Highlighted) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView4Highlighted) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView2Highlighted) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView11Highlighted) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView5Highlighted) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView3Highlighted) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView8Highlighted) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView10Highlighted) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xc40L) != 0) {
                if(mboundView6Highlighted) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // getColorFromResource resolves the colour through the divider's own context, so
                // theme-dependent colour resources resolve for that view.
                if (mboundView7Highlighted) {
                    mboundView7Color = getColorFromResource(mboundView7, R.color.cyan);
                } else {
                    mboundView7Color = getColorFromResource(mboundView7, R.color.card_border);
                }

                if (mboundView12Highlighted) {
                    mboundView12Color = getColorFromResource(mboundView12, R.color.cyan);
                } else {
                    mboundView12Color = getColorFromResource(mboundView12, R.color.card_border);
                }

                if (mboundView4Highlighted) {
                    mboundView4Color = getColorFromResource(mboundView4, R.color.cyan);
                } else {
                    mboundView4Color = getColorFromResource(mboundView4, R.color.card_border);
                }

                if (mboundView2Highlighted) {
                    mboundView2Color = getColorFromResource(mboundView2, R.color.cyan);
                } else {
                    mboundView2Color = getColorFromResource(mboundView2, R.color.card_border);
                }

                if (mboundView11Highlighted) {
                    mboundView11Color = getColorFromResource(mboundView11, R.color.cyan);
                } else {
                    mboundView11Color = getColorFromResource(mboundView11, R.color.card_border);
                }

                if (mboundView5Highlighted) {
                    mboundView5Color = getColorFromResource(mboundView5, R.color.cyan);
                } else {
                    mboundView5Color = getColorFromResource(mboundView5, R.color.card_border);
                }

                if (mboundView3Highlighted) {
                    mboundView3Color = getColorFromResource(mboundView3, R.color.cyan);
                } else {
                    mboundView3Color = getColorFromResource(mboundView3, R.color.card_border);
                }

                if (mboundView8Highlighted) {
                    mboundView8Color = getColorFromResource(mboundView8, R.color.cyan);
                } else {
                    mboundView8Color = getColorFromResource(mboundView8, R.color.card_border);
                }

                if (mboundView10Highlighted) {
                    mboundView10Color = getColorFromResource(mboundView10, R.color.cyan);
                } else {
                    mboundView10Color = getColorFromResource(mboundView10, R.color.card_border);
                }

                if (mboundView6Highlighted) {
                    mboundView6Color = getColorFromResource(mboundView6, R.color.cyan);
                } else {
                    mboundView6Color = getColorFromResource(mboundView6, R.color.card_border);
                }
        }
        // Backgrounds and the fixed sub-type of each button are written only on a full refresh,
        // since nothing else changes them. Each row uses start, centre and end drawables, with
        // "top" drawables for the first row and "bottom" drawables for the second.
        if ((dirtyFlags & 0x800L) != 0) {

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
        // Selection is pushed to every button together, using the same contains flags, so the
        // buttons and dividers cannot disagree after a pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.btnPropertySubTypeAllCommercial.setIsSelected(containsAllCommercial);
            this.btnPropertySubTypeFactory.setIsSelected(containsFactory);
            this.btnPropertySubTypeHdbShopHouse.setIsSelected(containsHdbShopHouse);
            this.btnPropertySubTypeLand.setIsSelected(containsLand);
            this.btnPropertySubTypeOffice.setIsSelected(containsOffice);
            this.btnPropertySubTypeRetail.setIsSelected(containsRetail);
            this.btnPropertySubTypeShopHouse.setIsSelected(containsShopHouse);
            this.btnPropertySubTypeWarehouse.setIsSelected(containsWarehouse);
                // Each resolved colour int is wrapped in a ColorDrawable through Converters and
                // set as that divider's background.
                ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(mboundView10Color));
                ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(mboundView11Color));
                ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(mboundView12Color));
                ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
                ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
                ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
                ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
                ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Color));
                ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
                ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8Color));
        }
        // Visibility is written only when the purpose group was evaluated. If the group was
        // skipped, the view keeps its last state instead of being reset by the default 0.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView0.setVisibility(mboundView0Visibility);
        }
        // Runs the children's own pending bindings after the parent has pushed its values into
        // them, so the buttons render the newly set sub-type, background and selection in this
        // same pass.
        executeBindingsOn(btnPropertySubTypeAllCommercial);
        executeBindingsOn(btnPropertySubTypeRetail);
        executeBindingsOn(btnPropertySubTypeOffice);
        executeBindingsOn(btnPropertySubTypeFactory);
        executeBindingsOn(btnPropertySubTypeWarehouse);
        executeBindingsOn(btnPropertySubTypeLand);
        executeBindingsOn(btnPropertySubTypeHdbShopHouse);
        executeBindingsOn(btnPropertySubTypeShopHouse);
    }
}
