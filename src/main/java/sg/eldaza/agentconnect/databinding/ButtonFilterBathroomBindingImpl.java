package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one AppCompatButton to a bathroom count, a view model and a background. Each input has its
 * own dirty bit, so a rebind only touches the button properties that depend on inputs that
 * changed.
 */
public class ButtonFilterBathroomBindingImpl extends ButtonFilterBathroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ButtonFilterBathroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonFilterBathroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because this binding observes one LiveData,
        // viewModel.bathroomCounts, in slot 0. A new observed value needs a new slot and a larger
        // count.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of every mask in executeBindings
                // (0x17, 0x12, 0x18). Setting only this bit therefore refreshes text, background
                // and selection on the next pass.
                mDirtyFlags = 0x10L;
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
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // These ids must match the BR constants for bathroomCount, viewModel and background. Any
        // other id leaves the binding unchanged and returns false.
        if (17 == variableId) {
            setBathroomCount((sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        }
        else if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBathroomCount(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount BathroomCount) {
        this.mBathroomCount = BathroomCount;
        synchronized(this) {
            // The field is stored before the dirty bit is set. A pass that sees the bit will then
            // read the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Changes reported by any other slot are
                // ignored.
                return onChangeViewModelBathroomCounts((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBathroomCounts(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount>> ViewModelBathroomCounts, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Only then is bit 0x1 marked so the
        // selection is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the flags and clear them under one lock. A setter running during this pass then
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bathroomCountLabel = 0;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount bathroomCount = mBathroomCount;
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        boolean bathroomCountSelected = false;
        androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount>> viewModelBathroomCounts = null;
        java.util.List<sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount> viewModelBathroomCountsGetValue = null;
        android.graphics.drawable.Drawable background = mBackground;

        // Mask 0x17 covers the LiveData, bathroomCount, viewModel and the full-rebind bit. A
        // background change alone skips these reads.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x12L) != 0 && bathroomCount != null) {
                    // read bathroomCount.getLabel()
                    bathroomCountLabel = bathroomCount.getLabel();
                }


                if (viewModel != null) {
                    // read viewModel.bathroomCounts
                    viewModelBathroomCounts = viewModel.getBathroomCounts();
                }
            // This runs even when viewModelBathroomCounts is null. A null or swapped view model
            // thus drops the old observer in slot 0 rather than keeping it.
            updateLiveDataRegistration(0, viewModelBathroomCounts);


            if (viewModelBathroomCounts != null) {
                // read viewModel.bathroomCounts.getValue()
                viewModelBathroomCountsGetValue = viewModelBathroomCounts.getValue();
            }


                // A null list leaves the button unselected. The contains check also runs when
                // bathroomCount is null.
                if (viewModelBathroomCountsGetValue != null) {
                    // read viewModel.bathroomCounts.getValue().contains(bathroomCount)
                    bathroomCountSelected = viewModelBathroomCountsGetValue.contains(bathroomCount);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The int overload of setText takes a string resource id, so getLabel must return one.
            this.button.setText(bathroomCountLabel);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, bathroomCountSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bathroomCounts
        flag 1 (0x2L): bathroomCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): background
        flag 4 (0x10L): null
    flag mapping end*/
}
