/*
 * Binds a property-details form (a property sub-type picker, unit floor and unit number text
 * fields and a built-area field) to a CalculatorPropertyDetailsDialogViewModel. The view model's
 * seven LiveData values are observed under local field ids 0 to 6. When one changes, onFieldChange
 * sets that id's bit in mDirtyFlags and a rebind is requested. executeBindings later reads only
 * the dirty values and writes text, labels, backgrounds and the visibility of four message views.
 * Two inverse listeners carry text typed into the floor and unit-number fields back into the view
 * model. mDirtyFlags is the shared state between these paths and is always read or changed under
 * the instance lock.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import sg.eldaza.agentconnect.R;

public class LayoutCalculatorPropertyDetailsFormBasicBindingImpl extends LayoutCalculatorPropertyDetailsFormBasicBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. It is used for
        // views that have an id but no binding expression of their own, here slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit_header, 9);
        sViewsWithIds.put(R.id.et_built_area, 10);
    }
    /**
     * The root view and the views with bindings but no id live only in these fields. mboundView2,
     * 4, 6 and 8 only have their visibility changed. mboundView3 gets text, background and a text
     * watcher.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUnitFloor()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.getUnitFloor()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitFloor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUnitFloor() != null
            boolean viewModelUnitFloorJavaLangObjectNull = false;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel = mViewModel;



            // mViewModel is read at call time, so this listener keeps working after setViewModel
            // swaps the model without being installed again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitFloor = viewModel.getUnitFloor();

                viewModelUnitFloorJavaLangObjectNull = (viewModelUnitFloor) != (null);
                if (viewModelUnitFloorJavaLangObjectNull) {




                    // setValue makes the LiveData fire, which comes back through onFieldChange
                    // case 3, sets bit 0x8 and rebinds the field's text. LiveData.setValue must
                    // run on the main thread, and text-change callbacks arrive there.
                    viewModelUnitFloor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as the floor listener, but from the tvUnit field into the unitNumber
     * LiveData, which reaches onFieldChange case 4 and bit 0x10.
     */
    private InverseBindingListener tvUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUnitNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // viewModel.getUnitNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitNumber = null;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel = mViewModel;
            // viewModel.getUnitNumber() != null
            boolean viewModelUnitNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitNumber = viewModel.getUnitNumber();

                viewModelUnitNumberJavaLangObjectNull = (viewModelUnitNumber) != (null);
                if (viewModelUnitNumberJavaLangObjectNull) {




                    viewModelUnitNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 11 slots (0 to 10) from the
     * layout's tags and sViewsWithIds. The private constructor then picks views out of it by
     * index.
     */
    public LayoutCalculatorPropertyDetailsFormBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCalculatorPropertyDetailsFormBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches ids 0 to 6 in onFieldChange. The
        // five views passed here become the base class's public fields.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // binding markers.
        this.btnPropertyType.setTag(null);
        this.etBuiltArea.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvUnit.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 8 is enough here. Every test in executeBindings uses a
                // mask that includes 0x100, so all values are re-read and all views rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // is left alone and false is returned so the caller knows it was not set.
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
        // Setting the model marks bit 7 (0x80). Every LiveData mask in executeBindings includes
        // 0x80, so all seven values are read from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable viewModel property, then asks for a rebind so the new
        // model's values reach the views.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateLiveDataRegistration: 0 isUnitFloorValidated, 1
        // propertySubType, 2 isPropertySubTypeValidated, 3 unitFloor, 4 unitNumber, 5
        // isAreaValidated, 6 isUnitNumberValidated. A true result tells the base class a rebind is
        // needed. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnitFloorValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPropertySubType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPropertySubTypeValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitFloor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnitNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAreaValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsUnitNumberValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. It sets bit 1 shifted by the local id,
     * here 0x1, which selects the floor background and floor message updates.
     */
    private boolean onChangeViewModelIsUnitFloorValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitFloorValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the label text of btnPropertyType.
     */
    private boolean onChangeViewModelPropertySubType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> ViewModelPropertySubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives btnPropertyType's background and mboundView2's visibility.
     */
    private boolean onChangeViewModelIsPropertySubTypeValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPropertySubTypeValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only mboundView3's text.
     */
    private boolean onChangeViewModelUnitFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only tvUnit's text.
     */
    private boolean onChangeViewModelUnitNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives etBuiltArea's background and mboundView8's visibility.
     */
    private boolean onChangeViewModelIsAreaValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAreaValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvUnit's background and mboundView6's visibility.
     */
    private boolean onChangeViewModelIsUnitNumberValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitNumberValidated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A change that arrives while binding is in
     * progress then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their null, false or 0 defaults when the model or a LiveData is null.
        // Example: with no view model, safeUnbox(null) gives false, so every field shows its error
        // background, the messages become VISIBLE, and the texts are set to null.
        sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnitFloorValidated = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAreaValidated = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitFloor = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType viewModelPropertySubTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitNumber = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> viewModelPropertySubType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPropertySubTypeValidated = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnitNumberValidated = null;
        java.lang.String viewModelUnitFloorGetValue = null;
        android.graphics.drawable.Drawable viewModelIsPropertySubTypeValidatedViewErrorBackgroundViewRoundedGrayBackgroundWithBorderViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = null;
        int viewModelIsPropertySubTypeValidatedViewGoneViewVisible = 0;
        java.lang.String viewModelUnitNumberGetValue = null;
        int viewModelPropertySubTypeGetValueViewIntLabel = 0;
        int viewModelIsUnitFloorValidatedViewGoneViewVisible = 0;
        int viewModelIsAreaValidatedViewGoneViewVisible = 0;
        int viewModelIsUnitNumberValidatedViewGoneViewVisible = 0;
        android.graphics.drawable.Drawable viewModelIsAreaValidatedViewErrorBackgroundBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltArea = null;
        android.graphics.drawable.Drawable viewModelIsUnitNumberValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = null;
        android.graphics.drawable.Drawable viewModelIsUnitFloorValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = null;
        boolean androidUnboxViewModelIsUnitFloorValidated = false;
        boolean androidUnboxViewModelIsPropertySubTypeValidated = false;
        boolean androidUnboxViewModelIsAreaValidated = false;
        boolean androidUnboxViewModelIsUnitNumberValidated = false;

        // 0x1ff covers bits 0 to 8. With none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0, bit 7 and bit 8. Example: only isUnitFloorValidated changed, so the
            // flags are 0x1 and 0x1 & 0x181 is nonzero. This block and the matching view update
            // run, while blocks such as 0x182 are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnitFloorValidated()
                        viewModelIsUnitFloorValidated = viewModel.isUnitFloorValidated();
                    }
                    // Replaces whatever LiveData slot 0 observed before with the current one, or
                    // with nothing when it is null. After a model swap, the old model's changes
                    // then stop marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelIsUnitFloorValidated);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitFloorValidated.getValue())
                    androidUnboxViewModelIsUnitFloorValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitFloorValidated != null ? viewModelIsUnitFloorValidated.getValue() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidUnboxViewModelIsUnitFloorValidated) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidUnboxViewModelIsUnitFloorValidated ? View.GONE : View.VISIBLE
                viewModelIsUnitFloorValidatedViewGoneViewVisible = ((androidUnboxViewModelIsUnitFloorValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidUnboxViewModelIsUnitFloorValidated ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                viewModelIsUnitFloorValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = ((androidUnboxViewModelIsUnitFloorValidated) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.et_error_background)));
            }

            // 0x182 is bit 1 (propertySubType) plus the model and full-bind bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPropertySubType()
                        viewModelPropertySubType = viewModel.getPropertySubType();
                    }
                    updateLiveDataRegistration(1, viewModelPropertySubType);


                    if (viewModelPropertySubType != null) {
                        // read viewModel.getPropertySubType().getValue()
                        viewModelPropertySubTypeGetValue = viewModelPropertySubType.getValue();
                    }


                    // The label stays 0 when no sub-type is chosen, and that 0 is passed as is to
                    // convertStringResToString.
                    if (viewModelPropertySubTypeGetValue != null) {
                        // read viewModel.getPropertySubType().getValue().getLabel()
                        viewModelPropertySubTypeGetValueViewIntLabel = viewModelPropertySubTypeGetValue.getLabel();
                    }
            }

            // 0x184 is bit 2 (isPropertySubTypeValidated) plus the model and full-bind bits. The
            // result feeds both the button's background and the message visibility.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPropertySubTypeValidated()
                        viewModelIsPropertySubTypeValidated = viewModel.isPropertySubTypeValidated();
                    }
                    updateLiveDataRegistration(2, viewModelIsPropertySubTypeValidated);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPropertySubTypeValidated.getValue())
                    androidUnboxViewModelIsPropertySubTypeValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPropertySubTypeValidated != null ? viewModelIsPropertySubTypeValidated.getValue() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidUnboxViewModelIsPropertySubTypeValidated) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidUnboxViewModelIsPropertySubTypeValidated ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                viewModelIsPropertySubTypeValidatedViewErrorBackgroundViewRoundedGrayBackgroundWithBorderViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = ((androidUnboxViewModelIsPropertySubTypeValidated) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPropertyType.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPropertyType.getContext(), R.drawable.et_error_background)));
                // read androidUnboxViewModelIsPropertySubTypeValidated ? View.GONE : View.VISIBLE
                viewModelIsPropertySubTypeValidatedViewGoneViewVisible = ((androidUnboxViewModelIsPropertySubTypeValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x188 is bit 3 (unitFloor). A null LiveData or value leaves the text null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnitFloor()
                        viewModelUnitFloor = viewModel.getUnitFloor();
                    }
                    updateLiveDataRegistration(3, viewModelUnitFloor);


                    if (viewModelUnitFloor != null) {
                        // read viewModel.getUnitFloor().getValue()
                        viewModelUnitFloorGetValue = viewModelUnitFloor.getValue();
                    }
            }

            // 0x190 is bit 4 (unitNumber), handled the same way as the floor value.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnitNumber()
                        viewModelUnitNumber = viewModel.getUnitNumber();
                    }
                    updateLiveDataRegistration(4, viewModelUnitNumber);


                    if (viewModelUnitNumber != null) {
                        // read viewModel.getUnitNumber().getValue()
                        viewModelUnitNumberGetValue = viewModelUnitNumber.getValue();
                    }
            }

            // 0x1a0 is bit 5 (isAreaValidated). The built-area field uses its own pair of
            // drawables, chosen by resource id before a single getDrawable call.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAreaValidated()
                        viewModelIsAreaValidated = viewModel.isAreaValidated();
                    }
                    updateLiveDataRegistration(5, viewModelIsAreaValidated);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaValidated.getValue())
                    androidUnboxViewModelIsAreaValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaValidated != null ? viewModelIsAreaValidated.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidUnboxViewModelIsAreaValidated) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read androidUnboxViewModelIsAreaValidated ? @drawable/et_rounded_gray_background_with_border_built_area : @drawable/et_error_background_built_area
                viewModelIsAreaValidatedViewErrorBackgroundBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltArea = androidx.appcompat.content.res.AppCompatResources.getDrawable(etBuiltArea.getContext(), ((androidUnboxViewModelIsAreaValidated) ? (R.drawable.et_rounded_gray_background_with_border_built_area) : (R.drawable.et_error_background_built_area)));
                // read androidUnboxViewModelIsAreaValidated ? View.GONE : View.VISIBLE
                viewModelIsAreaValidatedViewGoneViewVisible = ((androidUnboxViewModelIsAreaValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1c0 is bit 6 (isUnitNumberValidated), and it chooses between the same two
            // drawables the floor field uses.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnitNumberValidated()
                        viewModelIsUnitNumberValidated = viewModel.isUnitNumberValidated();
                    }
                    updateLiveDataRegistration(6, viewModelIsUnitNumberValidated);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitNumberValidated.getValue())
                    androidUnboxViewModelIsUnitNumberValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitNumberValidated != null ? viewModelIsUnitNumberValidated.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidUnboxViewModelIsUnitNumberValidated) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read androidUnboxViewModelIsUnitNumberValidated ? View.GONE : View.VISIBLE
                viewModelIsUnitNumberValidatedViewGoneViewVisible = ((androidUnboxViewModelIsUnitNumberValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidUnboxViewModelIsUnitNumberValidated ? @drawable/et_rounded_gray_background_with_border : @drawable/et_error_background
                viewModelIsUnitNumberValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUnit.getContext(), ((androidUnboxViewModelIsUnitNumberValidated) ? (R.drawable.et_rounded_gray_background_with_border) : (R.drawable.et_error_background)));
            }
        }

        // Views are written under the same masks as the reads above. A view is therefore only
        // touched when a value feeding it was re-read in this pass. btnPropertyType is written
        // from two sources: its background here from bit 2 and its label below from bit 1.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPropertyType, viewModelIsPropertySubTypeValidatedViewErrorBackgroundViewRoundedGrayBackgroundWithBorderViewErrorBackgroundViewRoundedGrayBackgroundWithBorder);
            this.mboundView2.setVisibility(viewModelIsPropertySubTypeValidatedViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnPropertyType, viewModelPropertySubTypeGetValueViewIntLabel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.setBackground(this.etBuiltArea, viewModelIsAreaValidatedViewErrorBackgroundBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltAreaViewRoundedGrayBackgroundWithBorderBuiltArea);
            this.mboundView8.setVisibility(viewModelIsAreaValidatedViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsUnitFloorValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder);
            this.mboundView4.setVisibility(viewModelIsUnitFloorValidatedViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnitFloorGetValue);
        }
        // Bit 8 alone gates this, so the watchers are installed on a full bind and not on each
        // value change. The listeners read mViewModel themselves, so a model swap needs no new
        // watcher.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitandroidTextAttrChanged);
        }
        // The unit-number message and the tvUnit background both follow isUnitNumberValidated.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(viewModelIsUnitNumberValidatedViewGoneViewVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUnit, viewModelIsUnitNumberValidatedViewGoneViewErrorBackgroundViewRoundedGrayBackgroundWithBorder);
        }
        // Rewrites tvUnit's text from unitNumber. Text typed there goes back into the same
        // LiveData through tvUnitandroidTextAttrChanged.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelUnitNumberGetValue);
        }
    }
    // bits 0-6: view model LiveData fields, bit 7: viewModel, bit 8: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
