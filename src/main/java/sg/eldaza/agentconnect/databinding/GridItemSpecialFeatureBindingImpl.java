/*
 * Concrete binding for the special-feature grid item. The layout's only bound view is the root
 * checkbox, and executeBindings writes the data's name into it as its text. setData sets bit 0x1
 * and invalidateAll sets bit 0x2. Either bit triggers both the read and the write, because both
 * checks in executeBindings use the same mask.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GridItemSpecialFeatureBindingImpl extends GridItemSpecialFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because the one slot of the bindings array holds the root
        // checkbox.
        sViewsWithIds = null;
    }

    public GridItemSpecialFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One is the bindings array size: slot 0 is the checkbox, which is also the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GridItemSpecialFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
            );
        this.cbFeatureItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which alone makes executeBindings read and write
                // the name.
                mDirtyFlags = 0x2L;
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
        // Only id 49 is accepted; any other id returns false, and a value that is not a Data makes
        // the cast throw ClassCastException.
        if (49 == variableId) {
            setData((sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data bit under the lock, then notifies listeners and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock; a setData during the pass sets a new bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse.Data data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataName stays null and that null is still passed to the
                // checkbox text below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // 0x3 covers both the data bit and the full-refresh bit, so it matches the read step
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbFeatureItem, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
