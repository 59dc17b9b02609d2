/*
 * Binds a bedroom-count button to a count, a BedroomSelector and a background drawable. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears those bits and refreshes only the affected button properties. Selection is decided by
 * whether the selector's bedroomCounts list contains this button's count. Because that list is
 * read once per pass and not observed, edits to it appear only when some setter or invalidateAll
 * causes another pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ButtonFilterBedroomWatchlistBindingImpl extends ButtonFilterBedroomWatchlistBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so the button
     * is located by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ButtonFilterBedroomWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to map, and the button comes back at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonFilterBedroomWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means nothing is observed; onFieldChange therefore always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the tag that mapBindings relied on to find the button.
        this.button.setTag(null);
        // Attaches this binding to the root so bind and findBinding can return it.
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x16, 0x14, 0x18), so it alone
                // makes all three updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, until executeBindings
            // clears it.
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
        else if (22 == variableId) {
            setBedroomSelector((sg.eldaza.agentconnect.view.widget.property.BedroomSelector) variable);
        }
        else if (20 == variableId) {
            setBedroomCount((sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount) variable);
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
    }
    /**
     * Bit 0x2 belongs only to mask 0x16, so only the selection is recomputed.
     */
    public void setBedroomSelector(@Nullable sg.eldaza.agentconnect.view.widget.property.BedroomSelector BedroomSelector) {
        this.mBedroomSelector = BedroomSelector;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0x16 and 0x14, so both the selection and the label are redone.
     */
    public void setBedroomCount(@Nullable sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount BedroomCount) {
        this.mBedroomCount = BedroomCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in mask 0x18 only, so only the background is reapplied.
     */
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
        // With no observed fields, no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bedroomSelectorBedroomCountsBedroomCount = false;
        sg.eldaza.agentconnect.view.widget.property.BedroomSelector bedroomSelector = mBedroomSelector;
        int bedroomCountLabel = 0;
        sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount bedroomCount = mBedroomCount;
        java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount> bedroomSelectorBedroomCounts = null;
        android.graphics.drawable.Drawable background = mBackground;

        // Example: flags 0x4 from setBedroomCount give 0x4 & 0x16 and 0x4 & 0x14 as non-zero but
        // 0x4 & 0x18 as 0, so the background is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (bedroomSelector != null) {
                    // read bedroomSelector.bedroomCounts
                    bedroomSelectorBedroomCounts = bedroomSelector.getBedroomCounts();
                }


                // A null selector or null list leaves selection false.
                if (bedroomSelectorBedroomCounts != null) {
                    // read bedroomSelector.bedroomCounts.contains(bedroomCount)
                    bedroomSelectorBedroomCountsBedroomCount = bedroomSelectorBedroomCounts.contains(bedroomCount);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null count leaves the label at 0.
                if (bedroomCount != null) {
                    // read bedroomCount.getLabel()
                    bedroomCountLabel = bedroomCount.getLabel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setText(int) uses the label as a string resource id.
            this.button.setText(bedroomCountLabel);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, bedroomSelectorBedroomCountsBedroomCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): bedroomSelector
        flag 2 (0x4L): bedroomCount
        flag 3 (0x8L): background
        flag 4 (0x10L): null
    flag mapping end*/
}
