/*
 * Binds a key info column: setLabel, setValue and setIsVisible each store a value, set one dirty
 * bit under the lock, notify and request a rebind, and executeBindings then writes the views. Its
 * single 0xf mask makes any pending bit rewrite all three outputs together, instead of updating
 * each output only for its own bit. The constructor captures the three views, clears their tags
 * and calls invalidateAll, so the first pass runs with whatever values exist.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * One key info column: its label over its value; the column is gone unless isVisible.
 */
public class LayoutColumnKeyInfoBindingImpl extends LayoutColumnKeyInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutColumnKeyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views, with no include or id-only tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutColumnKeyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields are handed to the base constructor and no local observables are watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 falls within the 0xf mask, so invalidateAll alone is
                // enough to refresh all three views.
                mDirtyFlags = 0x8L;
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
        // An unmatched id returns false; a value of the wrong type makes its cast throw.
        if (155 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        // Visibility is computed before the dirty check on every pass; safeUnbox turns a null
        // isVisible into false, so a column whose visibility was never set is GONE after a pass.
        java.lang.String value = mValue;
        // read safeUnbox(isVisible) ? View.VISIBLE : View.GONE
        int isVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(mIsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;

        // Example: setValue("3") alone sets 0x2, the mask matches, and the label, the value
        // (through the app's setTextOrDash adapter) and the root visibility are all written again.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView2, value);
            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): value
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
