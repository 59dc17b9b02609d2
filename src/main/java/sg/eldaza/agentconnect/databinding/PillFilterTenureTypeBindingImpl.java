/*
 * Binds the tenure-type pill button to a tenure type and a transaction-filter view model. The
 * button shows the tenure type's label, and it is marked selected according to the view model's
 * isTenureTypeSelected for that type. Each setter stores its value, sets a dirty bit and requests
 * a rebind; executeBindings later takes and clears the bits and refreshes only the affected
 * properties. Nothing is observed here, so a selection change inside the view model shows only
 * after a setter or invalidateAll runs again.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PillFilterTenureTypeBindingImpl extends PillFilterTenureTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 means the tenure type was set, 0x2 the view model was set, and 0x4 a full
     * refresh. The starting value of all ones is overwritten with 0x4 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PillFilterTenureTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped from the layout, the button, which ends up at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PillFilterTenureTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observer slots, so onFieldChange below is never reached
        // with real work.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        // Makes sure the first rebind covers both the text and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag stays non-zero from a setter call until executeBindings consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the two ids the setters notify are accepted; anything else returns false without
        // side effects.
        if (295 == variableId) {
            setTenureType((sg.eldaza.agentconnect.enumeration.api.TransactionEnum.TenureType) variable);
        } else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTenureType(@Nullable sg.eldaza.agentconnect.enumeration.api.TransactionEnum.TenureType TenureType) {
        this.mTenureType = TenureType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets bits that
            // trigger a further pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.TransactionEnum.TenureType tenureType = mTenureType;
        sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel viewModel = mViewModel;
        int tenureTypeLabel = 0;
        boolean viewModelIsTenureTypeSelectedTenureType = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 covers a tenure type change or a full refresh; only those cases look up a new
            // label.
            if ((dirtyFlags & 0x5L) != 0) {
                if (tenureType != null) {
                    // read tenureType.label
                    tenureTypeLabel = tenureType.getLabel();
                }
            }

            // With a null view model the selection stays false. Otherwise isTenureTypeSelected
            // gets the current tenure type, which may be null.
            if (viewModel != null) {
                // read viewModel.isTenureTypeSelected(tenureType)
                viewModelIsTenureTypeSelectedTenureType = viewModel.isTenureTypeSelected(tenureType);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The label is used as a string resource id by setText(int).
            this.button.setText(tenureTypeLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setTenureType alone the flags are 0x1. Both 0x1 & 0x5 and 0x1 & 0x7
            // are non-zero, so the text and the selection are both refreshed.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, viewModelIsTenureTypeSelectedTenureType);
        }
    }
}
