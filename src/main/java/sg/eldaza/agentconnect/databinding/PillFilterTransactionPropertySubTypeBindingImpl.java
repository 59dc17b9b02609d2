/*
 * Keeps the property sub-type pill button in step with a sub-type and a transaction-filter view
 * model. The button shows the sub-type's label, and it is marked selected when the view model's
 * hasPropertySubType returns true for that sub-type. The setters only record dirty bits and
 * request a rebind; executeBindings consumes those bits and touches just the affected view
 * properties. No field is observed, so selection changes made inside the view model appear only
 * when a setter or invalidateAll runs again.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PillFilterTransactionPropertySubTypeBindingImpl extends PillFilterTransactionPropertySubTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 means the sub-type was set, 0x2 the view model was set, and 0x4 a full
     * refresh. The initial all-ones value is replaced by 0x4 during construction.
     */
    private long mDirtyFlags = -1L;

    public PillFilterTransactionPropertySubTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected from the layout, the button at index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PillFilterTransactionPropertySubTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is registered, which fits the onFieldChange
        // that always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        // Queues a full first pass so the label and selection are applied before any setter runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the ids notified by the two setters. Other ids return false and change
        // nothing.
        if (209 == variableId) {
            setPropertySubType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType) variable);
        } else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPropertySubType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType PropertySubType) {
        this.mPropertySubType = PropertySubType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        // The rebind is scheduled by the base class, so several setter calls in a row can be
        // applied in one executeBindings pass.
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
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType propertySubType = mPropertySubType;
        sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel viewModel = mViewModel;
        int propertySubTypeLabel = 0;
        boolean viewModelHasPropertySubTypePropertySubType = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is a sub-type change or a full refresh; a view-model-only change keeps the
            // current label.
            if ((dirtyFlags & 0x5L) != 0) {
                if (propertySubType != null) {
                    // read propertySubType.label
                    propertySubTypeLabel = propertySubType.getLabel();
                }
            }

            // The selection defaults to false without a view model. With one, hasPropertySubType
            // is asked even when the sub-type is null.
            if (viewModel != null) {
                // read viewModel.hasPropertySubType(propertySubType)
                viewModelHasPropertySubTypePropertySubType = viewModel.hasPropertySubType(propertySubType);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setText(int) treats the label as a string resource id.
            this.button.setText(propertySubTypeLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setViewModel alone gives flags 0x2. Since 0x2 & 0x5 is 0 the text is kept,
            // and 0x2 & 0x7 is non-zero, so hasPropertySubType on the new view model decides the
            // selection.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, viewModelHasPropertySubTypePropertySubType);
        }
    }
}
