/*
 * Keeps one pill button in step with a rental type and a listing-filter view model. The button
 * shows the rental type's label, and it is marked selected when the view model's observed rental
 * type is that same value. The setters and the LiveData callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates only the view
 * properties whose inputs changed. The LiveData registration is redone on every pass, so replacing
 * the view model moves observation to the new view model's LiveData.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PillFilterRentalTypeBindingImpl extends PillFilterRentalTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending inputs: 0x1 means the view model's rental type LiveData emitted, 0x2 the
     * view model was replaced, 0x4 the rental type was replaced, and 0x8 a full refresh. It starts
     * with every bit set, and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public PillFilterRentalTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PillFilterRentalTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, slot 0, which holds the view
        // model's rental type LiveData.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[0]
        );
        this.button.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the button gets its text and selection even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that executeBindings has not yet consumed means the view lags behind its
            // inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        } else if (218 == variableId) {
            setRentalType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType) variable);
        } else {
            // An id that matches neither setter is rejected with false, and fields and flags stay
            // untouched.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setRentalType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType RentalType) {
        this.mRentalType = RentalType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field. Any other slot falls through to false, and no
                // rebind follows.
                return onChangeViewModelRentalType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRentalType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType> ViewModelRentalType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 marks the LiveData bit. Returning true lets the base class
                    // schedule the rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRentalTypeRentalType = false;
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType> viewModelRentalType = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType viewModelRentalTypeValue = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.RentalType rentalType = mRentalType;
        int rentalTypeLabel = 0;

        // 0xf covers all four bits, so any input change leads to the selection being recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.rentalType
                viewModelRentalType = viewModel.getRentalType();
            }
            // Slot 0 is pointed at whatever LiveData the current view model exposes; with no view
            // model it gets null.
            updateLiveDataRegistration(0, viewModelRentalType);

            // The selection test compares the two enum values by identity. Both being null also
            // counts as a match, for example with no view model (or an empty LiveData) and no
            // rental type set.
            if (viewModelRentalType != null) {
                // read viewModel.rentalType.getValue()
                viewModelRentalTypeValue = viewModelRentalType.getValue();
            }

            // read viewModel.rentalType.getValue() == rentalType
            viewModelRentalTypeRentalType = (viewModelRentalTypeValue) == (rentalType);
            // 0xc is 0x4 or 0x8, so the label is looked up only when the rental type changed or a
            // full refresh is pending. A lone LiveData emission (flags 0x1) skips it.
            if((dirtyFlags & 0xcL) != 0) {
                if(rentalType != null) {
                    // read rentalType.getLabel()
                    rentalTypeLabel = rentalType.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setText(int) treats the label as a string resource id.
            this.button.setText(rentalTypeLabel);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: the LiveData emits and the flags are 0x1. Since 0x1 & 0xc is 0 the text
            // stays, while 0x1 & 0xf is non-zero, so the selection is recomputed from the new
            // value.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, viewModelRentalTypeRentalType);
        }
    }
}
