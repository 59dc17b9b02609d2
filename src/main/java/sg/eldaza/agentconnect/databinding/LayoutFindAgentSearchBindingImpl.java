/*
 * Connects the find-agent search layout to its abstract binding by looking up ten child views by
 * id and passing them to the superclass constructor. Because the layout has no bound expressions,
 * the dirty-flag cycle only ever sets and clears a single invalidate-all bit, and executeBindings
 * updates no views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class LayoutFindAgentSearchBindingImpl extends LayoutFindAgentSearchBinding {

    /**
     * The layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to a slot in the bindings array; slot 0 is left for the root, so
        // eleven slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_agent, 1);
        sViewsWithIds.put(R.id.ll_property_type, 2);
        sViewsWithIds.put(R.id.btn_hdb, 3);
        sViewsWithIds.put(R.id.btn_condo, 4);
        sViewsWithIds.put(R.id.btn_landed, 5);
        sViewsWithIds.put(R.id.btn_commercial, 6);
        sViewsWithIds.put(R.id.ll_areas_or_district, 7);
        sViewsWithIds.put(R.id.tv_clear_selected_property_type, 8);
        sViewsWithIds.put(R.id.btn_selected_property_type, 9);
        sViewsWithIds.put(R.id.btn_selected_area_or_district, 10);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutFindAgentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutFindAgentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields are observed. The slot order differs from the parameter order, so for
        // example slot 6 (btn_commercial) is passed first and slot 1 (et_search_agent) seventh.
        super(bindingComponent, root, 0, (Button) bindings[6], (Button) bindings[4],
                (Button) bindings[3], (Button) bindings[5], (Button) bindings[10],
                (Button) bindings[9], (EditText) bindings[1], (LinearLayout) bindings[7],
                (LinearLayout) bindings[2], (ClickableTextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, because there is no variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only clears the pending flag, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end
    */
}
