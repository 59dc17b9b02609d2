/*
 * Binds the listing filter screen's views to a FilterListingViewModel and passes every bind pass
 * on to its nine included layouts. Three events each set a bit in mDirtyFlags and request a
 * rebind: setting the model, a full invalidation, and a change in the model's propertyPurpose
 * LiveData. executeBindings later takes and clears those bits under the lock and decides what to
 * push. Three includes receive the model itself, while the residential main-types include only
 * gets a visibility flag derived from propertyPurpose. A lifecycle owner, which is forwarded to
 * every include, is needed for the LiveData observation to deliver changes.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * The listing filter screen: the included selectors take the view model, and the pills in the flexbox rows are added and wired by the screen.
 */
public class ActivityFilterListingBindingImpl extends ActivityFilterListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-seven slots match the count handed to mapBindings. The nine includes hang under
        // the view in slot 3 and fill slots 18 to 26. The range-number-boxes layout is included
        // five times, so each copy gets its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(3, 
            new String[] {"layout_filter_listing_residential_property_main_types", "layout_filter_listing_commercial_property_sub_types", "layout_bedrooms", "layout_bathrooms", "layout_range_number_boxes", "layout_range_number_boxes", "layout_range_number_boxes", "layout_range_number_boxes", "layout_range_number_boxes"},
            new int[] {18, 19, 20, 21, 22, 23, 24, 25, 26},
            new int[] {R.layout.layout_filter_listing_residential_property_main_types, R.layout.layout_filter_listing_commercial_property_sub_types, R.layout.layout_bedrooms, R.layout.layout_bathrooms, R.layout.layout_range_number_boxes, R.layout.layout_range_number_boxes, R.layout.layout_range_number_boxes, R.layout.layout_range_number_boxes, R.layout.layout_range_number_boxes});
        // With no id map, every bound view is found through the tags the layout carries rather
        // than by view id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilterListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by slot, which the private constructor then casts in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityFilterListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single propertyPurpose
        // LiveData watched at local id 0 in executeBindings. A slot holding a view of a different
        // type would fail its cast here, at construction.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (sg.eldaza.agentconnect.databinding.LayoutBathroomsBinding) bindings[21]
            , (sg.eldaza.agentconnect.databinding.LayoutBedroomsBinding) bindings[20]
            , (sg.eldaza.agentconnect.databinding.LayoutFilterListingCommercialPropertySubTypesBinding) bindings[19]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[24]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[25]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[23]
            , (sg.eldaza.agentconnect.databinding.LayoutRangeNumberBoxesBinding) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (sg.eldaza.agentconnect.databinding.LayoutFilterListingResidentialPropertyMainTypesBinding) bindings[18]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Registering each include as contained ties it to this binding, so its rebinds run as
        // part of this binding's pass.
        setContainedBinding(this.layoutBathrooms);
        setContainedBinding(this.layoutBedrooms);
        setContainedBinding(this.layoutCommercialSubPropertyTypes);
        setContainedBinding(this.layoutConstructionYear);
        setContainedBinding(this.layoutFloorArea);
        setContainedBinding(this.layoutLandSize);
        setContainedBinding(this.layoutPricePsf);
        setContainedBinding(this.layoutPriceRange);
        setContainedBinding(this.layoutResidentialMainPropertyTypes);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, now that
        // each one is held in a field.
        this.mboundView0.setTag(null);
        this.btnSubmit.setTag(null);
        this.layoutAction.setTag(null);
        this.layoutContainer.setTag(null);
        this.layoutFloorLevels.setTag(null);
        this.layoutFurnishes.setTag(null);
        this.layoutListingDates.setTag(null);
        this.layoutMisc.setTag(null);
        this.layoutPropertySubTypes.setTag(null);
        this.layoutRentalTypes.setTag(null);
        this.layoutTenures.setTag(null);
        this.pillDroneViews.setTag(null);
        this.pillExclusive.setTag(null);
        this.pillOwnerCertified.setTag(null);
        this.pillVirtualTours.setTag(null);
        this.pillXListingPrice.setTag(null);
        this.scrollView.setTag(null);
        this.toolbar.setTag(null);
        // The root is tagged with this binding so it can be retrieved from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x2 alone forces a full bind, since both masks in executeBindings (0x7 and 0x3)
        // include it. Assigning rather than OR-ing replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full refresh of this screen also redraws the
        // included selectors and range boxes.
        layoutResidentialMainPropertyTypes.invalidateAll();
        layoutCommercialSubPropertyTypes.invalidateAll();
        layoutBedrooms.invalidateAll();
        layoutBathrooms.invalidateAll();
        layoutPriceRange.invalidateAll();
        layoutPricePsf.invalidateAll();
        layoutFloorArea.invalidateAll();
        layoutLandSize.invalidateAll();
        layoutConstructionYear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock. The includes are then asked
        // in turn, and the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutResidentialMainPropertyTypes.hasPendingBindings()) {
            return true;
        }
        if (layoutCommercialSubPropertyTypes.hasPendingBindings()) {
            return true;
        }
        if (layoutBedrooms.hasPendingBindings()) {
            return true;
        }
        if (layoutBathrooms.hasPendingBindings()) {
            return true;
        }
        if (layoutPriceRange.hasPendingBindings()) {
            return true;
        }
        if (layoutPricePsf.hasPendingBindings()) {
            return true;
        }
        if (layoutFloorArea.hasPendingBindings()) {
            return true;
        }
        if (layoutLandSize.hasPendingBindings()) {
            return true;
        }
        if (layoutConstructionYear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id accepted, and a value of another type for it fails the cast.
        // Any other id returns false, so the caller knows the variable was not taken.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        // The field is written before the flag is set, so a bind pass that sees flag 0x1 reads the
        // new model. notifyPropertyChanged then tells listeners of this binding that the model
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData read by bindings is only observed while a lifecycle owner is set, so each
        // include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutResidentialMainPropertyTypes.setLifecycleOwner(lifecycleOwner);
        layoutCommercialSubPropertyTypes.setLifecycleOwner(lifecycleOwner);
        layoutBedrooms.setLifecycleOwner(lifecycleOwner);
        layoutBathrooms.setLifecycleOwner(lifecycleOwner);
        layoutPriceRange.setLifecycleOwner(lifecycleOwner);
        layoutPricePsf.setLifecycleOwner(lifecycleOwner);
        layoutFloorArea.setLifecycleOwner(lifecycleOwner);
        layoutLandSize.setLifecycleOwner(lifecycleOwner);
        layoutConstructionYear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the propertyPurpose LiveData registered in executeBindings. No other
        // local field exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPropertyPurpose((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPropertyPurpose(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose> ViewModelPropertyPurpose, int fieldId) {
        // Only field id 0 marks flag 0x4 and reports a change. Any other id returns false, which
        // requests no rebind.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose> viewModelPropertyPurpose = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose viewModelPropertyPurposeGetValue = null;
        boolean isResidential = false;
        // Any of the three flags (mask 0x7) rereads propertyPurpose, because a new model, a full
        // refresh or a new purpose value can each change it. Example: a purpose change alone gives
        // 0x4, and 0x4 & 0x7 = 0x4, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.propertyPurpose
                    viewModelPropertyPurpose = viewModel.getPropertyPurpose();
                }
                // Registration runs even when the model is null, replacing whatever LiveData local
                // field 0 watched before. A swapped model therefore stops notifying through its
                // old purpose LiveData.
                updateLiveDataRegistration(0, viewModelPropertyPurpose);
                if (viewModelPropertyPurpose != null) {
                    // read viewModel.propertyPurpose.getValue()
                    viewModelPropertyPurposeGetValue = viewModelPropertyPurpose.getValue();
                }
                // A null model or an unset purpose compares as not COMMERCIAL, so the residential
                // main types show by default. Only an explicit COMMERCIAL value hides them.
                isResidential = viewModelPropertyPurposeGetValue != sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose.COMMERCIAL;
        }
        // Mask 0x3 leaves out the purpose flag. With dirty flags 0x4, 0x4 & 0x3 = 0, so a purpose
        // change alone does not hand the model to the three includes again, while setViewModel
        // (0x1) or invalidateAll (0x2) does.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutBathrooms.setViewModel(viewModel);
            this.layoutBedrooms.setViewModel(viewModel);
            this.layoutCommercialSubPropertyTypes.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutResidentialMainPropertyTypes.setIsVisible(isResidential);
        }
        // The includes are flushed in the same pass after their inputs are set, so the new model
        // and visibility take effect before this call returns.
        executeBindingsOn(layoutResidentialMainPropertyTypes);
        executeBindingsOn(layoutCommercialSubPropertyTypes);
        executeBindingsOn(layoutBedrooms);
        executeBindingsOn(layoutBathrooms);
        executeBindingsOn(layoutPriceRange);
        executeBindingsOn(layoutPricePsf);
        executeBindingsOn(layoutFloorArea);
        executeBindingsOn(layoutLandSize);
        executeBindingsOn(layoutConstructionYear);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.propertyPurpose
    flag mapping end*/
}
