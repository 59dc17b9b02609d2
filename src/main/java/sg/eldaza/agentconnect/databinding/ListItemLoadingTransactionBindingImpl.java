/*
 * Binds the loading-transaction list item by passing a nullable Float scale to
 * DataBindingAdapter.setScalableLinearLayoutScale for the root ScalableLinearLayout. The views are
 * found once through mapBindings. After that, setScale or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then reads and clears those bits under the object lock,
 * and applies the scale only when one of its bits is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemLoadingTransactionBindingImpl extends ListItemLoadingTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is registered by id, and it lands in slot 1 of the bindings array;
        // slot 0 holds the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_loading_indicator, 1);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout mboundView0;

    public ListItemLoadingTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 2 must cover the highest slot index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemLoadingTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the adapter is called even if setScale never is, in which case
        // it receives a null scale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x2 already stands for everything, so a
                // pending scale bit is absorbed.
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
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // that is not a Float fails the cast.
        if (227 == variableId) {
            setScale((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScale(@Nullable Float Scale) {
        this.mScale = Scale;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit, so both kinds of request survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setScale that runs after this point
        // sets its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float scale = mScale;

        // After invalidateAll the flags are 0x2, and after setScale alone they are 0x1; either one
        // passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView0, scale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scale
        flag 1 (0x2L): null
    flag mapping end*/
}
