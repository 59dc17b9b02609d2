/*
 * Binds the selling calculator screen to its view model: six LiveData values from the model drive
 * the address and date button labels, the date error backgrounds and message, the share button's
 * enabled state and the visibility of one LinearLayout. Each LiveData change, view model swap or
 * full invalidation sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits under the lock. It then re-reads only the values whose group mask matches
 * and writes them to the views. The masks in executeBindings must agree with the bit each change
 * handler sets.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class FragmentSellingCalculatorBindingImpl extends FragmentSellingCalculatorBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed in fixed slots of the bindings
        // array: the three price fields go to 7, 8 and 9, after slots 0 to 6 for the views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPurchasePrice, 7);
        sViewsWithIds.put(R.id.etPurchaseExpenses, 8);
        sViewsWithIds.put(R.id.etSalePrice, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentSellingCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, matching the highest index put in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSellingCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields, one per local field id 0 to 5 used in
        // onFieldChange and updateLiveDataRegistration; the casts depend on each slot holding
        // exactly that view type in the layout.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[7]
            );
        // Tags are cleared once the views are mapped, so the tag slots are free for other use.
        this.btnPropertyDetails.setTag(null);
        this.btnPurchaseDate.setTag(null);
        this.btnSaleDate.setTag(null);
        this.btnShareToClient.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until then the views show only what the layout defines.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 7 (0x80), which is part of every group mask in
     * executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every value is re-read and every
     * view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            // True while any change is recorded but not yet applied by executeBindings.
            synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 316 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel ViewModel) {
        // Sets bit 6 (0x40), which is also in every group mask, so a new or null view model makes
        // every LiveData be looked up and re-registered on the next bind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 316 that setVariable accepts, so observers of this binding hear about
        // the view model swap.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case n must handle the LiveData registered under n; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.SellingCalculatorEntryType>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldEnableShareButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPurchaseDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDateError((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSaleDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntryType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.SellingCalculatorEntryType> ViewModelEntryType, int fieldId) {
        // Any change reported for the whole object marks bit 0 (0x1); that bit is only in mask
        // 0xc1, so a new entry type updates only the LinearLayout visibility and leaves the other
        // views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldEnableShareButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldEnableShareButton, int fieldId) {
        // Marks bit 1 (0x2), matched only by mask 0xc2, which refreshes the share button's enabled
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelPurchaseDateLabel, int fieldId) {
        // Marks bit 2 (0x4), matched only by mask 0xc4, which refreshes the purchase date label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDateError(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowDateError, int fieldId) {
        // Marks bit 3 (0x8), matched only by mask 0xc8, which refreshes both date backgrounds and
        // the error text's visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSaleDateLabel, int fieldId) {
        // Marks bit 4 (0x10), matched only by mask 0xd0, which refreshes the sale date label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Marks bit 5 (0x20), matched only by mask 0xe0; for example 0x20 & 0xe0 is nonzero while
        // 0x20 & 0xd0 and 0x20 & 0xc8 are zero, so only the address text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and reset inside the lock, so a change arriving while views
        // are being written sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelPurchaseDateLabel = null;
        java.lang.String viewModelSaleDateLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPurchaseDateLabelData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSaleDateLabelData = null;
        android.graphics.drawable.Drawable viewModelIsShowDateErrorBtnPurchaseDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnPurchaseDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldEnableShareButton = null;
        java.lang.Boolean viewModelShouldEnableShareButtonGetValue = null;
        android.graphics.drawable.Drawable viewModelIsShowDateErrorBtnSaleDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnSaleDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;
        int viewModelIsShowDateErrorMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible = 0;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.SellingCalculatorEntryType> viewModelEntryType = null;
        boolean viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLING = false;
        int viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLINGMboundView1AndroidVisibilityGoneMboundView1AndroidVisibilityVisible = 0;
        boolean viewModelShouldEnableShareButtonGetValueJavaLangBooleanFalseViewModelShouldEnableShareButtonGetValue = false;
        sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.SellingCalculatorEntryType viewModelEntryTypeGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowDateError = null;
        java.lang.Boolean viewModelIsShowDateErrorGetValue = null;
        boolean viewModelIsShowDate = false;

        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7; when none is set there is nothing to read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the LiveData stays null, and registering null under
                    // slot 0 leaves nothing observed there.
                    if (viewModel != null) {
                        // read viewModel.entryType
                        viewModelEntryType = viewModel.getEntryType();
                    }
                    // Registration must come before getValue so that later changes to this
                    // LiveData reach onChangeViewModelEntryType through local field 0.
                    updateLiveDataRegistration(0, viewModelEntryType);


                    // A null LiveData or a null value leaves the value null, which is not equal to
                    // SELLING, so the layout ends up GONE.
                    if (viewModelEntryType != null) {
                        // read viewModel.entryType.getValue()
                        viewModelEntryTypeGetValue = viewModelEntryType.getValue();
                    }


                    // read (viewModel.entryType.getValue()) == (EnumSellingCalculatorEntryType.SELLING)
                    viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLING = (viewModelEntryTypeGetValue == (sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum.SellingCalculatorEntryType.SELLING));
                // Bit 15 (0x8000) is set when the entry type is SELLING and bit 14 (0x4000)
                // otherwise, marking which branch this pass took.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLING) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.entryType.getValue()) == (EnumSellingCalculatorEntryType.SELLING) ? View.VISIBLE : View.GONE
                    viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLINGMboundView1AndroidVisibilityGoneMboundView1AndroidVisibilityVisible = ((viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a missing or null Boolean into false, so the share button is
            // disabled whenever the model or its value is absent.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldEnableShareButton
                        viewModelShouldEnableShareButton = viewModel.getShouldEnableShareButton();
                    }
                    updateLiveDataRegistration(1, viewModelShouldEnableShareButton);


                    if (viewModelShouldEnableShareButton != null) {
                        // read viewModel.shouldEnableShareButton.getValue()
                        viewModelShouldEnableShareButtonGetValue = viewModelShouldEnableShareButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldEnableShareButton.getValue())
                    viewModelShouldEnableShareButtonGetValueJavaLangBooleanFalseViewModelShouldEnableShareButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldEnableShareButtonGetValue);
            }
            // A null view model or LiveData leaves the label null, and the purchase date button
            // text is then set from null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseDateLabel
                        viewModelPurchaseDateLabelData = viewModel.getPurchaseDateLabel();
                    }
                    updateLiveDataRegistration(2, viewModelPurchaseDateLabelData);

                    if (viewModelPurchaseDateLabelData != null) {
                        viewModelPurchaseDateLabel = viewModelPurchaseDateLabelData.getValue();
                    }
            }
            // One Boolean drives three outputs (two backgrounds and one visibility), so they are
            // computed and applied under the same mask and always agree.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDateError
                        viewModelIsShowDateError = viewModel.isShowDateError();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowDateError);

                    if (viewModelIsShowDateError != null) {
                        viewModelIsShowDateErrorGetValue = viewModelIsShowDateError.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDateError.getValue())
                    viewModelIsShowDate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDateErrorGetValue);
                // Bits 9, 11 and 13 record a true error flag and bits 8, 10 and 12 a false one,
                // one pair for each of the three outputs.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsShowDate) {
                            dirtyFlags |= 0x200L;
                        if((dirtyFlags & 0xc8L) != 0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        if((dirtyFlags & 0xc8L) != 0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // read viewModel.isShowDateError ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                viewModelIsShowDateErrorBtnSaleDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnSaleDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((viewModelIsShowDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSaleDate.getContext(), R.drawable.et_error_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSaleDate.getContext(), R.drawable.et_rounded_gray_background_with_border)));

                // read viewModel.isShowDateError ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                viewModelIsShowDateErrorBtnPurchaseDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnPurchaseDateAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((viewModelIsShowDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPurchaseDate.getContext(), R.drawable.et_error_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPurchaseDate.getContext(), R.drawable.et_rounded_gray_background_with_border)));

                // read viewModel.isShowDateError ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsShowDateErrorMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible = ((viewModelIsShowDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same lookup and registration pattern as the purchase date, using local field 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleDateLabel
                        viewModelSaleDateLabelData = viewModel.getSaleDateLabel();
                    }
                    updateLiveDataRegistration(4, viewModelSaleDateLabelData);

                    if (viewModelSaleDateLabelData != null) {
                        viewModelSaleDateLabel = viewModelSaleDateLabelData.getValue();
                    }
            }
            // Address is read last, under local field 5; its mask 0xe0 also matches any view model
            // swap or full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddressData = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(5, viewModelAddressData);

                    if (viewModelAddressData != null) {
                        viewModelAddress = viewModelAddressData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each view write below is guarded by the same mask used to compute its value, so a
            // value is never applied unless it was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPropertyDetails, viewModelAddress);
        }
        // Purchase date text is written only when bit 2, 6 or 7 was pending.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPurchaseDate, viewModelPurchaseDateLabel);
        }
        // The error flag changes both date button backgrounds and shows or hides mboundView5 in
        // one step; for example a true flag gives both buttons the error drawable and makes
        // mboundView5 VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPurchaseDate, viewModelIsShowDateErrorBtnPurchaseDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnPurchaseDateAndroidDrawableEtRoundedGrayBackgroundWithBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSaleDate, viewModelIsShowDateErrorBtnSaleDateAndroidDrawableEtErrorBackgroundViewModelIsShowDateOnesBtnSaleDateAndroidDrawableEtRoundedGrayBackgroundWithBorder);
            this.mboundView5.setVisibility(viewModelIsShowDateErrorMboundView5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible);
        }
        // Sale date text is written only when bit 4, 6 or 7 was pending.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaleDate, viewModelSaleDateLabel);
        }
        // Enabled is false when the model's Boolean is null, because of safeUnbox above.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnShareToClient.setEnabled(viewModelShouldEnableShareButtonGetValueJavaLangBooleanFalseViewModelShouldEnableShareButtonGetValue);
        }
        // The LinearLayout is VISIBLE only when the entry type is SELLING and GONE for any other
        // value or null.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView1.setVisibility(viewModelEntryTypeSellingAndroidxDatabindingViewDataBindingSafeUnboxViewModelEntryTypeGetValueEnumSellingCalculatorEntryTypeSELLINGMboundView1AndroidVisibilityGoneMboundView1AndroidVisibilityVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryType
        flag 1 (0x2L): viewModel.shouldEnableShareButton
        flag 2 (0x4L): viewModel.purchaseDateLabel
        flag 3 (0x8L): viewModel.isShowDateError
        flag 4 (0x10L): viewModel.saleDateLabel
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowDateError is false
        flag 9 (0x200L): viewModel.isShowDateError is true
        flag 10 (0x400L): viewModel.isShowDateError is false
        flag 11 (0x800L): viewModel.isShowDateError is true
        flag 12 (0x1000L): viewModel.isShowDateError is false
        flag 13 (0x2000L): viewModel.isShowDateError is true
        flag 14 (0x4000L): (viewModel.entryType.getValue()) != (EnumSellingCalculatorEntryType.SELLING)
        flag 15 (0x8000L): (viewModel.entryType.getValue()) == (EnumSellingCalculatorEntryType.SELLING)
      flag mapping end*/
}
