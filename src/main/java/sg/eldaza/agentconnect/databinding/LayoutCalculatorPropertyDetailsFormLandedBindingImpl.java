/*
 * Binds a calculator view model to a landed-property form. The tenure and area-type buttons show
 * the label of the chosen enum. Tenure, area type and built year each switch between a normal and
 * an error background, and error texts show or hide. The whole root layout hides unless the view
 * model's show-landed-form LiveData holds true. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings then reads only the sources whose bits are
 * set, re-registers their observers and pushes the results into the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Watches six LiveData fields under local ids 0 to 5. Those ids must match the onFieldChange cases
 * and the low six dirty bits, so all three must change together.
 */
public class LayoutCalculatorPropertyDetailsFormLandedBindingImpl extends LayoutCalculatorPropertyDetailsFormLandedBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A view listed here gets its slot in the bindings array by its id rather than by a tag;
        // the single entry puts one view in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362305, 7);
    }
    /**
     * Error text at slot 2; it is shown only while area type is not validated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Text at slot 4; it is shown only while tenure is not validated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Text at slot 6; it takes the same tenure-validation visibility as mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Root layout; its visibility follows the view model's show-landed-form value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCalculatorPropertyDetailsFormLandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array (indexes 0 to 7)
        // from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCalculatorPropertyDetailsFormLandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields (ids 0 to 5). Slots 1, 3, 7 and 5 become the
        // parent's public view fields, in that order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[5]
            );
        // Each bound view's marker tag is cleared once its slot is filled.
        this.btnAreaType.setTag(null);
        this.btnTenure.setTag(null);
        this.etBuiltYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the full-refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every section mask in executeBindings includes it,
                // for example 0xc1 = 0x80 | 0x40 | 0x01, so all six sources are read again on the
                // next pass.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 316 that setVariable accepts, so listeners on this binding learn that
        // the view model changed.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTenureValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAreaTypeValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetShouldShowLandedForm((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBuiltYearValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAreaType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.AreaType>) object, fieldId);
            case 5 :
                return onChangeViewModelTenure((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.Tenure>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the change. That sets bit 0x1, which the 0xc1 sections test; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsTenureValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTenureValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 1, setting bit 0x2 for the 0xc2 sections.
     */
    private boolean onChangeViewModelIsAreaTypeValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAreaTypeValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 2, setting bit 0x4 for the 0xc4 sections.
     */
    private boolean onChangeViewModelGetShouldShowLandedForm(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShouldShowLandedForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 3, setting bit 0x8 for the 0xc8 sections.
     */
    private boolean onChangeViewModelIsBuiltYearValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBuiltYearValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 4, setting bit 0x10 for the 0xd0 sections.
     */
    private boolean onChangeViewModelAreaType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.AreaType> ViewModelAreaType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 5, setting bit 0x20 for the 0xe0 sections.
     */
    private boolean onChangeViewModelTenure(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.Tenure> ViewModelTenure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the views are updated outside it. A
        // change that arrives during the pass sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its section is skipped. The write below that uses it
        // is guarded by the same mask, so a default never reaches a view unless its section ran.
        int viewModelTenureLabel = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTenureValidated = null;
        java.lang.Boolean viewModelIsTenureValidatedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAreaTypeValidated = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShouldShowLandedForm = null;
        java.lang.Boolean viewModelIsAreaTypeValidatedGetValue = null;
        java.lang.Boolean viewModelGetShouldShowLandedFormGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBuiltYearValidated = null;
        java.lang.Boolean viewModelIsBuiltYearValidatedGetValue = null;
        int viewModelTenureErrorAndroidVISIBLETvTenureErrorAndroidGONE = 0;
        android.graphics.drawable.Drawable viewModelIsAreaTypeValidatedGetValueBtnAreaTypeAndroidGetDrawableBtnAreaTypeGetContextR1IdDrawableEt_rounded_gray_background_with_border = null;
        android.graphics.drawable.Drawable viewModelIsBuiltYearValidatedGetValueEtBuiltYearAndroidGetDrawableEtBuiltYearGetContextR1IdDrawableEt_rounded_gray_background_with_border = null;
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs at the same time.
        sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel = mViewModel;
        int viewModelIsAreaTypeValidatedGetValuetvAreatypeErrorAndroidVISIBLETvAreatypeErrorAndroidGONE2 = 0;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.AreaType> viewModelAreaType = null;
        int viewModelAreaTypelabel = 0;
        android.graphics.drawable.Drawable viewModelIsTenureValidatedGetValueBtnTenureAndroidGetDrawableBtnTenureGetContextR1IdEt_error_drawableEt_rounded_gray_background_with_border = null;
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.AreaType viewModelAreaTypeGetValue = null;
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.Tenure viewModelTenureGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.Tenure> viewModelTenure = null;
        int viewModelIsBuiltYearValidatedGetValueViewBuiltYearErrorAndroidVISIBLEViewBuiltYearErrorAndroidGONE = 0;

        // 0xff covers all eight tracked bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when tenure validation changed (0x1), the view model changed (0x40) or a full
            // refresh is due (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.isTenureValidated()
                    viewModelIsTenureValidated = null;
                if (viewModel != null) {
                    viewModelIsTenureValidated = viewModel.isTenureValidated();
                }
                // Registers local field 0 on the current LiveData so its later changes reach
                // onFieldChange case 0. Passing null drops the earlier observation.
                updateLiveDataRegistration(0, viewModelIsTenureValidated);


                if (viewModelIsTenureValidated != null) {
                    // read viewModel.isTenureValidated().getValue()
                    viewModelIsTenureValidatedGetValue = viewModelIsTenureValidated.getValue();
                }
                // read safeUnbox(viewModel.isTenureValidated().getValue())
                viewModelIsTenureValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTenureValidatedGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsTenureValidatedGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isTenureValidated().getValue() ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                    viewModelIsTenureValidatedGetValueBtnTenureAndroidGetDrawableBtnTenureGetContextR1IdEt_error_drawableEt_rounded_gray_background_with_border = viewModelIsTenureValidatedGetValue ? AppCompatResources.getDrawable(btnTenure.getContext(), R.drawable.et_rounded_gray_background_with_border) : AppCompatResources.getDrawable(btnTenure.getContext(), R.drawable.et_error_background);
                    // read viewModel.isTenureValidated().getValue() ? View.GONE : View.VISIBLE
                    viewModelTenureErrorAndroidVISIBLETvTenureErrorAndroidGONE = viewModelIsTenureValidatedGetValue ? View.GONE : View.VISIBLE;
            }
            // Same flow for area-type validation under local field 1. A null value again means the
            // error drawable is used and mboundView2 is shown.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.isAreaTypeValidated()
                    viewModelIsAreaTypeValidated = null;
                if (viewModel != null) {
                    viewModelIsAreaTypeValidated = viewModel.isAreaTypeValidated();
                }
                // Keeps local field 1 attached to whichever area-type-validation LiveData the
                // current model returns.
                updateLiveDataRegistration(1, viewModelIsAreaTypeValidated);


                if (viewModelIsAreaTypeValidated != null) {
                    // read viewModel.isAreaTypeValidated().getValue()
                    viewModelIsAreaTypeValidatedGetValue = viewModelIsAreaTypeValidated.getValue();
                }
                // read safeUnbox(viewModel.isAreaTypeValidated().getValue())
                viewModelIsAreaTypeValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaTypeValidatedGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsAreaTypeValidatedGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isAreaTypeValidated().getValue() ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                    viewModelIsAreaTypeValidatedGetValueBtnAreaTypeAndroidGetDrawableBtnAreaTypeGetContextR1IdDrawableEt_rounded_gray_background_with_border = viewModelIsAreaTypeValidatedGetValue ? AppCompatResources.getDrawable(btnAreaType.getContext(), R.drawable.et_rounded_gray_background_with_border) : AppCompatResources.getDrawable(btnAreaType.getContext(), R.drawable.et_error_background);
                    // read viewModel.isAreaTypeValidated().getValue() ? View.GONE : View.VISIBLE
                    viewModelIsAreaTypeValidatedGetValuetvAreatypeErrorAndroidVISIBLETvAreatypeErrorAndroidGONE2 = viewModelIsAreaTypeValidatedGetValue ? View.GONE : View.VISIBLE;
            }
            // Show-landed-form under local field 2. A null value unboxes to false, so the root
            // layout stays GONE until the LiveData holds true.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.getShouldShowLandedForm()
                    viewModelGetShouldShowLandedForm = null;
                if (viewModel != null) {
                    viewModelGetShouldShowLandedForm = viewModel.getShouldShowLandedForm();
                }
                updateLiveDataRegistration(2, viewModelGetShouldShowLandedForm);


                if (viewModelGetShouldShowLandedForm != null) {
                    // read viewModel.getShouldShowLandedForm().getValue()
                    viewModelGetShouldShowLandedFormGetValue = viewModelGetShouldShowLandedForm.getValue();
                }
                // read safeUnbox(viewModel.getShouldShowLandedForm().getValue())
                viewModelGetShouldShowLandedFormGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShouldShowLandedFormGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelGetShouldShowLandedFormGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getShouldShowLandedForm().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsBuiltYearValidatedGetValueViewBuiltYearErrorAndroidVISIBLEViewBuiltYearErrorAndroidGONE = viewModelGetShouldShowLandedFormGetValue ? View.VISIBLE : View.GONE;
            }
            // Built-year validation under local field 3 only chooses etBuiltYear's background; it
            // drives no error text.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.isBuiltYearValidated()
                    viewModelIsBuiltYearValidated = null;
                if (viewModel != null) {
                    viewModelIsBuiltYearValidated = viewModel.isBuiltYearValidated();
                }
                updateLiveDataRegistration(3, viewModelIsBuiltYearValidated);


                if (viewModelIsBuiltYearValidated != null) {
                    // read viewModel.isBuiltYearValidated().getValue()
                    viewModelIsBuiltYearValidatedGetValue = viewModelIsBuiltYearValidated.getValue();
                }
                // read safeUnbox(viewModel.isBuiltYearValidated().getValue())
                viewModelIsBuiltYearValidatedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBuiltYearValidatedGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsBuiltYearValidatedGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isBuiltYearValidated().getValue() ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                    viewModelIsBuiltYearValidatedGetValueEtBuiltYearAndroidGetDrawableEtBuiltYearGetContextR1IdDrawableEt_rounded_gray_background_with_border = viewModelIsBuiltYearValidatedGetValue ? AppCompatResources.getDrawable(etBuiltYear.getContext(), R.drawable.et_rounded_gray_background_with_border) : AppCompatResources.getDrawable(etBuiltYear.getContext(), R.drawable.et_error_background);
            }
            // Area type under local field 4. If the LiveData or its value is null, the label stays
            // 0 and 0 is still passed to convertStringResToString below.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.getAreaType()
                    viewModelAreaType = null;
                if (viewModel != null) {
                    viewModelAreaType = viewModel.getAreaType();
                }
                updateLiveDataRegistration(4, viewModelAreaType);


                if (viewModelAreaType != null) {
                    // read viewModel.getAreaType().getValue()
                    viewModelAreaTypeGetValue = viewModelAreaType.getValue();
                }


                // getLabel is called only on a non-null enum value, which avoids a null
                // dereference when nothing is selected.
                if (viewModelAreaTypeGetValue != null) {
                    // read viewModel.getAreaType().getValue().getLabel()
                    viewModelAreaTypelabel = viewModelAreaTypeGetValue.getLabel();
                }
            }
            // Tenure under local field 5 follows the same label flow as area type, keeping 0 when
            // unset.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.getTenure()
                    viewModelTenure = null;
                if (viewModel != null) {
                    viewModelTenure = viewModel.getTenure();
                }
                updateLiveDataRegistration(5, viewModelTenure);


                if (viewModelTenure != null) {
                    // read viewModel.getTenure().getValue()
                    viewModelTenureGetValue = viewModelTenure.getValue();
                }


                if (viewModelTenureGetValue != null) {
                    // read viewModel.getTenure().getValue().getLabel()
                    viewModelTenureLabel = viewModelTenureGetValue.getLabel();
                }
            }
        }
        // Each view write is guarded by the same mask as the read that fed it. For example, a
        // tenure-validation change sets only 0x1, so only the 0xc1 block below runs.
        if ((dirtyFlags & 0xd0L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnAreaType, viewModelAreaTypelabel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // View.setBackground exists from API 16, so on older devices btnAreaType's background
            // is left unchanged here.
            if (getBuildSdkInt() >= 16) {
                this.btnAreaType.setBackground(viewModelIsAreaTypeValidatedGetValueBtnAreaTypeAndroidGetDrawableBtnAreaTypeGetContextR1IdDrawableEt_rounded_gray_background_with_border);
            }
            this.mboundView2.setVisibility(viewModelIsAreaTypeValidatedGetValuetvAreatypeErrorAndroidVISIBLETvAreatypeErrorAndroidGONE2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // btnTenure's background goes through the library's ViewBindingAdapter rather than a
            // direct call.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTenure, viewModelIsTenureValidatedGetValueBtnTenureAndroidGetDrawableBtnTenureGetContextR1IdEt_error_drawableEt_rounded_gray_background_with_border);
            // mboundView4 and mboundView6 both take the tenure-validation visibility.
            this.mboundView4.setVisibility(viewModelTenureErrorAndroidVISIBLETvTenureErrorAndroidGONE);
            this.mboundView6.setVisibility(viewModelTenureErrorAndroidVISIBLETvTenureErrorAndroidGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnTenure, viewModelTenureLabel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The built-year background goes through the app's own
            // DataBindingAdapter.setBackground.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setBackground(this.etBuiltYear, viewModelIsBuiltYearValidatedGetValueEtBuiltYearAndroidGetDrawableEtBuiltYearGetContextR1IdDrawableEt_rounded_gray_background_with_border);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Applies the show-landed-form visibility, computed in the 0xc4 section, to the root
            // layout.
            this.mboundView0.setVisibility(viewModelIsBuiltYearValidatedGetValueViewBuiltYearErrorAndroidVISIBLEViewBuiltYearErrorAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTenureValidated()
        flag 1 (0x2L): viewModel.isAreaTypeValidated()
        flag 2 (0x4L): viewModel.getShouldShowLandedForm()
        flag 3 (0x8L): viewModel.isBuiltYearValidated()
        flag 4 (0x10L): viewModel.getAreaType()
        flag 5 (0x20L): viewModel.getTenure()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
     flag mapping end*/
}
