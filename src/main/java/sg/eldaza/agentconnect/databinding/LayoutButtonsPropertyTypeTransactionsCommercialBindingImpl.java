package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * One button a commercial property sub type whose transactions are searched, each showing its own.
 */
public class LayoutButtonsPropertyTypeTransactionsCommercialBindingImpl extends LayoutButtonsPropertyTypeTransactionsCommercialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type", "button_search_property_sub_type"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type, R.layout.button_search_property_sub_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutButtonsPropertyTypeTransactionsCommercialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutButtonsPropertyTypeTransactionsCommercialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertySubTypeBinding) bindings[4]
            );
        setContainedBinding(this.btnTransactionsSubTypeFactory);
        setContainedBinding(this.btnTransactionsSubTypeOffice);
        setContainedBinding(this.btnTransactionsSubTypeRetail);
        setContainedBinding(this.btnTransactionsSubTypeWarehouse);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        btnTransactionsSubTypeFactory.invalidateAll();
        btnTransactionsSubTypeOffice.invalidateAll();
        btnTransactionsSubTypeRetail.invalidateAll();
        btnTransactionsSubTypeWarehouse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnTransactionsSubTypeFactory.hasPendingBindings()) {
            return true;
        }
        if (btnTransactionsSubTypeOffice.hasPendingBindings()) {
            return true;
        }
        if (btnTransactionsSubTypeRetail.hasPendingBindings()) {
            return true;
        }
        if (btnTransactionsSubTypeWarehouse.hasPendingBindings()) {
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
        btnTransactionsSubTypeFactory.setLifecycleOwner(lifecycleOwner);
        btnTransactionsSubTypeOffice.setLifecycleOwner(lifecycleOwner);
        btnTransactionsSubTypeRetail.setLifecycleOwner(lifecycleOwner);
        btnTransactionsSubTypeWarehouse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.btnTransactionsSubTypeRetail.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.RETAIL);
            this.btnTransactionsSubTypeOffice.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.OFFICE);
            this.btnTransactionsSubTypeFactory.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.FACTORY);
            this.btnTransactionsSubTypeWarehouse.setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType.WAREHOUSE);
        }
        executeBindingsOn(btnTransactionsSubTypeFactory);
        executeBindingsOn(btnTransactionsSubTypeOffice);
        executeBindingsOn(btnTransactionsSubTypeRetail);
        executeBindingsOn(btnTransactionsSubTypeWarehouse);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
