/*
 * Keeps the area type filter pill in step with its variables. The area type's label sets the
 * button text. FilterTransactionViewModel.isAreaTypeSelected decides the selected state, which
 * DataBindingAdapter.selectButton applies. Setters record which variable changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits and refreshes only the
 * affected parts.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillFilterAreaTypeBindingImpl extends PillFilterAreaTypeBinding {

    /**
     * Null because the layout has no includes and no id-mapped children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillFilterAreaTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot mapping is enough: the root button is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillFilterAreaTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // The view tag from the layout is cleared after mapping. setRootTag then ties this binding
        // to the root for later bind calls.
        this.button.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both text and selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is inside both masks 0x5 and 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a refresh is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setAreaType and 316 to setViewModel. Any other id reports false. For a
        // known id, a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setAreaType((sg.eldaza.agentconnect.enumeration.api.TransactionEnum.AreaType) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaType(@Nullable sg.eldaza.agentconnect.enumeration.api.TransactionEnum.AreaType AreaType) {
        this.mAreaType = AreaType;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x5 and 0x7, so both text and selection are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x7. For example, flags 0x2 give 0x2 & 0x5 = 0, so only
            // the selection is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. State changing inside the view model shows only after
        // a setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.TransactionEnum.AreaType areaType = mAreaType;
        sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel viewModel = mViewModel;
        // With a null view model the button stays unselected. With a null area type the label
        // stays 0.
        boolean viewModelIsAreaTypeSelectedAreaType = false;
        int areaTypeLabel = 0;
        boolean javaLangStringViewModelIsAreaTypeSelectedAreaType = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // areaType itself, possibly null, is passed to isAreaTypeSelected.
                if (viewModel != null) {
                    // read viewModel.isAreaTypeSelected(areaType)
                    viewModelIsAreaTypeSelectedAreaType = viewModel.isAreaTypeSelected(areaType);
                }
                javaLangStringViewModelIsAreaTypeSelectedAreaType = viewModelIsAreaTypeSelectedAreaType;
            // The label is read only for the area type bit or the full-refresh bit.
            if((dirtyFlags & 0x5L) != 0) {
                if(areaType != null) {
                    // read areaType.label
                    areaTypeLabel = areaType.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int label is used as a string resource id.
            this.button.setText(areaTypeLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied on any bit, because selection depends on both variables.
            DataBindingAdapter.selectButton(this.button, javaLangStringViewModelIsAreaTypeSelectedAreaType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
