package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * One button a residential property main type, each showing its own.
 */
public class LayoutButtonsPropertyTypeListingsResidentialBindingImpl extends LayoutButtonsPropertyTypeListingsResidentialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"button_search_property_main_type", "button_search_property_main_type", "button_search_property_main_type"},
            new int[] {1, 2, 3},
            new int[] {R.layout.button_search_property_main_type, R.layout.button_search_property_main_type, R.layout.button_search_property_main_type});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutButtonsPropertyTypeListingsResidentialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutButtonsPropertyTypeListingsResidentialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertyMainTypeBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertyMainTypeBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.ButtonSearchPropertyMainTypeBinding) bindings[3]
            );
        setContainedBinding(this.btnListingsMainTypeCondo);
        setContainedBinding(this.btnListingsMainTypeHdb);
        setContainedBinding(this.btnListingsMainTypeLanded);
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
        btnListingsMainTypeCondo.invalidateAll();
        btnListingsMainTypeHdb.invalidateAll();
        btnListingsMainTypeLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnListingsMainTypeCondo.hasPendingBindings()) {
            return true;
        }
        if (btnListingsMainTypeHdb.hasPendingBindings()) {
            return true;
        }
        if (btnListingsMainTypeLanded.hasPendingBindings()) {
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
        btnListingsMainTypeCondo.setLifecycleOwner(lifecycleOwner);
        btnListingsMainTypeHdb.setLifecycleOwner(lifecycleOwner);
        btnListingsMainTypeLanded.setLifecycleOwner(lifecycleOwner);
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

            this.btnListingsMainTypeHdb.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB);
            this.btnListingsMainTypeCondo.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO);
            this.btnListingsMainTypeLanded.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED);
        }
        executeBindingsOn(btnListingsMainTypeCondo);
        executeBindingsOn(btnListingsMainTypeHdb);
        executeBindingsOn(btnListingsMainTypeLanded);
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
