/*
 * Writes the status label into the first text view and the address into the second one in the home
 * report progress layout. Each setter stores its string, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and rewrites only
 * the text views whose bits were set. The card and progress bar are held for callers and are not
 * touched by any expression.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHomeReportProgressBindingImpl extends LayoutHomeReportProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card and progress_bar have ids but no expressions; they fill slots 3 and 4, after the
        // root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutHomeReportProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, the two text views at 1 and 2, the card at 3 and the progress bar at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeReportProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; layoutParent is the root at slot 0.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        this.layoutParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full bind at construction sets both texts to null until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full invalidation and passes both masks, 0x5 and 0x6.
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
        // Id 287 selects the status label and id 3 the address, matching the ids their setters
        // notify; any other id returns false.
        if (287 == variableId) {
            setStatusLabel((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusLabel(@Nullable java.lang.String StatusLabel) {
        this.mStatusLabel = StatusLabel;
        synchronized(this) {
            // Bit 0x1 refreshes only mboundView1 on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 refreshes only mboundView2 on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Zeroing under the lock lets a setter called during the bind set new bits for a later
            // bind.
            mDirtyFlags = 0;
        }
        java.lang.String statusLabel = mStatusLabel;
        java.lang.String address = mAddress;

        // 0x5 is the status-label bit or a full invalidation. Example: setAddress alone leaves
        // 0x2; 0x2 & 0x5 is 0, so only the second text view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusLabel);
        }
        // 0x6 is the address bit or a full invalidation; a null address is passed through to the
        // text view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusLabel
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
