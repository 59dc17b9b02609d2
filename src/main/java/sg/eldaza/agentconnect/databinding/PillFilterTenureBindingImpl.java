/*
 * Drives the tenure pill button. Its text is the tenure's full label, and its selected state is
 * whatever the listing-filter view model's hasTenure reports for that tenure. Both setters record
 * a dirty bit and request a rebind; executeBindings then consumes the bits and updates only the
 * affected view properties. No LiveData or observable is watched, so the selection is recomputed
 * only when a setter or invalidateAll runs.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PillFilterTenureBindingImpl extends PillFilterTenureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 means the tenure was set, 0x2 the view model was set, and 0x4 a full
     * refresh. The all-ones starting value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PillFilterTenureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, which is the button at index 0 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PillFilterTenureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is consistent with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        // Queues an initial full pass so the text and selection are applied without waiting for a
        // setter.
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
        // Returns true only for the two ids that the setters below notify; any other id leaves the
        // binding unchanged.
        if (294 == variableId) {
            setTenure((sg.eldaza.agentconnect.enumeration.api.ListingEnum.Tenure) variable);
        } else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTenure(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.Tenure Tenure) {
        this.mTenure = Tenure;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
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
            // Clearing the flags under the lock lets a setter that runs mid-pass leave new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.Tenure tenure = mTenure;
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        int tenureLabelFull = 0;
        boolean viewModelHasTenureTenure = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means the tenure was set or a full refresh is pending. A change to the view
            // model alone (0x2) keeps the current text.
            if ((dirtyFlags & 0x5L) != 0) {
                if (tenure != null) {
                    // read tenure.labelFull
                    tenureLabelFull = tenure.getLabelFull();
                }
            }

            // Without a view model the selection stays false. When one exists, hasTenure is called
            // even if tenure is null.
            if (viewModel != null) {
                // read viewModel.hasTenure(tenure)
                viewModelHasTenureTenure = viewModel.hasTenure(tenure);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setText(int) resolves the full label as a string resource id.
            this.button.setText(tenureLabelFull);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setViewModel alone leaves flags at 0x2. Since 0x2 & 0x5 is 0 the text is
            // untouched, but 0x2 & 0x7 is non-zero, so the selection is refreshed from hasTenure.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, viewModelHasTenureTenure);
        }
    }
}
