/*
 * Pushes the shortcut's icon and label onto an ImageView and a TextView. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then takes the bits and
 * re-applies a view only when that view's bit or the full-rebind bit is set. The constructor marks
 * a full rebind, so both views get their first values, which may be null, on the first pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_project_directory_shortcut: the icon and the label it is given.
 */
public class LayoutProjectDirectoryShortcutBindingImpl extends LayoutProjectDirectoryShortcutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all three views are found by their binding tags, so mapBindings
        // fills slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutProjectDirectoryShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProjectDirectoryShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is cleared once the view is found, and the field keeps the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 2, the full-rebind bit, which both masks in executeBindings
                // include.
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
        // 59 and 250 are the ids that the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (59 == variableId) {
            setDrawableIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (250 == variableId) {
            setShortcutLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawableIcon(@Nullable android.graphics.drawable.Drawable DrawableIcon) {
        this.mDrawableIcon = DrawableIcon;
        synchronized(this) {
            // Bit 0 drives only the icon update, so setting the icon leaves the label alone on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setShortcutLabel(@Nullable java.lang.String ShortcutLabel) {
        this.mShortcutLabel = ShortcutLabel;
        synchronized(this) {
            // Bit 1 drives only the label update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so the pass binds the latest values
        // even if a setter ran just before it.
        android.graphics.drawable.Drawable drawableIcon = mDrawableIcon;
        java.lang.String shortcutLabel = mShortcutLabel;

        // 0x5 is bit 0 or bit 2. For example, after only setShortcutLabel the flags are 0x2, and
        // 0x2 & 0x5 = 0, so the image is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableIcon);
        }
        // 0x6 is bit 1 or bit 2. With flags 0x2, 0x2 & 0x6 = 2, so the label text is written.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shortcutLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableIcon
        flag 1 (0x2L): shortcutLabel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
