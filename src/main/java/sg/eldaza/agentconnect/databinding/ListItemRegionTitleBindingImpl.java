/*
 * Puts a plain region title string into the only TextView of a list header row. setRegionTitle
 * stores the string, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the instance lock and writes the stored string,
 * null included, to the TextView.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemRegionTitleBindingImpl extends ListItemRegionTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; both views are found through their binding tags.
        sViewsWithIds = null;
    }

    /**
     * The base class exposes no view fields for this layout, so the root LinearLayout and the
     * TextView are kept privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemRegionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent , @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the title TextView.
        this (bindingComponent , root , mapBindings (bindingComponent , root , 2 , sIncludes , sViewsWithIds));
    }

    private ListItemRegionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent , View root , Object[] bindings) {
        super (bindingComponent , root , 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array, freeing the tag for
        // other uses.
        this.mboundView0.setTag (null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag (null);
        setRootTag (root);
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces the title to be written on the next pass, even before any
            // setRegionTitle call.
            mDirtyFlags = 0x2L;
        }
        requestRebind ();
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
    public boolean setVariable(int variableId , @Nullable Object variable)  {
        boolean variableSet = true;
        // 215 is the only variable id this binding accepts.
        if (215 == variableId) {
            setRegionTitle ((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegionTitle(@Nullable String RegionTitle) {
        this.mRegionTitle = RegionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change by id 215 before the rebind is
        // scheduled.
        notifyPropertyChanged (215);
        super.requestRebind ();
    }

    @Override
    protected boolean onFieldChange(int localFieldId , Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means a title set during this pass is not
            // lost and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String regionTitle = mRegionTitle;

        // Either bit of mask 0x3 writes the title: flags are 0x1 after setRegionTitle and 0x2
        // after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, regionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
