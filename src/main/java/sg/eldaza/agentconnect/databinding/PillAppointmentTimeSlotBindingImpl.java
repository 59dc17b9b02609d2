/*
 * Keeps the time-slot button's text and selected state in step with the label and isSelected
 * variables. Each setter stores its value, sets its own dirty bit, notifies observers and requests
 * a rebind. executeBindings then takes and clears the bits under the lock and updates only what
 * those bits cover. Bit 0x1 covers the label, 0x2 the selection and 0x4 a full refresh. So the
 * text is redone on mask 0x5 and the selection on mask 0x6.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class PillAppointmentTimeSlotBindingImpl extends PillAppointmentTimeSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the bindings array holds the button and index 0 the root, so mapBindings
        // needs an array of two.
        sViewsWithIds.put(R.id.btn_time_slot, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PillAppointmentTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PillAppointmentTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x4 passes both the 0x5 and 0x6 tests, so one
                // pass sets both text and selection.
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
        // An unknown id returns false, so a caller can tell the variable is not declared in this
        // layout.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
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
            // Read and clear happen under one lock. A setter called during the pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.Boolean isSelected = mIsSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        // safeUnbox maps a null isSelected to false, so the button is shown unselected.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Only the label bit or a full refresh touches the text. After setIsSelected alone the
        // mask is 0x2, and 0x2 & 0x5 is 0, so the text is left alone while 0x2 & 0x6 redoes the
        // selection.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSlot, label);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnTimeSlot.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
