package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * Dirty bits are 0x1 for rental type, 0x2 for view model and 0x4 for a full refresh. The label is
 * redone on 0x5 and the selection on any bit of 0x7.
 */
public class PillWatchlistRentalTypeBindingImpl extends PillWatchlistRentalTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillWatchlistRentalTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped. The button is the root, so bindings[0] is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillWatchlistRentalTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the tag the layout left on the button; setRootTag then ties the root to this
        // binding.
        this.button.setTag(null);
        setRootTag(root);
        // Every binding starts pending, so the first pass sets both the text and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value. 0x4 alone satisfies both the 0x5
                // and the 0x7 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x4 included, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids must match the ones the setters pass to notifyPropertyChanged. Returning false
        // means the variable does not belong to this layout.
        boolean variableSet = true;
        // rentalType
        if (218 == variableId) {
            setRentalType((WatchlistEnum.RentalType) variable);
        }
        // viewModel
        else if (316 == variableId) {
            setViewModel((WatchlistCriteriaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentalType(@Nullable WatchlistEnum.RentalType RentalType) {
        this.mRentalType = RentalType;
        synchronized(this) {
            // OR keeps earlier bits until executeBindings clears them all together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WatchlistCriteriaFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen in one locked step. A setter that runs during binding sets its
            // bit again for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // watchlistEnum.RentalType
        WatchlistEnum.RentalType rentalType = mRentalType;
        // viewModel
        WatchlistCriteriaFormViewModel viewModel = mViewModel;
        // watchlistEnum.RentalType != null
        boolean rentalTypeJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isRentalTypeSelected(watchlistEnum.RentalType)
        boolean viewModelIsRentalTypeSelectedRentalTypeBoolean = false;
        // watchlistEnum.RentalType.getLabel()
        int rentalTypeGetLabel = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                        // watchlistEnum.RentalType != null
                        rentalTypeJavaLangObjectNull = (rentalType) != (null);
                    if(rentalTypeJavaLangObjectNull) {
                            // watchlistEnum.RentalType.getLabel()
                            rentalTypeGetLabel = rentalType.getLabel();
                    }
                }
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The selection needs both variables, so it is recomputed on any dirty bit. For
                // example, setRentalType alone gives 0x1, and both 0x1 & 0x5 and 0x1 & 0x7 are
                // nonzero, so text and selection are both redone.
                if(viewModelJavaLangObjectNull) {
                        // viewModel.isRentalTypeSelected(watchlistEnum.RentalType)
                        viewModelIsRentalTypeSelectedRentalTypeBoolean = viewModel.isRentalTypeSelected(rentalType);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.button.setText(rentalTypeGetLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingAdapter.selectButton(this.button, viewModelIsRentalTypeSelectedRentalTypeBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
