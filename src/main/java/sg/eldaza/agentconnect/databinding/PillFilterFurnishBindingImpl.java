/*
 * Keeps the furnish filter pill in step with a Furnish value and a FilterListingViewModel. The
 * button's selected look comes from viewModel.hasFurnish through DataBindingAdapter.selectButton,
 * and its text comes from the furnish label. Setters set a bit in mDirtyFlags and request a
 * rebind. executeBindings consumes the bits and applies the selection step before the text step.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillFilterFurnishBindingImpl extends PillFilterFurnishBinding {

    /**
     * Null, since the layout has no includes and no id-mapped children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillFilterFurnishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a single slot with the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillFilterFurnishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the layout tag on the button after mapping. setRootTag next stores this binding
        // on the root for bind.
        this.button.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets both selection and text with no setter called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh bit and lies within both masks 0x5 and 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 leads to setFurnish and 316 to setViewModel. Other ids return false. For a known
        // id, a value of the wrong type throws ClassCastException.
        if (71 == variableId) {
            setFurnish((sg.eldaza.agentconnect.enumeration.api.ListingEnum.Furnish) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFurnish(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.Furnish Furnish) {
        this.mFurnish = Furnish;
        synchronized(this) {
            // Bit 0x1 is in masks 0x5 and 0x7, so selection and text both refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7 only. Flags 0x2 give 0x2 & 0x5 = 0, so the text is untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered. Updates inside the view model need a setter or
        // invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one lock keeps a concurrent setter's bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.Furnish furnish = mFurnish;
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        // Used when variables are null: label 0 without a furnish value, and unselected without a
        // view model.
        int furnishLabel = 0;
        boolean viewModelHasFurnishFurnish = false;
        boolean javaLangStringViewModelHasFurnishFurnish = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // furnish is handed as is to hasFurnish, even when it is null.
                if (viewModel != null) {
                    // read viewModel.hasFurnish(furnish)
                    viewModelHasFurnishFurnish = viewModel.hasFurnish(furnish);
                }
                javaLangStringViewModelHasFurnishFurnish = viewModelHasFurnishFurnish;
            // The label is read only on the furnish bit or the full-refresh bit.
            if((dirtyFlags & 0x5L) != 0) {
                if(furnish != null) {
                    // read furnish.label
                    furnishLabel = furnish.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any bit triggers this, since the result depends on both variables.
            DataBindingAdapter.selectButton(this.button, javaLangStringViewModelHasFurnishFurnish);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int label serves as a string resource id.
            this.button.setText(furnishLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): furnish
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
