/*
 * Concrete binding for the tab card. Each of the four setters stores its value, sets one dirty
 * bit, notifies listeners by id and requests a rebind. executeBindings then pushes changed values
 * to three targets: the icon image view, the root LinearLayout's background and selection state,
 * and the title text view. invalidateAll sets bit 0x10, which every mask in executeBindings
 * contains, so a full refresh rewrites all four targets. Flag reads and writes go through
 * synchronized(this), while each value field is read once per pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabCardBindingImpl extends TabCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public TabCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the icon and 2 the title text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon view is handed to the base constructor, which assigns ivIcon before its tag is
        // cleared on the next line.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views are filled even when no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x10 alone already enables every
                // update block in executeBindings.
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches by numeric id to the four setters. Unknown ids return false and change nothing,
     * and a value of the wrong type fails at its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(129);
            super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(301);
            super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(84);
            super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(16);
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
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // sets new bits and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        android.graphics.drawable.Drawable background = mBackground;

        // Each mask is one field bit plus 0x10. For example, setting only the title gives flags
        // 0x2, so only the 0x12 block runs and the icon, background and selection are left
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        // isSelected may be null and is passed unchanged to the project's selectButton adapter on
        // the root layout.
        if ((dirtyFlags & 0x11L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.mboundView0, isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): background
        flag 4 (0x10L): null
    flag mapping end*/
}
