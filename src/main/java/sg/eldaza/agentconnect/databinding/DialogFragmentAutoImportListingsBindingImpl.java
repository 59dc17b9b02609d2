/*
 * Connects the auto-import listings dialog layout to its base binding without data-driven updates.
 * Views are placed by id through mapBindings, and the view model is only stored. No LiveData is
 * observed, so executeBindings does nothing but clear the pending bits.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class DialogFragmentAutoImportListingsBindingImpl extends DialogFragmentAutoImportListingsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 5 of the bindings array hold the views with ids; slot 0 is the tagged root
        // LinearLayout.
        sViewsWithIds.put(R.id.tv_listing_count_label, 1);
        sViewsWithIds.put(R.id.tv_import_label, 2);
        sViewsWithIds.put(R.id.btn_preview_listings, 3);
        sViewsWithIds.put(R.id.tv_do_not_remind_me, 4);
        sViewsWithIds.put(R.id.tv_skip_now, 5);
    }

    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings. 0x2 is the only
     * bit invalidateAll sets.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mboundView0;


    public DialogFragmentAutoImportListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }




    private DialogFragmentAutoImportListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 316 is accepted, with a cast that throws on the wrong type; any other id returns
     * false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without requesting a rebind. executeBindings reads no view-model values, so
     * a rebind would have nothing to update.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bits under the lock is all this pass does, and it ends the pending state that
     * hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
