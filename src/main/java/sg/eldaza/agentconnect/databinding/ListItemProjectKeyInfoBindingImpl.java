/*
 * Fills the key-info list item from a ProjectKeyInfo: its label, an int, goes to the first
 * TextView, and its value string goes to tvSizeRange. setKeyInfo stores the object, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits; if the key-info bit
 * or the invalidate bit is set, it reads both fields and writes both views. No observable fields
 * are tracked, so later changes inside the same ProjectKeyInfo reach the views only after
 * setKeyInfo or invalidateAll is called again.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemProjectKeyInfoBindingImpl extends ListItemProjectKeyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ListItemProjectKeyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the label TextView, and 2 is tvSizeRange,
        // which is handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProjectKeyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSizeRange.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass writes both views even if setKeyInfo
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. Because executeBindings tests the mask 0x3, this
                // alone forces both TextViews to be rewritten.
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
        // Only id 154 is accepted. Any other id returns false and changes nothing.
        if (154 == variableId) {
            setKeyInfo((sg.eldaza.agentconnect.model.app.ProjectKeyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyInfo(@Nullable sg.eldaza.agentconnect.model.app.ProjectKeyInfo KeyInfo) {
        this.mKeyInfo = KeyInfo;
        synchronized(this) {
            // The bit is set under the lock that executeBindings takes, so it cannot be lost
            // between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together. A setKeyInfo call made after this point
            // starts a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int keyInfoLabel = 0;
        java.lang.String keyInfoValue = null;
        sg.eldaza.agentconnect.model.app.ProjectKeyInfo keyInfo = mKeyInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // If keyInfo is null, the getters are skipped and both views are written with the
                // defaults declared above.
                if (keyInfo != null) {
                    // read keyInfo.label
                    keyInfoLabel = keyInfo.getLabel();
                    // read keyInfo.value
                    keyInfoValue = keyInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // label is an int, so this goes through TextView.setText(int), which treats it as a
            // string resource id rather than a number to display.
            this.mboundView1.setText(keyInfoLabel);
            // The String value goes through the binding adapter, and it does so even when the
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeRange, keyInfoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
