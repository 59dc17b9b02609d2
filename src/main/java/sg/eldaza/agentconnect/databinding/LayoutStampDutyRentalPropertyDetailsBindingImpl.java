/*
 * Connects the stamp-duty rental details layout to a RentalStampDutyCalculatorViewModel. Four
 * LiveData values from the view model set the start and end date button labels, the backgrounds of
 * both date buttons, the visibility of an error text and whether the share button is enabled. Each
 * LiveData is observed as local field 0 to 3, and a change marks that field's bit in mDirtyFlags.
 * Setting the view model marks bit 0x10, and invalidateAll marks bit 0x20; every group mask in
 * executeBindings includes both bits, so either one rereads all four values. The monthly rent and
 * lease length edit texts are only located by id, and no values are bound to them here.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class LayoutStampDutyRentalPropertyDetailsBindingImpl extends LayoutStampDutyRentalPropertyDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slots in the bindings array;
        // slots 5 and 6 hold the two PillNumberEditText fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_monthly_rent, 5);
        sViewsWithIds.put(R.id.et_lease_length, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutStampDutyRentalPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array (indices 0 to 6)
        // covering the tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStampDutyRentalPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot for each LiveData registered in executeBindings
        // (indices 0 to 3).
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left on the views.
        this.btnEndDate.setTag(null);
        this.btnShareToClient.setTag(null);
        this.btnStartDate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.errorText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.errorText.setTag(null);
        // Marks root as belonging to this binding, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-refresh bit, and it is part of the
                // 0x31, 0x32, 0x34 and 0x38 masks, so all four groups recompute on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set; this binding has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id returns false, telling the caller that this layout has no such variable.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 share-button flag, 1
        // date-error flag, 2 end label, 3 start label. Returning true asks the library to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldEnableShareButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowDateError((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldEnableShareButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldEnableShareButton, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself. Setting only 0x1 limits the next
        // pass to the share-button group (mask 0x31).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDateError(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowDateError, int fieldId) {
        // Bit 0x2 reruns only the date-error group (mask 0x32): the error text and both date
        // backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndDateLabel, int fieldId) {
        // Bit 0x4 reruns only the end-date label group (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateLabel, int fieldId) {
        // Bit 0x8 reruns only the start-date label group (mask 0x38).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets new bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateLabel = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowDateError = null;
        java.lang.Boolean viewModelShouldEnableShareButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldEnableShareButtonGetValue = false;
        android.graphics.drawable.Drawable viewModelIsShowDateErrorBtnEndDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnEndDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;
        int viewModelIsShowDateErrorErrorTextAndroidViewVISIBLEErrorTextAndroidViewGONE = 0;
        java.lang.Boolean viewModelIsShowDateErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue = false;
        android.graphics.drawable.Drawable viewModelIsShowDateErrorBtnStartDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnStartDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndDateLabel1 = null;
        java.lang.String viewModelStartDateLabel = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldEnableShareButton = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartDateLabel1 = null;
        // Copies the field once so the whole pass reads from a single view model reference, even
        // if setViewModel runs on another thread.
        sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, the inputs. Bits from 0x40 upward only record branch choices
        // made later in this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the share LiveData bit (0x1), the view model bit (0x10) and the full-refresh
            // bit (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldEnableShareButton
                        viewModelShouldEnableShareButton = viewModel.getShouldEnableShareButton();
                    }
                    // Runs even when viewModel is null, so passing null removes the observer from
                    // the previous LiveData. Otherwise it starts observing the current one in slot
                    // 0.
                    updateLiveDataRegistration(0, viewModelShouldEnableShareButton);


                    // safeUnbox turns a null LiveData or a null value into false, so the share
                    // button stays disabled until the flag holds true.
                    if (viewModelShouldEnableShareButton != null) {
                        // read viewModel.shouldEnableShareButton.getValue()
                        viewModelShouldEnableShareButtonGetValue = viewModelShouldEnableShareButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldEnableShareButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShouldEnableShareButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldEnableShareButtonGetValue);
            }
            // 0x32 is the date-error bit (0x2) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDateError
                        viewModelIsShowDateError = viewModel.isShowDateError();
                    }
                    // Observes the date-error LiveData in slot 1. Its changes reach
                    // onChangeViewModelIsShowDateError and set 0x2.
                    updateLiveDataRegistration(1, viewModelIsShowDateError);


                    if (viewModelIsShowDateError != null) {
                        // read viewModel.isShowDateError.getValue()
                        viewModelIsShowDateErrorGetValue = viewModelIsShowDateError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDateError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDateErrorGetValue);
                // Example: a null or false flag unboxes to false, which makes errorText GONE and
                // gives both date buttons the rounded gray bordered background. True makes
                // errorText VISIBLE and gives both buttons the error background. These lines only
                // record the chosen branch in the bits listed in the flag mapping.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue ? View.VISIBLE : View.GONE
                    viewModelIsShowDateErrorErrorTextAndroidViewVISIBLEErrorTextAndroidViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Records the branch bit for the drawable choice; both drawables are loaded
                // through AppCompatResources with the context of the button they are for.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue ? AppCompatResources.getDrawable(btnEndDate.getContext(), R.drawable.et_error_background) : AppCompatResources.getDrawable(btnEndDate.getContext(), R.drawable.et_rounded_gray_background_with_border)
                    viewModelIsShowDateErrorBtnEndDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnEndDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEndDate.getContext(), R.drawable.et_error_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEndDate.getContext(), R.drawable.et_rounded_gray_background_with_border)));
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue ? AppCompatResources.getDrawable(btnStartDate.getContext(), R.drawable.et_error_background) : AppCompatResources.getDrawable(btnStartDate.getContext(), R.drawable.et_rounded_gray_background_with_border)
                    viewModelIsShowDateErrorBtnStartDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnStartDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDateErrorGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnStartDate.getContext(), R.drawable.et_error_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnStartDate.getContext(), R.drawable.et_rounded_gray_background_with_border)));
            }
            // 0x34 is the end-label bit (0x4) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateLabel
                        viewModelEndDateLabel1 = viewModel.getEndDateLabel();
                    }
                    updateLiveDataRegistration(2, viewModelEndDateLabel1);


                    // With no view model or no LiveData, the label stays null and the setText
                    // below writes null to btnEndDate.
                    if (viewModelEndDateLabel1 != null) {
                        // read viewModel.endDateLabel.getValue()
                        viewModelEndDateLabel = viewModelEndDateLabel1.getValue();
                    }
            }
            // 0x38 is the start-label bit (0x8) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateLabel
                        viewModelStartDateLabel1 = viewModel.getStartDateLabel();
                    }
                    updateLiveDataRegistration(3, viewModelStartDateLabel1);


                    if (viewModelStartDateLabel1 != null) {
                        // read viewModel.startDateLabel.getValue()
                        viewModelStartDateLabel = viewModelStartDateLabel1.getValue();
                    }
            }
        }
        // All values are read before any view is written. Each write uses the same mask as its
        // read, so a view is only touched when its value was computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndDate, viewModelEndDateLabel);
        }
        // Both date buttons and errorText change together, so the error state always looks the
        // same across all three views.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnEndDate, viewModelIsShowDateErrorBtnEndDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnEndDateAndroidDrawableEtRoundedGrayBackgroundWithBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnStartDate, viewModelIsShowDateErrorBtnStartDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateErrorBtnStartDateAndroidDrawableEtRoundedGrayBackgroundWithBorder);
            this.errorText.setVisibility(viewModelIsShowDateErrorErrorTextAndroidViewVISIBLEErrorTextAndroidViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the unboxed value, so a null flag disables the button.
            this.btnShareToClient.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldEnableShareButtonGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // As with the end date, a missing view model or LiveData writes a null label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartDate, viewModelStartDateLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldEnableShareButton
        flag 1 (0x2L): viewModel.isShowDateError
        flag 2 (0x4L): viewModel.endDateLabel
        flag 3 (0x8L): viewModel.startDateLabel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6, 8, 10 (0x40L, 0x100L, 0x400L): safeUnbox(viewModel.isShowDateError.getValue()) is false
        flags 7, 9, 11 (0x80L, 0x200L, 0x800L): safeUnbox(viewModel.isShowDateError.getValue()) is true
    flag mapping end*/
}
