/*
 * Binds one property sub-type value to a row made of a container, an icon and a label. Calling
 * setPropertySubType, directly or through setVariable with id 209, stores the value, sets a dirty
 * bit and requests a rebind. executeBindings later reads the value once, resolves its icon
 * drawable and label string from the root's context, and writes both into the views. Nothing is
 * observed, so only an explicit set or invalidateAll refreshes the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ButtonSearchPropertySubTypeBindingImpl extends ButtonSearchPropertySubTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, the three slots cast in the constructor are the
        // tagged container, icon and label.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ButtonSearchPropertySubTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonSearchPropertySubTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero local fields means nothing is registered for observation, and
        // onFieldChange returns false for every slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind, even if setPropertySubType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them, which loses nothing
                // because executeBindings treats 0x1 and 0x2 alike.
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
        if (209 == variableId) {
            // A value of any other type fails this cast with ClassCastException, while null is
            // accepted and clears both views.
            setPropertySubType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertySubType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType PropertySubType) {
        this.mPropertySubType = PropertySubType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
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
            // The flags are copied and cleared under the lock, so a set that arrives during
            // binding marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType propertySubType = mPropertySubType;
        int propertySubTypeLabel = 0;
        int propertySubTypeIconResId = 0;
        android.graphics.drawable.Drawable iconDrawable = null;
        java.lang.String labelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A resource id of 0 stands for no value. With a null sub-type both ids stay 0, so
                // the drawable and the text become null and the views are cleared rather than left
                // stale.
                if (propertySubType != null) {
                    // read propertySubType.getIconResId()
                    propertySubTypeIconResId = propertySubType.getIconResId();
                    // read propertySubType.getLabel()
                    propertySubTypeLabel = propertySubType.getLabel();
                }

                // read getDrawable(propertySubType.getIconResId())
                iconDrawable = propertySubTypeIconResId == 0 ? null : getRoot().getContext().getDrawable(propertySubTypeIconResId);
                // read getString(propertySubType.getLabel())
                labelText = propertySubTypeLabel == 0 ? null : getRoot().getContext().getString(propertySubTypeLabel);
        }
        // Either bit, for example 0x1 after a set or 0x2 after invalidateAll, rewrites both views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertySubType
        flag 1 (0x2L): null
    flag mapping end*/
}
