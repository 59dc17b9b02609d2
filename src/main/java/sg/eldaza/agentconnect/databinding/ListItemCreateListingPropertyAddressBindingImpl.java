/*
 * Concrete property-address row binding. It maps three view slots, keeps the binding of the
 * included divider layout, and writes property.getAddress() into tvPropertyAddress whenever
 * setProperty or invalidateAll marks it dirty. Flag 0x1 means the property changed and 0x2 means a
 * full refresh. Both bits live in mDirtyFlags, which the setters and executeBindings touch only
 * inside synchronized(this). The constructor ends with invalidateAll, so the first pass always
 * writes the address.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCreateListingPropertyAddressBindingImpl extends ListItemCreateListingPropertyAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id. Every slot is filled from the layout itself, including the
        // included divider in slot 2.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemCreateListingPropertyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the container, 1 for the address text and 2 for the included divider
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemCreateListingPropertyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.llPropertyAddress.setTag(null);
        // bind is called only when slot 2 holds a view, so mboundView01 is null otherwise.
        this.mboundView01 = bindings[2] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[2]) : null;
        this.tvPropertyAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next pass rewrites the address even though no
            // property has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 204 matches the id that setProperty sends to notifyPropertyChanged. Any other id returns
        // false.
        if (204 == variableId) {
            setProperty((sg.eldaza.agentconnect.model.api.location.PropertyPO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProperty(@Nullable sg.eldaza.agentconnect.model.api.location.PropertyPO Property) {
        this.mProperty = Property;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock lets a concurrent setProperty
            // set a new bit and trigger another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.location.PropertyPO property = mProperty;
        java.lang.String propertyAddress = null;

        // Runs when the property changed or on a full refresh. A null property leaves
        // propertyAddress null, and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {


            if (property != null) {
                // read property.address
                propertyAddress = property.getAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyAddress, propertyAddress);
        }
    }

    /* flag mapping
        flag 0 (0x1L): property
        flag 1 (0x2L): null
    flag mapping end*/
}
