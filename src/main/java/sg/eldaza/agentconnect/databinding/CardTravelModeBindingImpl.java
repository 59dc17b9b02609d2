/*
 * Renders one travel-mode card from three variables. Each setter stores its value, ORs one dirty
 * bit and schedules a rebind. executeBindings then reads and clears the flags once and pushes only
 * the changed values into the root's selected state, the duration text and the mode text. No view
 * is mapped by id; all three come from the tagged slots of the inflated layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the travel mode and its duration; the root is selected when isSelected is true.
 */
public class CardTravelModeBindingImpl extends CardTravelModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardTravelModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the travel-mode text and 2 for the duration text, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardTravelModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on both text views once they are held in fields.
        this.tvDuration.setTag(null);
        this.tvTravelMode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xa, 0x9, 0xc), so a
                // full invalidate refreshes all three views.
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
        // These ids match the ones each setter announces with notifyPropertyChanged; an unmatched
        // id returns false and stores nothing.
        if (61 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (307 == variableId) {
            setTravelMode((sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setTravelMode(@Nullable sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode TravelMode) {
        this.mTravelMode = TravelMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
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
        java.lang.String duration = mDuration;
        java.lang.Boolean isSelected = mIsSelected;
        sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode travelMode = mTravelMode;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        java.lang.String travelModeValue = null;

        // 0xa covers bit 1 (isSelected) and bit 3 (full refresh). safeUnbox turns null into false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        }
        // 0xc covers bit 2 (travelMode) and bit 3. A null travelMode leaves travelModeValue null,
        // so getValue is never called on null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (travelMode != null) {
                    // read travelMode.getValue()
                    travelModeValue = travelMode.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setIsSelected(null) sets 0x2, the 0xa test passes and the root is
            // deselected; only setIsSelected(true) selects it.
            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        // 0x9 covers bit 0 (duration) and bit 3, so the duration text changes only on its own
        // update or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, duration);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null travelModeValue clears the mode text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelMode, travelModeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duration
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): travelMode
        flag 3 (0x8L): null
    flag mapping end*/
}
