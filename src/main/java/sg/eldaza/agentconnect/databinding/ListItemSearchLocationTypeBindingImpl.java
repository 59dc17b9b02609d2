/*
 * Fills the entry-type row's single text view with the label of the current entry type.
 * setEntryType stores the value, marks bit 0x1 and requests a rebind, and invalidateAll marks bit
 * 0x2. executeBindings snapshots and clears the bits under the object lock. When either bit is
 * set, it writes the label, or null when no entry type is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemSearchLocationTypeBindingImpl extends ListItemSearchLocationTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelText;

    public ListItemSearchLocationTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root layout at index 0 and the label at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSearchLocationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        // Forces a first pass so the label is written even before setEntryType is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask in executeBindings, so a full refresh
                // rewrites the label.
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
     * Only id 63 is recognized and any other id returns false; the value must be an EntryType or
     * null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setEntryType((sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter.EntryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryType(@Nullable sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter.EntryType EntryType) {
        this.mEntryType = EntryType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset together under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter.EntryType entryType = mEntryType;
        java.lang.String entryTypeLabel = null;

        // Example: after setEntryType(null) the flags are 0x1, and 0x1 & 0x3 is non-zero.
        // entryTypeLabel stays null and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {


                if (entryType != null) {
                    // read entryType.label()
                    entryTypeLabel = entryType.label();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, entryTypeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryType
        flag 1 (0x2L): null
    flag mapping end*/
}
