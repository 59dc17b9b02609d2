package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the button to a bathroom selector, a count and a background. No field is observed, so only
 * setter calls schedule a rebind.
 */
public class ButtonFilterBathroomNewBindingImpl extends ButtonFilterBathroomNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ButtonFilterBathroomNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of views collected from the layout. bindings[0] is the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonFilterBathroomNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clear the layout's tag from the button so the binding can be attached to the root
        // instead.
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in masks 0x16, 0x14 and 0x18, so every property is reapplied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setBathroomSelector((sg.eldaza.agentconnect.view.widget.property.BathroomSelector) variable);
        }
        else if (17 == variableId) {
            setBathroomCount((sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount) variable);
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
        // Only stores the value. It sets no dirty bit and requests no rebind. The button's
        // selected state comes from bathroomSelector instead.
        this.mIsSelected = IsSelected;
    }
    public void setBathroomSelector(@Nullable sg.eldaza.agentconnect.view.widget.property.BathroomSelector BathroomSelector) {
        this.mBathroomSelector = BathroomSelector;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBathroomCount(@Nullable sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount BathroomCount) {
        this.mBathroomCount = BathroomCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        boolean bathroomSelectorBathroomCountsBathroomCount = false;
        sg.eldaza.agentconnect.view.widget.property.BathroomSelector bathroomSelector = mBathroomSelector;
        int bathroomCountLabel = 0;
        sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount bathroomCount = mBathroomCount;
        java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount> bathroomSelectorBathroomCounts = null;
        android.graphics.drawable.Drawable background = mBackground;

        // Mask 0x16 covers bathroomSelector, bathroomCount and the full-rebind bit.
        if ((dirtyFlags & 0x16L) != 0) {



                if (bathroomSelector != null) {
                    // read bathroomSelector.bathroomCounts
                    bathroomSelectorBathroomCounts = bathroomSelector.getBathroomCounts();
                }


                // The list is read once per pass. Changing it in place does not rebind the button
                // until setBathroomSelector or setBathroomCount is called again.
                if (bathroomSelectorBathroomCounts != null) {
                    // read bathroomSelector.bathroomCounts.contains(bathroomCount)
                    bathroomSelectorBathroomCountsBathroomCount = bathroomSelectorBathroomCounts.contains(bathroomCount);
                }
        }
        // Mask 0x14 covers bathroomCount and the full-rebind bit. If bathroomCount is null, the
        // label stays 0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bathroomCount != null) {
                    // read bathroomCount.getLabel()
                    bathroomCountLabel = bathroomCount.getLabel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The int overload of setText takes a string resource id.
            this.button.setText(bathroomCountLabel);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, bathroomSelectorBathroomCountsBathroomCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): bathroomSelector
        flag 2 (0x4L): bathroomCount
        flag 3 (0x8L): background
        flag 4 (0x10L): null
    flag mapping end*/
}
