/*
 * Keeps three views of a success panel in step with three bound values: content sets the message
 * text, buttonLabel sets the back button text, and visibility sets the root layout's visibility.
 * Each setter sets its own dirty bit (0x1, 0x2, 0x4), and invalidateAll sets 0x8. executeBindings
 * takes and clears the bits under a lock and updates each view only when its own bit or the
 * invalidate bit is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutActionSuccessBindingImpl extends LayoutActionSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three bound views are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutActionSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the message TextView and 2 the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutActionSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every update mask (0xa, 0xc, 0x9), so the next pass rewrites all
                // three views.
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
        // Unknown ids leave variableSet false, which tells the caller this binding did not take
        // the variable.
        boolean variableSet = true;
        // 42: content, 26: buttonLabel, 317: visibility
        if (42 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setButtonLabel((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x9 mask, so a new content string updates just the
            // message view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setButtonLabel(@Nullable java.lang.String ButtonLabel) {
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa mask, which updates the back button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc mask, which sets the root's visibility.
            mDirtyFlags |= 0x4L;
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
            // Snapshot and reset happen together so a setter running meanwhile leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // visibility
        java.lang.Integer visibility = mVisibility;
        // content
        java.lang.String content = mContent;
        // safeUnbox(visibility)
        int visibilityBoxed = 0;
        // buttonLabel
        java.lang.String buttonLabel = mButtonLabel;

        // 0xc is the visibility bit or the invalidate bit. safeUnbox maps null to 0, which equals
        // View.VISIBLE, so a null visibility leaves the panel shown.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(visibility)
                visibilityBoxed = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }

        // 0xa is the label bit or the invalidate bit; a null label is passed on to the adapter
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, buttonLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(visibilityBoxed);
        }
        // 0x9 is the content bit or the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
