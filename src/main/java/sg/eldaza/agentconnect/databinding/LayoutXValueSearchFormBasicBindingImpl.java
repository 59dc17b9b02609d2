/*
 * Connects a search form layout to a SearchXValueViewModel in both directions. Views get the unit
 * floor and unit number text, a property subtype label, and, for four validation flags, a
 * background and a label visibility. Edits typed into the floor and unit fields are written back
 * into the view model. Every trigger only records work in the mDirtyFlags bit mask: setViewModel,
 * invalidateAll and the LiveData change callbacks each set bits and request a rebind.
 * executeBindings later takes and clears that mask, re-reads only the LiveData whose bits are set,
 * and updates only the views that depend on them.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

/**
 * Bits 0 to 6 of mDirtyFlags belong to the seven LiveData slots, bit 7 (0x80) to the view model,
 * and bit 8 (0x100) to a full refresh, as the flag mapping at the end of the class lists.
 */
public class LayoutXValueSearchFormBasicBindingImpl extends LayoutXValueSearchFormBasicBinding  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 9 and 10 of the 11-slot bindings array, so mapBindings can place
     * those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClear, 9);
        sViewsWithIds.put(R.id.labelUnitNumber, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView labelPropertyType;
    @NonNull
    private final android.widget.EditText etUnitFloor;
    @NonNull
    private final android.widget.TextView labelUnitFloor;
    @NonNull
    private final android.widget.TextView labelUnitNumber;
    @NonNull
    private final android.widget.TextView labelBuiltArea;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUnitFloorTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etUnitFloor changes and copies it into the unitFloor LiveData,
        // which makes the view model follow the user's typing.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUnitFloor()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitFloor);
            // localize variables for thread safety
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUnitFloor()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitFloor = null;
            // viewModel.getUnitFloor() != null
            boolean viewModelUnitFloorJavaLangObjectNull = false;



            // A null view model or a null LiveData leaves the edit with the view only, and nothing
            // is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitFloor = viewModel.getUnitFloor();

                viewModelUnitFloorJavaLangObjectNull = (viewModelUnitFloor) != (null);
                if (viewModelUnitFloorJavaLangObjectNull) {




                    // setValue raises onFieldChange for slot 3 and so a rebind with the same text.
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from looping or moving the cursor.
                    viewModelUnitFloor.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvUnitTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the floor listener, but copies the text of tvUnit into the unitNumber
        // LiveData, which feeds back through slot 4.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getUnitNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnit);
            // localize variables for thread safety
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUnitNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitNumber = null;
            // viewModel.getUnitNumber() != null
            boolean viewModelUnitNumberJavaLangObjectNull = false;



            // Both null checks are needed because the listener can fire before a view model is
            // set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitNumber = viewModel.getUnitNumber();

                viewModelUnitNumberJavaLangObjectNull = (viewModelUnitNumber) != (null);
                if (viewModelUnitNumberJavaLangObjectNull) {




                    viewModelUnitNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Collects the 11 views of the inflated root into one array, then hands it to the private
     * constructor.
     */
    public LayoutXValueSearchFormBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The value 7 is the number of LiveData slots, and it matches localFieldId 0 to 6 in
     * onFieldChange. The views passed to super go into the superclass's public fields.
     */
    private LayoutXValueSearchFormBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            );
        // Clears each view's tag once the view has been placed in the bindings array.
        this.btnPropertyType.setTag(null);
        this.etBuiltArea.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.labelPropertyType = (android.widget.TextView) bindings[2];
        this.labelPropertyType.setTag(null);
        this.etUnitFloor = (android.widget.EditText) bindings[3];
        this.etUnitFloor.setTag(null);
        this.labelUnitFloor = (android.widget.TextView) bindings[4];
        this.labelUnitFloor.setTag(null);
        this.labelUnitNumber = (android.widget.TextView) bindings[6];
        this.labelUnitNumber.setTag(null);
        this.labelBuiltArea = (android.widget.TextView) bindings[8];
        this.labelBuiltArea.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so that bind() can find it again later.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with just the full-refresh bit, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x100 is part of every mask in executeBindings and makes every value be
                // read again.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, even a single LiveData slot bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 316 is the id that setViewModel passes to notifyPropertyChanged. Any other
        // id is refused with false and leaves the binding unchanged.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the next executeBindings reads the new model.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every block mask in executeBindings. A new model therefore
            // re-reads all seven LiveData and moves the observer registrations onto them.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding itself, separately from the rebind requested next.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, and
     * each case sets bit 1 << slot. For example, a change in isAreaValidated arrives as slot 5 and
     * sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnitFloorValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPropertySubType((androidx.lifecycle.MediatorLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>) object, fieldId);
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
        // Returns false for an unknown slot, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsUnitFloorValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitFloorValidated, int fieldId) {
        // Only a whole-object change marks the slot dirty. Any other fieldId returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to propertySubType sets bit 0x2, so the block for mask 0x182 re-reads the subtype
     * label.
     */
    private boolean onChangeViewModelPropertySubType(androidx.lifecycle.MediatorLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> ViewModelPropertySubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here sets bit 0x4, so both the background of btnPropertyType and the visibility of
     * labelPropertyType are refreshed.
     */
    private boolean onChangeViewModelIsPropertySubTypeValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPropertySubTypeValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here sets bit 0x8, so etUnitFloor's text is set again from the LiveData. This also
     * happens after the listener's own write.
     */
    private boolean onChangeViewModelUnitFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here sets bit 0x10, so tvUnit's text is refreshed.
     */
    private boolean onChangeViewModelUnitNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here sets bit 0x20, so the background of etBuiltArea and the visibility of
     * labelBuiltArea are redone.
     */
    private boolean onChangeViewModelIsAreaValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAreaValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here sets bit 0x40, so the background of tvUnit and the visibility of
     * labelUnitNumber are redone.
     */
    private boolean onChangeViewModelIsUnitNumberValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitNumberValidated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty group reads its LiveData and works out the values.
     * Then the views are updated under the same masks. A value left null or 0 is therefore never
     * applied, because its apply block is skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. Changes that arrive while binding set new
        // bits and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitFloorGetValue = null;
        java.lang.String viewModelUnitNumberGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidated = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPropertySubTypeValidated = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnitNumberValidated = null;
        androidx.lifecycle.MediatorLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> viewModelPropertySubType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAreaValidated = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedBtnPropertyTypeContextGetDrawableR_drawableEt_rounded_gray_background_with_borderBtnPropertyTypeContextGetDrawableR_drawableEt_error_background = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitFloor = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_rounded_gray_background_with_border_built_areaViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_error_background_built_area = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnitFloorValidated = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_error_background = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidated = null;
        java.lang.Boolean viewModelIsPropertySubTypeValidatedGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_error_background = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedViewVISIBLEViewGONE2 = 0;
        java.lang.Boolean viewModelIsUnitFloorValidatedGetValue = null;
        int bindingAdaptersStringResToStringViewModelPropertySubTypeBtnPropertytypeAndroidStringUnitSizeSqft = 0;
        boolean viewModelPropertySubTypeJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsUnitNumberValidatedGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidated = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType viewModelPropertySubTypeValue = null;
        java.lang.Boolean viewModelIsAreaValidatedGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewVISIBLEViewGONE2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewVISIBLEViewGONE2 = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidated = null;

        // 0x1ff covers bits 0 to 8. The branch bits set further down lie above this range and
        // never affect the later mask tests.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is 0x180 (new model or full refresh) plus the group's own slot bit.
            // Here that is 0x181, for isUnitFloorValidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnitFloorValidated()
                        viewModelIsUnitFloorValidated = viewModel.isUnitFloorValidated();
                    }
                    // Moves slot 0's observer onto the current LiveData. Its later changes reach
                    // onFieldChange as localFieldId 0, and a null value leaves the slot with
                    // nothing observed.
                    updateLiveDataRegistration(0, viewModelIsUnitFloorValidated);


                    if (viewModelIsUnitFloorValidated != null) {
                        // read viewModel.isUnitFloorValidated().getValue()
                        viewModelIsUnitFloorValidatedGetValue = viewModelIsUnitFloorValidated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitFloorValidated().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitFloorValidatedGetValue);
                // These bits go only into the local copy and record which side of the condition
                // was taken.
                if((dirtyFlags & 0x181L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing or null flag therefore
                    // counts as not validated: the label is shown (VISIBLE) and the error
                    // background is used. A true flag hides the label (GONE) and uses the gray
                    // bordered background.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidated) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitFloorValidated().getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(etUnitFloor.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitFloorValidated().getValue()) ? R.drawable.et_rounded_gray_background_with_border : R.drawable.et_error_background)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_error_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(etUnitFloor.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidated) ? (R.drawable.et_rounded_gray_background_with_border) : (R.drawable.et_error_background)));
            }
            // Mask 0x182 is the subtype group. If the LiveData or its value is null, 0 is passed
            // on to the label adapter in place of getLabel().
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPropertySubType()
                        viewModelPropertySubType = viewModel.getPropertySubType();
                    }
                    // Registers on the MediatorLiveData from getPropertySubType, so updates from
                    // that mediator's sources also reach slot 1.
                    updateLiveDataRegistration(1, viewModelPropertySubType);


                    if (viewModelPropertySubType != null) {
                        // read viewModel.getPropertySubType().getValue()
                        viewModelPropertySubTypeValue = viewModelPropertySubType.getValue();
                    }


                    // read viewModel.getPropertySubType().getValue() != null
                    viewModelPropertySubTypeJavaLangObjectNull = (viewModelPropertySubTypeValue) != (null);


                    // read viewModel.getPropertySubType().getValue() != null ? viewModel.getPropertySubType().getValue().getLabel() : 0
                    bindingAdaptersStringResToStringViewModelPropertySubTypeBtnPropertytypeAndroidStringUnitSizeSqft = (viewModelPropertySubTypeJavaLangObjectNull) ? (viewModelPropertySubTypeValue.getLabel()) : (0);
            }
            // Mask 0x184 is the property subtype validation group, with the same true/false rule
            // as the floor group. Its drawable is loaded with btnPropertyType's context.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPropertySubTypeValidated()
                        viewModelIsPropertySubTypeValidated = viewModel.isPropertySubTypeValidated();
                    }
                    updateLiveDataRegistration(2, viewModelIsPropertySubTypeValidated);


                    if (viewModelIsPropertySubTypeValidated != null) {
                        // read viewModel.isPropertySubTypeValidated().getValue()
                        viewModelIsPropertySubTypeValidatedGetValue = viewModelIsPropertySubTypeValidated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPropertySubTypeValidated().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPropertySubTypeValidatedGetValue);
                // The bits set here are local bookkeeping only, as in the floor group.
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidated) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPropertySubTypeValidated().getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPropertyType.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPropertySubTypeValidated().getValue()) ? R.drawable.et_rounded_gray_background_with_border : R.drawable.et_error_background)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedBtnPropertyTypeContextGetDrawableR_drawableEt_rounded_gray_background_with_borderBtnPropertyTypeContextGetDrawableR_drawableEt_error_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPropertyType.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidated) ? (R.drawable.et_rounded_gray_background_with_border) : (R.drawable.et_error_background)));
            }
            // Mask 0x188 reads only the text for etUnitFloor. It needs no safeUnbox, and the text
            // may stay null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnitFloor()
                        viewModelUnitFloor = viewModel.getUnitFloor();
                    }
                    // Once slot 3 is registered, the listener's setValue on this LiveData comes
                    // back here as a rebind.
                    updateLiveDataRegistration(3, viewModelUnitFloor);


                    if (viewModelUnitFloor != null) {
                        // read viewModel.getUnitFloor().getValue()
                        viewModelUnitFloorGetValue = viewModelUnitFloor.getValue();
                    }
            }
            // Mask 0x190 does the same for the unit number, registering it as slot 4 and reading
            // its text.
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
            // Mask 0x1a0 is the area validation group. It differs from the others by choosing the
            // built-area variants of both drawables.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAreaValidated()
                        viewModelIsAreaValidated = viewModel.isAreaValidated();
                    }
                    updateLiveDataRegistration(5, viewModelIsAreaValidated);


                    if (viewModelIsAreaValidated != null) {
                        // read viewModel.isAreaValidated().getValue()
                        viewModelIsAreaValidatedGetValue = viewModelIsAreaValidated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAreaValidated().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaValidatedGetValue);
                // A true flag hides labelBuiltArea; a false or null flag shows it along with the
                // built-area error background.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidated) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAreaValidated().getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(etBuiltArea.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAreaValidated().getValue()) ? R.drawable.et_rounded_gray_background_with_border_built_area : R.drawable.et_error_background_built_area)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_rounded_gray_background_with_border_built_areaViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_error_background_built_area = androidx.appcompat.content.res.AppCompatResources.getDrawable(etBuiltArea.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidated) ? (R.drawable.et_rounded_gray_background_with_border_built_area) : (R.drawable.et_error_background_built_area)));
            }
            // Mask 0x1c0 is the unit number validation group. Its drawable is loaded with tvUnit's
            // context, and its result decides whether labelUnitNumber is shown.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnitNumberValidated()
                        viewModelIsUnitNumberValidated = viewModel.isUnitNumberValidated();
                    }
                    updateLiveDataRegistration(6, viewModelIsUnitNumberValidated);


                    if (viewModelIsUnitNumberValidated != null) {
                        // read viewModel.isUnitNumberValidated().getValue()
                        viewModelIsUnitNumberValidatedGetValue = viewModelIsUnitNumberValidated.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitNumberValidated().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitNumberValidatedGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidated) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitNumberValidated().getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUnit.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitNumberValidated().getValue()) ? R.drawable.et_rounded_gray_background_with_border : R.drawable.et_error_background)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_error_background = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUnit.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidated) ? (R.drawable.et_rounded_gray_background_with_border) : (R.drawable.et_error_background)));
            }
        }
        // From here on, each block applies values worked out above under the same mask. This keeps
        // each view's value and its update in step.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPropertyType, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedBtnPropertyTypeContextGetDrawableR_drawableEt_rounded_gray_background_with_borderBtnPropertyTypeContextGetDrawableR_drawableEt_error_background);
            this.labelPropertyType.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPropertySubTypeValidatedViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The app's adapter receives the view and the resolved label value, which is 0 when no
            // subtype is set.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnPropertyType, bindingAdaptersStringResToStringViewModelPropertySubTypeBtnPropertytypeAndroidStringUnitSizeSqft);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The built area background goes through the app's DataBindingAdapter.setBackground,
            // unlike the other three fields, which use the androidx adapter.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setBackground(this.etBuiltArea, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_rounded_gray_background_with_border_built_areaViewBackgroundDrawableEtBuiltAreaContextGetDrawableR_drawableEt_error_background_built_area);
            this.labelBuiltArea.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaValidatedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etUnitFloor, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableEtUnitFloorContextGetDrawableR_drawableEt_error_background);
            this.labelUnitFloor.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitFloorValidatedViewVISIBLEViewGONE2);
        }
        // Text is applied only when slot 3, the model or a full refresh is dirty. Changes to
        // validation alone never touch the typed text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitFloor, viewModelUnitFloorGetValue);
        }
        // Only a full refresh (bit 0x100) attaches the two text listeners. Setting a new view
        // model reuses the listeners that are already attached, and they always read the current
        // mViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitFloorTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnitTextAttrChanged);
        }
        // Shows or hides labelUnitNumber and sets tvUnit's background from the same unboxed flag,
        // so the two always agree.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.labelUnitNumber.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewVISIBLEViewGONE2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUnit, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitNumberValidatedViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_rounded_gray_background_with_borderViewBackgroundDrawableTvUnitContextGetDrawableR_drawableEt_error_background);
        }
        // tvUnit's text is set last. A null value reaches setText as is.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelUnitNumberGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isUnitFloorValidated()
        flag 1 (0x2L): viewModel.propertySubType
        flag 2 (0x4L): viewModel.isPropertySubTypeValidated()
        flag 3 (0x8L): viewModel.unitFloor
        flag 4 (0x10L): viewModel.unitNumber
        flag 5 (0x20L): viewModel.isAreaValidated()
        flag 6 (0x40L): viewModel.isUnitNumberValidated()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isUnitFloorValidated()?View.GONE:View.VISIBLE
        flag 10 (0x400L): viewModel.isUnitFloorValidated()?View.GONE:View.VISIBLE
        flag 11 (0x800L): viewModel.isUnitNumberValidated()?View.GONE:View.VISIBLE
        flag 12 (0x1000L): viewModel.isUnitNumberValidated()?View.GONE:View.VISIBLE
        flag 13 (0x2000L): viewModel.isAreaValidated()?View.GONE:View.VISIBLE
        flag 14 (0x4000L): viewModel.isAreaValidated()?View.GONE:View.VISIBLE
        flag 15 (0x8000L): viewModel.isPropertySubTypeValidated()?View.GONE:View.VISIBLE
        flag 16 (0x10000L): viewModel.isPropertySubTypeValidated()?View.GONE:View.VISIBLE
        flag 17 (0x20000L): viewModel.isUnitFloorValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 18 (0x40000L): viewModel.isUnitFloorValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 19 (0x80000L): viewModel.isPropertySubTypeValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 20 (0x100000L): viewModel.isPropertySubTypeValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 21 (0x200000L): viewModel.isUnitNumberValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 22 (0x400000L): viewModel.isUnitNumberValidated()?R.drawable.et_rounded_gray_background_with_border:R.drawable.et_error_background
        flag 23 (0x800000L): viewModel.isAreaValidated()?R.drawable.et_rounded_gray_background_with_border_built_area:R.drawable.et_error_background_built_area
        flag 24 (0x1000000L): viewModel.isAreaValidated()?R.drawable.et_rounded_gray_background_with_border_built_area:R.drawable.et_error_background_built_area
    flag mapping end*/
}
