/*
 * Binds a commercial property sub-type filter button from three inputs: a selection flag, a
 * sub-type value and a background drawable. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values onto the button and onto the image and text
 * views found by the constructor. The constructor must end with invalidateAll so that the first
 * pass writes every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ButtonFilterPropertyTypeCommercialBindingImpl extends ButtonFilterPropertyTypeCommercialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the selection flag, 0x2 the sub-type, 0x4 the background and 0x8 a full refresh.
     * Starting at -1 marks every bit until the constructor narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ButtonFilterPropertyTypeCommercialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the root into an array indexed 0 to 3, which the
        // private constructor unpacks; index 1 becomes the inherited button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonFilterPropertyTypeCommercialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Each view's tag is cleared once the view has been looked up, so the views no longer
        // carry the markers used to find them.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x8 alone matches every mask in
                // executeBindings (0xa, 0xc and 0x9), so all three views are rewritten.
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
        if (129 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (209 == variableId) {
            setPropertySubType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType) variable);
        }
        else if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setPropertySubType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType PropertySubType) {
        this.mPropertySubType = PropertySubType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType propertySubType = mPropertySubType;
        android.graphics.drawable.Drawable background = mBackground;
        android.graphics.drawable.Drawable propertySubTypeIcon = null;
        int propertySubTypeLabel = 0;

        // Sub-type or full refresh. For example, after only setPropertySubType the flags are 0x2:
        // 0x2 & 0xa is nonzero, so the icon and label are recomputed, while 0x2 & 0xc is zero, so
        // the background is left alone. With a null sub-type, both the icon resource id and the
        // label id stay 0.
        if ((dirtyFlags & 0xaL) != 0) {
                int propertySubTypeIconResId = 0;
                if (propertySubType != null) {
                    // read propertySubType.label
                    propertySubTypeLabel = propertySubType.getLabel();
                    // read propertySubType.iconResId
                    propertySubTypeIconResId = propertySubType.getIconResId();
                }
                propertySubTypeIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), propertySubTypeIconResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        // Selection flag (0x1) or full refresh; the flag is passed unchanged to the app's
        // selectButton helper.
        if ((dirtyFlags & 0x9L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, isSelected);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, propertySubTypeIcon);
            this.mboundView3.setText(propertySubTypeLabel);
        }
    }

}
