/*
 * Keeps the tenancy status pill button in step with its two variables. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the parts the bits cover. The button text comes from
 * the status label. The selected look comes from asking the view model whether the status value is
 * selected, and DataBindingAdapter.selectButton applies it. setVariable lets callers set the same
 * two variables by numeric id.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillCreateListingTenancyStatusBindingImpl extends PillCreateListingTenancyStatusBinding {

    /**
     * Both stay null: there are no included layouts and no extra id-mapped views, so mapping needs
     * only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillCreateListingTenancyStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array. Slot 0 holds the root, which is the button cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillCreateListingTenancyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the layout tag on the button once it has been mapped. The next call, setRootTag,
        // stores this binding on the root so bind can return it later.
        this.btnTenancyStatus.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be drawn until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks include it (0x4 & 0x5 and 0x4 & 0x7 are
                // nonzero), so it forces the text step and the selection step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 293 routes to setTenancyStatus and 316 to setViewModel. Any other id returns false and
        // changes nothing. For a known id, an object of the wrong type throws ClassCastException.
        if (293 == variableId) {
            setTenancyStatus((sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.TenancyStatus) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTenancyStatus(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.TenancyStatus TenancyStatus) {
        this.mTenancyStatus = TenancyStatus;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new status redraws the text and the selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a new view model redraws the selection but keeps the
            // text: 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the view model do not trigger a
        // rebind here; only a setter or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing this pass still leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.TenancyStatus tenancyStatus = mTenancyStatus;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
        // Defaults used when a variable is null. With no view model the button is unselected. With
        // no status, the label id stays 0 and isTenancySelected receives a null value.
        java.lang.String viewModelTenancyStatusValueJavaLangString = null;
        boolean viewModelIsTenancySelectedTenancyStatus = false;
        int tenancyStatusLabel = 0;
        boolean javaLangStringViewModelIsTenancySelectedTenancyStatus = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tenancyStatus != null) {
                    // read tenancyStatus.value
                    viewModelTenancyStatusValueJavaLangString = tenancyStatus.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.isTenancySelected(tenancyStatus.value)
                    viewModelIsTenancySelectedTenancyStatus = viewModel.isTenancySelected(viewModelTenancyStatusValueJavaLangString);
                }
                javaLangStringViewModelIsTenancySelectedTenancyStatus = viewModelIsTenancySelectedTenancyStatus;
            // The label is read only when the status bit or the full-refresh bit is set.
            if((dirtyFlags & 0x5L) != 0) {
                if(tenancyStatus != null) {
                    // read tenancyStatus.label
                    tenancyStatusLabel = tenancyStatus.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the text from the int label, passed as a string resource id.
            this.btnTenancyStatus.setText(tenancyStatusLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The selection depends on both variables, so it is reapplied whenever any bit is set.
            DataBindingAdapter.selectButton(this.btnTenancyStatus, javaLangStringViewModelIsTenancySelectedTenancyStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tenancyStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
