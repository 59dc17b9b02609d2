/*
 * Binds the empty state of the create-listing search: three views found by id (two Pill views and
 * the layout_search_history LinearLayout) and one bindable import status. setImportListingStatus
 * stores the value, sets bit 0x1, notifies and requests a rebind; executeBindings then enables
 * btnImportPg unless the status equals ApiStatus.StatusKey.LOADING. The constructor calls
 * invalidateAll, so the button state is written on the first pass.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.view.widget.common.Pill;

public class LayoutCreateListingSearchEmptyBindingImpl extends LayoutCreateListingSearchEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 3, matching the cast order in the private constructor; slot 0
        // stays the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cea_exclusive, 1);
        sViewsWithIds.put(R.id.btn_import_pg, 2);
        sViewsWithIds.put(R.id.layout_search_history, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCreateListingSearchEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The base view fields receive slots 1 and 2 as Pill and slot 3 as LinearLayout.
     */
    private LayoutCreateListingSearchEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Pill) bindings[1]
            , (Pill) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which the 0x3 mask in
                // executeBindings accepts.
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
        // Only importListingStatus is accepted; any other id returns false.
        if (BR.importListingStatus == variableId) {
            setImportListingStatus((ApiStatus.StatusKey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImportListingStatus(@Nullable ApiStatus.StatusKey ImportListingStatus) {
        this.mImportListingStatus = ImportListingStatus;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the mask, so a change made
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.importListingStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields, field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApiStatus.StatusKey importListingStatus = mImportListingStatus;
        boolean importListingStatusLOADING = false;

        // Compared by reference with == against the enum constant. Example: null, or any status
        // other than LOADING, leaves the flag false, so btnImportPg is enabled; LOADING disables
        // it until a different status is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read importListingStatus == ApiStatus.StatusKey.LOADING
                importListingStatusLOADING = (importListingStatus) == (ApiStatus.StatusKey.LOADING);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnImportPg.setEnabled(!importListingStatusLOADING);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importListingStatus
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
