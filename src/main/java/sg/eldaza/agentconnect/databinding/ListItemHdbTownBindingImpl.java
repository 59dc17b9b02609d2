/*
 * Shows a town's name in a row. The row's root LinearLayout and name text view are found by tag,
 * and its checkbox is found by id. setHdbTown stores the item, sets bit 0x1 in mDirtyFlags under
 * the lock and requests a rebind, while invalidateAll sets bit 0x2. When either bit is present,
 * executeBindings takes the flags, reads the town name from the item and sets it on the text view.
 * The checkbox is only exposed; this class never binds it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemHdbTownBindingImpl extends ListItemHdbTownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The checkbox is looked up by its view id and placed in slot 2 of the mapped array.
        sViewsWithIds.put(R.id.cb_hdb_town, 2);
    }

    public ListItemHdbTownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the town-name text view and 2 is the
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemHdbTownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the views that were found by tag; the checkbox was found by id.
        this.llHdbTown.setTag(null);
        this.tvTownName.setTag(null);
        setRootTag(root);
        // Queues the first bind so the text is set even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; the 0x3 mask in executeBindings still
                // matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidate bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id routed to setHdbTown. Any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (79 == variableId) {
            setHdbTown((sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse.HdbTown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHdbTown(@Nullable sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse.HdbTown HdbTown) {
        this.mHdbTown = HdbTown;
        synchronized(this) {
            // The bit is written under the same lock that executeBindings uses to take the flags,
            // so updates are not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 79 are notified; the text view updates only on the later bind.
        notifyPropertyChanged(79);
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
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags in one locked step, then reads mHdbTown without the lock.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse.HdbTown hdbTown = mHdbTown;
        java.lang.String hdbTownTownName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves hdbTownTownName null, and that null is what the text view
                // receives.
                if (hdbTown != null) {
                    // read hdbTown.townName
                    hdbTownTownName = hdbTown.getTownName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTownName, hdbTownTownName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hdbTown
        flag 1 (0x2L): null
    flag mapping end*/
}
