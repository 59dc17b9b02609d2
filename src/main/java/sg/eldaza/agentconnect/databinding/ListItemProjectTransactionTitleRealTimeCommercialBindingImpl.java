/*
 * Keeps the real-time commercial title row's root LinearLayout visibility in step with one bound
 * Integer. setVisibility stores the value, marks bit 0x1 and requests a rebind. executeBindings
 * later snapshots and clears the bits, then applies visibility when bit 0x1 or the full-refresh
 * bit 0x2 is set. The constructor maps the two views, wraps the optional included divider, and
 * calls invalidateAll so the first pass applies the initial value.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemProjectTransactionTitleRealTimeCommercialBindingImpl extends ListItemProjectTransactionTitleRealTimeCommercialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView0;

    public ListItemProjectTransactionTitleRealTimeCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the two-slot array is the root LinearLayout; slot 1 is the included divider's
        // root, null when absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionTitleRealTimeCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The divider wrapper is null if the include was not found, so callers must check before
        // using it.
        this.mboundView0 = bindings[1] != null ? ViewDividerHorizontalBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; the mask 0x3 in executeBindings covers it as well
                // as the visibility bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean a value was set, or a full refresh requested, but not yet applied
            // to the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 317, which is visibility here, is accepted; other ids return false and leave the
        // row unchanged. A non-Integer value throws ClassCastException.
        if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        // The field is written before locking; only the dirty bits are guarded.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Swapping the bits to zero under the lock lets a concurrent setter set a new bit and
        // schedule another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer Visibility = mVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxVisibility = 0;

        // safeUnbox maps a null Integer to 0 (View.VISIBLE), so an unset visibility shows the row.
        // For example, flags 0x2 after invalidateAll with no value set give setVisibility(0).
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(Visibility)
                androidxDatabindingViewDataBindingSafeUnboxVisibility = ViewDataBinding.safeUnbox(Visibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
    flag mapping end*/
}
