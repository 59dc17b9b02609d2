/*
 * Shows or hides the root LinearLayout of the agent loading layout according to a nullable
 * visibility value, and wraps up to eleven row views in ListItemAgentLoadingBinding objects.
 * Construction maps twelve slots, binds each non-null row slot, tags the root and calls
 * invalidateAll. setVisibility and invalidateAll set dirty bits under the instance lock and
 * request a rebind. executeBindings applies the value to the root LinearLayout only, and the row
 * bindings get no variables from this class.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAgentItemLoadingBindingImpl extends LayoutAgentItemLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot that mapBindings fills comes from the layout's tags rather
        // than from view ids.
        sViewsWithIds = null;
    }
    /**
     * Field names do not follow slot numbers: mboundView01 is slot 0, mboundView0 is slot 1, and
     * mboundView010 and mboundView011 are slots 10 and 11.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView0;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView010;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView011;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView02;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView03;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView04;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView05;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView06;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView07;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView08;
    @Nullable
    private final ListItemAgentLoadingBinding mboundView09;

    public LayoutAgentItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAgentItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // A null slot leaves its row field null instead of failing, which is why those fields are
        // @Nullable.
        this.mboundView0 = bindings[1] != null ? ListItemAgentLoadingBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView010 = bindings[10] != null ? ListItemAgentLoadingBinding.bind((View) bindings[10]) : null;
        this.mboundView011 = bindings[11] != null ? ListItemAgentLoadingBinding.bind((View) bindings[11]) : null;
        this.mboundView02 = bindings[2] != null ? ListItemAgentLoadingBinding.bind((View) bindings[2]) : null;
        this.mboundView03 = bindings[3] != null ? ListItemAgentLoadingBinding.bind((View) bindings[3]) : null;
        this.mboundView04 = bindings[4] != null ? ListItemAgentLoadingBinding.bind((View) bindings[4]) : null;
        this.mboundView05 = bindings[5] != null ? ListItemAgentLoadingBinding.bind((View) bindings[5]) : null;
        this.mboundView06 = bindings[6] != null ? ListItemAgentLoadingBinding.bind((View) bindings[6]) : null;
        this.mboundView07 = bindings[7] != null ? ListItemAgentLoadingBinding.bind((View) bindings[7]) : null;
        this.mboundView08 = bindings[8] != null ? ListItemAgentLoadingBinding.bind((View) bindings[8]) : null;
        this.mboundView09 = bindings[9] != null ? ListItemAgentLoadingBinding.bind((View) bindings[9]) : null;
        setRootTag(root);
        // After the field initializer, the flags settle at 0x2, so the first pass sets the root's
        // visibility; a null value becomes 0, View.VISIBLE.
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
        // Only this binding's own flags are checked; the row bindings are not asked.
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
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a setVisibility that arrives during the pass
            // set a new bit and schedule another pass.
            mDirtyFlags = 0;
        }
        Integer visibility = mVisibility;
        int visibilityValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                visibilityValue = ViewDataBinding.safeUnbox(visibility);
        }
        // Example: setVisibility(4) sets 0x1, which passes the 0x3 mask, so the root LinearLayout
        // gets 4, View.INVISIBLE, and every row inside it is hidden with it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setVisibility(visibilityValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
