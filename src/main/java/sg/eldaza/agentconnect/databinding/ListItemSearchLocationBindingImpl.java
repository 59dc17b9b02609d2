/*
 * Binds one search-location row: a text view shows the entry's display text, and two divider views
 * swap visibility according to the last-row flag. Setters store the value, set a dirty bit and
 * request a rebind, and executeBindings later reads and clears the bits under the object lock. It
 * then touches only the views whose inputs changed. Bit 0x1 tracks the last-row flag, 0x2 the
 * location entry and 0x4 a full refresh, so invalidateAll reaches every view through the 0x5 and
 * 0x6 masks.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemSearchLocationBindingImpl extends ListItemSearchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView locationText;
    @NonNull
    private final View lastDivider;
    @NonNull
    private final View divider;

    /**
     * Maps the four views of the inflated row into an array in layout order, with no included
     * layouts and no extra id table.
     */
    public ListItemSearchLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: none of the variables is observed for changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been captured into its field.
        this.rootLayout.setTag(null);
        this.locationText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.locationText.setTag(null);
        this.lastDivider = (View) bindings[2];
        this.lastDivider.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        // Registers this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces a first pass so the text and both divider visibilities are set even if no setter
        // is ever called; with both inputs null the text is cleared and isLast counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and the 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, as it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters; an unknown id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (167 == variableId) {
            setLocationEntryPO((sg.eldaza.agentconnect.model.api.location.LocationEntryPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        // The bit is set under the same lock that executeBindings uses to read and clear the bits.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable accepts for this value.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setLocationEntryPO(@Nullable sg.eldaza.agentconnect.model.api.location.LocationEntryPO LocationEntryPO) {
        this.mLocationEntryPO = LocationEntryPO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass marks a new bit
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        sg.eldaza.agentconnect.model.api.location.LocationEntryPO locationEntryPO = mLocationEntryPO;
        java.lang.String locationEntryPOGetDisplayText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastViewGONEViewVISIBLE = 0;

        // 0x5 means the isLast bit or a full refresh. Example: after setIsLast(true) the flags are
        // 0x1, and 0x1 & 0x5 is non-zero. lastDivider becomes VISIBLE and divider GONE, while the
        // 0x6 branch is skipped and the text keeps its value.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read ViewDataBinding.safeUnbox(isLast)
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                            // These branch bits go into the local copy only, and nothing below
                            // reads them.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read ViewDataBinding.safeUnbox(isLast) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLastViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isLast) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsLastViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 means the entry bit or a full refresh; a null entry leaves the text null, so the
        // view is cleared.
        if ((dirtyFlags & 0x6L) != 0) {


                if (locationEntryPO != null) {
                    // read locationEntryPO.getDisplayText()
                    locationEntryPOGetDisplayText = locationEntryPO.getDisplayText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, locationEntryPOGetDisplayText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two dividers always get opposite visibilities, so exactly one of them is shown.
            this.lastDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastViewVISIBLEViewGONE);
            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): locationEntryPO
        flag 2 (0x4L): null
        flag 3 (0x8L): !isLast ? View.VISIBLE : View.GONE (false branch)
        flag 4 (0x10L): !isLast ? View.VISIBLE : View.GONE (true branch)
        flag 5 (0x20L): isLast ? View.VISIBLE : View.GONE (false branch)
        flag 6 (0x40L): isLast ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
