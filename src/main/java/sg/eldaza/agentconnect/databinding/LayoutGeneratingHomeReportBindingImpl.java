/*
 * Binds one nullable Integer, visibility, to the visibility of a root LinearLayout that holds a
 * progress bar. The public constructor maps the view tree into a two-slot array, and the private
 * one takes the root and progress bar from it. Each change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits under the object lock and applies
 * the stored value to the root in one pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutGeneratingHomeReportBindingImpl extends LayoutGeneratingHomeReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is registered by id, at slot 1; slot 0 holds the root, which the
        // private constructor casts to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutGeneratingHomeReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 for the root layout and index 1 for the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutGeneratingHomeReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ContentLoadingProgressBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-bind flag so the first executeBindings applies visibility even if
        // setVisibility is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the flags rather than ORing; bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers it.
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
        // The same id 317 is passed to notifyPropertyChanged in setVisibility. Any other id
        // returns false, and a non-Integer value for this id fails at the cast.
        if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one synchronized block means a setter that runs after this
            // keeps its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer visibility = mVisibility;
        int visibilityMboundView0 = 0;

        // The 0x3 mask covers both the visibility bit and the full-rebind bit. safeUnbox turns
        // null into 0, which equals View.VISIBLE, so a null visibility shows the layout.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                visibilityMboundView0 = ViewDataBinding.safeUnbox(visibility);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityMboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
    flag mapping end*/
}
