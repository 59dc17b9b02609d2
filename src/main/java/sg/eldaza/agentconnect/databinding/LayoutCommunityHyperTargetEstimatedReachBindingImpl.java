/*
 * Drives the estimated-reach section from a SponsorListingViewModel. It shows a label for the
 * selected address count, a progress bar for the address percentage and a label for the total
 * available count. It also shows or hides the bar and a surrounding layout depending on whether
 * that total is positive. Four LiveData values are observed through local field slots 0 to 3; when
 * one emits, its handler sets the matching dirty bit and returns true so the base class rebinds.
 * executeBindings copies the bits, re-reads only the properties whose bits are set, re-registers
 * each LiveData slot and writes the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.BR;

public class LayoutCommunityHyperTargetEstimatedReachBindingImpl extends LayoutCommunityHyperTargetEstimatedReachBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings needs no id table and finds every view by its
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutCommunityHyperTargetEstimatedReachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, 0 to 5. Slot 4 is the audience text view, which is passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetEstimatedReachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData that executeBindings registers in slots 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slots 0, 1, 2, 3 and 5 are the root, the selected-count label, the progress bar, the
        // layout whose visibility follows the bar, and the total-count label.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAudienceNumberStart.setTag(null);
        setRootTag(root);
        // Called last so that all views are in place before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone gives a full pass, because each property mask (0x31, 0x32, 0x34,
                // 0x38) contains both 0x20 and the view-model bit 0x10. It is also the only bit
                // that writes the fixed start label.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, invalidateAll call or LiveData change until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells callers that this layout does not
        // declare it.
        if (BR.viewModel == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every property mask, so a new view model causes all four LiveData
            // values to be re-read and their registrations to move to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewHyperTargetTotalAvailableAddressCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNewHyperTargetTotalAvailableAddressCountLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewHyperTargetSelectedAddressCountLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewHyperTargetAddressesPercentage((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewHyperTargetTotalAvailableAddressCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNewHyperTargetTotalAvailableAddressCount, int fieldId) {
        // A change reported with BR._all sets bit 0x1 (total count) and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHyperTargetTotalAvailableAddressCountLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewHyperTargetTotalAvailableAddressCountLabel, int fieldId) {
        // Sets bit 0x2 for the total-count label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHyperTargetSelectedAddressCountLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewHyperTargetSelectedAddressCountLabel, int fieldId) {
        // Sets bit 0x4 for the selected-count label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHyperTargetAddressesPercentage(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNewHyperTargetAddressesPercentage, int fieldId) {
        // Sets bit 0x8 for the percentage that feeds the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that a change arriving during this
        // pass marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.newHyperTargetSelectedAddressCountLabel
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewHyperTargetSelectedAddressCountLabel = null;
        // viewModel.newHyperTargetAddressesPercentage
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNewHyperTargetAddressesPercentage = null;
        // viewModel.newHyperTargetTotalAvailableAddressCountLabel
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewHyperTargetTotalAvailableAddressCountLabel = null;
        // viewModel.newHyperTargetAddressesPercentage.getValue()
        java.lang.Integer viewModelNewHyperTargetAddressesPercentageGetValue = null;
        // viewModel.newHyperTargetTotalAvailableAddressCountLabel.getValue()
        java.lang.String viewModelNewHyperTargetTotalAvailableAddressCountLabelGetValue = null;
        // safeUnbox(viewModel.newHyperTargetAddressesPercentage.getValue())
        int viewModelNewHyperTargetAddressesPercentageGetValueInt0 = 0;
        // viewModel.newHyperTargetSelectedAddressCountLabel.getValue()
        java.lang.String viewModelNewHyperTargetSelectedAddressCountLabelGetValue = null;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel viewModel = mViewModel;
        // viewModel.newHyperTargetTotalAvailableAddressCount
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNewHyperTargetTotalAvailableAddressCount = null;
        // viewModel.newHyperTargetTotalAvailableAddressCount.getValue()
        java.lang.Integer viewModelNewHyperTargetTotalAvailableAddressCountGetValue = null;
        // safeUnbox(viewModel.newHyperTargetTotalAvailableAddressCount.getValue())
        int viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0 = 0;
        // viewModel.newHyperTargetTotalAvailableAddressCount.getValue() > 0
        boolean viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10 = false;
        // viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10 ? View.VISIBLE : View.GONE
        int viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10ViewVISIBLEViewGONE = 0;

        // 0x3f covers bits 0 to 5: any observed value, the view model, or a full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {

            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if ((dirtyFlags & 0x31L) != 0) {
                // With a null view model the LiveData stays null. Registering null in slot 0 then
                // drops any earlier observer, and the count unboxes to 0, which hides the bar and
                // its layout.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.newHyperTargetTotalAvailableAddressCount
                    viewModelNewHyperTargetTotalAvailableAddressCount = viewModel.getNewHyperTargetTotalAvailableAddressCount();
                }
                // Registration runs on every pass through this branch, so the observer follows
                // whichever LiveData instance the current view model returns.
                updateLiveDataRegistration(0, viewModelNewHyperTargetTotalAvailableAddressCount);

                if (viewModelNewHyperTargetTotalAvailableAddressCount != null) {
                    // read viewModel.newHyperTargetTotalAvailableAddressCount.getValue()
                    viewModelNewHyperTargetTotalAvailableAddressCountGetValue = viewModelNewHyperTargetTotalAvailableAddressCount.getValue();
                }

                // read safeUnbox(viewModel.newHyperTargetTotalAvailableAddressCount.getValue())
                viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewHyperTargetTotalAvailableAddressCountGetValue);

                 // For example, a total of 120 gives true and VISIBLE. A total of 0, a negative
                 // value or a missing value gives false and GONE.
                 if (viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0 > 0) {
                     viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10 = true;
                 } else {
                     viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10 = false;
                 }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // 0x0 and 0x8 are the values of View.VISIBLE and View.GONE.
                viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10ViewVISIBLEViewGONE = ((viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10) ? (0x00000000) : (0x8));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.newHyperTargetTotalAvailableAddressCountLabel
                    viewModelNewHyperTargetTotalAvailableAddressCountLabel = viewModel.getNewHyperTargetTotalAvailableAddressCountLabel();
                }
                // Slot 1 follows the total-count label LiveData. A null view model leaves the
                // label null.
                updateLiveDataRegistration(1, viewModelNewHyperTargetTotalAvailableAddressCountLabel);

                if (viewModelNewHyperTargetTotalAvailableAddressCountLabel != null) {
                    // read viewModel.newHyperTargetTotalAvailableAddressCountLabel.getValue()
                    viewModelNewHyperTargetTotalAvailableAddressCountLabelGetValue = viewModelNewHyperTargetTotalAvailableAddressCountLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.newHyperTargetSelectedAddressCountLabel
                    viewModelNewHyperTargetSelectedAddressCountLabel = viewModel.getNewHyperTargetSelectedAddressCountLabel();
                }
                // Slot 2 follows the selected-count label LiveData in the same way.
                updateLiveDataRegistration(2, viewModelNewHyperTargetSelectedAddressCountLabel);

                if (viewModelNewHyperTargetSelectedAddressCountLabel != null) {
                    // read viewModel.newHyperTargetSelectedAddressCountLabel.getValue()
                    viewModelNewHyperTargetSelectedAddressCountLabelGetValue = viewModelNewHyperTargetSelectedAddressCountLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.newHyperTargetAddressesPercentage
                    viewModelNewHyperTargetAddressesPercentage = viewModel.getNewHyperTargetAddressesPercentage();
                }
                // Slot 3 follows the percentage LiveData, which is declared as a MediatorLiveData.
                updateLiveDataRegistration(3, viewModelNewHyperTargetAddressesPercentage);

                if (viewModelNewHyperTargetAddressesPercentage != null) {
                    // read viewModel.newHyperTargetAddressesPercentage.getValue()
                    viewModelNewHyperTargetAddressesPercentageGetValue = viewModelNewHyperTargetAddressesPercentage.getValue();
                }

                // A missing percentage unboxes to 0, so the bar shows empty instead of failing on
                // a null Integer.
                viewModelNewHyperTargetAddressesPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewHyperTargetAddressesPercentageGetValue);
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read, so a
        // view changes only when its source changed, the view model changed or a full refresh was
        // requested.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewHyperTargetSelectedAddressCountLabelGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value is passed as it is; ProgressBar keeps progress within its own range.
            this.mboundView2.setProgress(viewModelNewHyperTargetAddressesPercentageGetValueInt0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The bar and the layout share one visibility value, so they appear or disappear
            // together.
            this.mboundView2.setVisibility(viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelNewHyperTargetTotalAvailableAddressCountGetValueInt0Int10ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNewHyperTargetTotalAvailableAddressCountLabelGetValue);
        }
        // Only on a full refresh (0x20) does the start label get the constant text "0"; no
        // view-model value reaches it here.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudienceNumberStart, java.lang.Integer.toString(0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newHyperTargetTotalAvailableAddressCount
        flag 1 (0x2L): viewModel.newHyperTargetTotalAvailableAddressCountLabel
        flag 2 (0x4L): viewModel.newHyperTargetSelectedAddressCountLabel
        flag 3 (0x8L): viewModel.newHyperTargetAddressesPercentage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.newHyperTargetTotalAvailableAddressCount.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.newHyperTargetTotalAvailableAddressCount.getValue() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
