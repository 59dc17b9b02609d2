/*
 * Maps the clients section's views onto the base class fields, with no data expressions. The
 * constructor finds the views by id, and executeBindings has no view to update, so it only clears
 * the dirty flag. invalidateAll and hasPendingBindings still keep the flag, so a pass is reported
 * as pending once after construction and after each invalidate.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class LayoutProfileMyClientsBindingImpl extends LayoutProfileMyClientsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table gives each view a fixed slot in the six-slot bindings array: 1 tvMyClients,
        // 2 tvViewAll, 3 btnTabClients, 4 btnTabAdviserClients, 5 btnInviteClients; the root
        // LinearLayout is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_clients, 1);
        sViewsWithIds.put(R.id.tv_view_all, 2);
        sViewsWithIds.put(R.id.btn_tab_clients, 3);
        sViewsWithIds.put(R.id.btn_tab_adviser_clients, 4);
        sViewsWithIds.put(R.id.btn_invite_clients, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutProfileMyClientsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutProfileMyClientsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionButton) bindings[5]
            , (TabRightButton) bindings[4]
            , (TabLeftButton) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (ClickableTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings true until the next
                // pass clears it.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: no local fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the flags, so the pass only clears them, under the same lock the other
        // methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
