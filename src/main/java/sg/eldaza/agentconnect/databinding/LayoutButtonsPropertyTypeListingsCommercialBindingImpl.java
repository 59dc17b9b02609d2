package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * One button a commercial property sub type, each showing its own.
 */
public class LayoutButtonsPropertyTypeListingsCommercialBindingImpl extends LayoutButtonsPropertyTypeListingsCommercialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutButtonsPropertyTypeListingsCommercialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutButtonsPropertyTypeListingsCommercialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[4]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[8]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[5]
            );
        setContainedBinding(this.btnListingsSubTypeAllCommercial);
        setContainedBinding(this.btnListingsSubTypeFactory);
        setContainedBinding(this.btnListingsSubTypeHdbShopHouse);
        setContainedBinding(this.btnListingsSubTypeLand);
        setContainedBinding(this.btnListingsSubTypeOffice);
        setContainedBinding(this.btnListingsSubTypeRetail);
        setContainedBinding(this.btnListingsSubTypeShopHouse);
        setContainedBinding(this.btnListingsSubTypeWarehouse);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        btnListingsSubTypeAllCommercial.invalidateAll();
        btnListingsSubTypeFactory.invalidateAll();
        btnListingsSubTypeHdbShopHouse.invalidateAll();
        btnListingsSubTypeLand.invalidateAll();
        btnListingsSubTypeOffice.invalidateAll();
        btnListingsSubTypeRetail.invalidateAll();
        btnListingsSubTypeShopHouse.invalidateAll();
        btnListingsSubTypeWarehouse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnListingsSubTypeAllCommercial.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeFactory.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeHdbShopHouse.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeLand.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeOffice.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeRetail.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeShopHouse.hasPendingBindings()) {
            return true;
        }
        if (btnListingsSubTypeWarehouse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeAllCommercial.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeFactory.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeHdbShopHouse.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeLand.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeOffice.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeRetail.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeShopHouse.setLifecycleOwner(lifecycleOwner);
        btnListingsSubTypeWarehouse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnListingsSubTypeAllCommercial.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.ALL_COMMERCIAL);
            this.btnListingsSubTypeRetail.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.RETAIL);
            this.btnListingsSubTypeOffice.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.OFFICE);
            this.btnListingsSubTypeFactory.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.FACTORY);
            this.btnListingsSubTypeWarehouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.WAREHOUSE);
            this.btnListingsSubTypeLand.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.LAND);
            this.btnListingsSubTypeShopHouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.SHOP_HOUSE);
            this.btnListingsSubTypeHdbShopHouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.HDB_SHOP_HOUSE);
        }
        executeBindingsOn(btnListingsSubTypeAllCommercial);
        executeBindingsOn(btnListingsSubTypeFactory);
        executeBindingsOn(btnListingsSubTypeHdbShopHouse);
        executeBindingsOn(btnListingsSubTypeLand);
        executeBindingsOn(btnListingsSubTypeOffice);
        executeBindingsOn(btnListingsSubTypeRetail);
        executeBindingsOn(btnListingsSubTypeShopHouse);
        executeBindingsOn(btnListingsSubTypeWarehouse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
