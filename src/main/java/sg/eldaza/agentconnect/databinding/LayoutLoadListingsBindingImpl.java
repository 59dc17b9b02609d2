/*
 * Sets the placeholder root's orientation from the display mode and its visibility from an int.
 * setDisplayMode and setVisibility store into fields declared on the base binding, set bit 0x1 or
 * 0x2 respectively, notify listeners under their variable ids and request a rebind.
 * executeBindings snapshots and clears the bits, then writes only what changed, with the 0x4 from
 * invalidateAll standing for everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The loading placeholder of the listing results: shown as the list or the grid is, and only while it is visible.
 */
public class LayoutLoadListingsBindingImpl extends LayoutLoadListingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLoadListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only, because the root linear layout is the sole bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutLoadListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so the first pass sets orientation
                // and visibility together.
                mDirtyFlags = 0x4L;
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
        if (55 == variableId) {
            setDisplayMode((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.DisplayMode) variable);
        }
        else if (317 == variableId) {
            // variable is cast to Integer and then unboxed into setVisibility's int parameter, so
            // it must be non-null here.
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisplayMode(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.DisplayMode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * The value is passed to the root view's setVisibility unchanged, so it should be one of
     * View's visibility constants.
     */
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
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
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.DisplayMode displayMode = mDisplayMode;
        int visibility = mVisibility;
        boolean displayModeGRID = false;
        // Only GRID gives true; null or any other mode gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read displayMode == ListingsViewModel.DisplayMode.GRID
                displayModeGRID = (displayMode) == (sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.DisplayMode.GRID);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // GRID lays the placeholder out horizontally and any other mode vertically. For
            // example, a null displayMode gives displayModeGRID false and so VERTICAL.
            this.mboundView0.setOrientation(displayModeGRID ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The int goes straight to the root view, so the caller chooses among VISIBLE,
            // INVISIBLE and GONE. Flags of 0x1 alone skip this block, because 0x1 & 0x6 is 0.
            this.mboundView0.setVisibility(visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayMode
        flag 1 (0x2L): visibility
        flag 2 (0x4L): null
    flag mapping end*/
}
