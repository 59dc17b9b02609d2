/*
 * Implements the create-listing info binding as a holder for ten views and four variables. The
 * static table maps ten view ids to slots 1 to 10, mapBindings fills an eleven-slot array from the
 * inflated root, and the constructor casts those slots into the base class's view fields in the
 * same order. The setters for the view model, property classification, property type and tenure
 * each store the value, set a dirty bit, notify and request a rebind, but executeBindings only
 * reads and clears the bits and writes nothing to any view.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel;

public class LayoutCreateListingInfoBindingImpl extends LayoutCreateListingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the cast order in the private constructor: slot 5 is cast
        // to AppCompatButton, 6 and 7 to PillNumberEditText, 8 to OwnershipRadioGroup and 10 to
        // AppCompatEditText, so changing one side alone makes a cast throw ClassCastException at
        // construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_built_year, 1);
        sViewsWithIds.put(R.id.btn_create_listing_tenure, 2);
        sViewsWithIds.put(R.id.btn_property_classification, 3);
        sViewsWithIds.put(R.id.btn_property_type, 4);
        sViewsWithIds.put(R.id.btn_search_properties, 5);
        sViewsWithIds.put(R.id.et_built_area, 6);
        sViewsWithIds.put(R.id.et_land_area, 7);
        sViewsWithIds.put(R.id.rg_listing_type, 8);
        sViewsWithIds.put(R.id.tv_create_listing_model, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCreateListingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root LinearLayout, and slots 1 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCreateListingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[5]
            , (PillNumberEditText) bindings[6]
            , (PillNumberEditText) bindings[7]
            , (OwnershipRadioGroup) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatEditText) bindings[10]
            );
        // Only the root is kept as a private field; the other ten views are held by the base
        // class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit, above the four variable bits 0x1 to 0x8.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches against BR constants rather than literals; an unmatched id returns false, and a
        // value of the wrong type makes its cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((CreateUpdateListingViewModel) variable);
        }
        else if (BR.propertyClassification == variableId) {
            setPropertyClassification((ListingManagementEnum) variable);
        }
        else if (BR.propertyType == variableId) {
            setPropertyType((ListingEnum) variable);
        }
        else if (BR.tenure == variableId) {
            setTenure((ListingManagementEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CreateUpdateListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The setters share the lock with executeBindings, which zeroes the whole mask, so a bit
        // set between passes is consumed by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPropertyClassification(@Nullable ListingManagementEnum PropertyClassification) {
        this.mPropertyClassification = PropertyClassification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.propertyClassification);
        super.requestRebind();
    }

    public void setPropertyType(@Nullable ListingEnum PropertyType) {
        this.mPropertyType = PropertyType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.propertyType);
        super.requestRebind();
    }

    public void setTenure(@Nullable ListingManagementEnum Tenure) {
        this.mTenure = Tenure;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tenure);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables exist, so the switch has no cases and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the mask cleared, which leaves hasPendingBindings false after
        // a pass; no value is applied to the views here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): propertyClassification
        flag 2 (0x4L): propertyType
        flag 3 (0x8L): tenure
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
