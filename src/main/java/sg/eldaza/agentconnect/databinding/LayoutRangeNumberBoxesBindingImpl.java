/*
 * Wraps a row of two number boxes and a text view, handing them to the base binding by id while
 * binding no values. The constructor maps the views, tags the root and marks the binding dirty.
 * The dirty mask only records whether a rebind is pending, and executeBindings clears it without
 * touching any view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The min and max number boxes; nothing is bound, the views are found by id.
 */
public class LayoutRangeNumberBoxesBindingImpl extends LayoutRangeNumberBoxesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 of the bindings array go to et_min, et_max and tv_to, and slot 0 holds the
        // root, so the array needs four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_min, 1);
        sViewsWithIds.put(R.id.et_max, 2);
        sViewsWithIds.put(R.id.tv_to, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRangeNumberBoxesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRangeNumberBoxesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives bindings[2] (et_max) first, then bindings[1] (et_min), then
        // bindings[3] (tv_to). Swapping these indices would hand the wrong view to each field.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting mask with bit 0, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
