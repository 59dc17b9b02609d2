/*
 * Binds a residential main-type filter button whose selected look depends on two inputs at once:
 * it is selected when the chosen main type and the button's own main type are the same object.
 * Each setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the object lock, then updates the background, the selected
 * state, and the icon and label views only where a relevant bit is set. The constructor ends with
 * invalidateAll so that every view is written on the first pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ButtonFilterPropertyTypeResidentialBindingImpl extends ButtonFilterPropertyTypeResidentialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the selected main type, 0x2 this button's main type, 0x4 the background and 0x8 a
     * full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ButtonFilterPropertyTypeResidentialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views: index 1 is handed up as the button, and indexes 0, 2 and 3 are
        // the frame, icon and label views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonFilterPropertyTypeResidentialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks used in executeBindings (0xb, 0xc and 0xa), so the
                // next pass rewrites everything.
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
        if (242 == variableId) {
            setSelectedPropertyMainType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType) variable);
        }
        else if (207 == variableId) {
            setPropertyMainType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType) variable);
        }
        else if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPropertyMainType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType SelectedPropertyMainType) {
        this.mSelectedPropertyMainType = SelectedPropertyMainType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setPropertyMainType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType PropertyMainType) {
        this.mPropertyMainType = PropertyMainType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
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
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType selectedPropertyMainType = mSelectedPropertyMainType;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType propertyMainType = mPropertyMainType;
        android.graphics.drawable.Drawable background = mBackground;
        boolean propertyMainTypeEquals = false;
        android.graphics.drawable.Drawable propertyMainTypeIcon = null;
        int propertyMainTypeLabel = 0;

        // A change to either type, or a full refresh, can change whether the two types match, so
        // the comparison is redone. The icon and label lookup is nested under the narrower 0xa
        // mask because a change to the selected type alone (0x1) does not affect them.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                int propertyMainTypeIconResId = 0;
                // A null main type leaves both the icon resource id and the label id at 0.
                if (propertyMainType != null) {
                    // read propertyMainType.iconResId
                    propertyMainTypeIconResId = propertyMainType.getIconResId();
                    // read propertyMainType.label
                    propertyMainTypeLabel = propertyMainType.getLabel();
                }
                propertyMainTypeIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), propertyMainTypeIconResId);
            }

                // Identity comparison. For example, if both the selected type and the button's
                // type are null, the result is true and the button is drawn as selected; two
                // different constants give false.
                propertyMainTypeEquals = (selectedPropertyMainType) == (propertyMainType);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        // Uses the same 0xb mask as the comparison above, so propertyMainTypeEquals is always
        // freshly computed whenever it is applied.
        if ((dirtyFlags & 0xbL) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, propertyMainTypeEquals);
        }

        // Reuses the icon and label computed under the same 0xa mask above.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, propertyMainTypeIcon);
            this.mboundView3.setText(propertyMainTypeLabel);
        }
    }

}
