/*
 * Keeps a search form's views in step with a HomeReportViewModel. Values from the view model's
 * LiveData fields set the text, labels, backgrounds and visibility of the form's views, and three
 * edit texts write typed text back into their LiveData. Every change is tracked as a bit in the
 * long mDirtyFlags: a LiveData change or a new view model sets a bit and asks for a rebind, and
 * executeBindings then takes and clears the mask, recomputes only the values whose bits are set
 * and pushes them to the views. Observer slots 0 to 10 match flag bits 0 to 10, bit 11 stands for
 * the view model itself and bit 12 for a full rebind. The constructor ends with invalidateAll, so
 * the first pass binds every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.HomeReportEnum;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel;

/**
 * Holds the view references kept by the super class, seven more views that have no id, the current
 * view model in mViewModel and the dirty mask. Each LiveData maps to one bit and each group of
 * views to a mask, so a change to one LiveData refreshes only the views that depend on it.
 */
public class LayoutHomeValueSearchFormBindingImpl extends LayoutHomeValueSearchFormBinding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts btnReset's id at index 13 of the bindings array, after the tagged views 0 to 12;
        // that is why the constructor asks mapBindings for 14 slots. btnReset has no bound
        // expression, so it is only handed to the super class.
        sViewsWithIds.put(R.id.btnReset, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility follows isAreaValidated: GONE when the value is true, VISIBLE when it is false or
     * unset.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Visibility follows isPropertySubTypeValidated: GONE when true, VISIBLE when false or unset.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The one view here that is shown on true: VISIBLE when isTenureTypeApplicable is true, GONE
     * when it is false, null or when there is no view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Visibility follows isTenureTypeValidated: GONE when true, VISIBLE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Visibility follows isUnitFloorValidated: GONE when true, VISIBLE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Visibility follows isUnitNumberValidated: GONE when true, VISIBLE otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etClientNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etClientName, once for each
        // edit. It reads mViewModel at the time of the edit rather than when the watcher was
        // attached, so text still reaches the view model that is current after a later
        // setViewModel.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.clientName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientName != null
            boolean viewModelClientNameJavaLangObjectNull = false;
            // viewModel.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientName = null;
            // viewModel
            HomeReportViewModel viewModel = mViewModel;

            // With no view model, or with a null clientName LiveData, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClientName = viewModel.getClientName();

                viewModelClientNameJavaLangObjectNull = (viewModelClientName) != (null);
                if (viewModelClientNameJavaLangObjectNull) {

                    // Once the binding observes clientName, this setValue comes back through
                    // onChangeViewModelClientName as bit 0x100 and a rebind that writes the same
                    // string into etClientName. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the cursor is kept and the loop stops
                    // there.
                    viewModelClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etUnitFloorandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the client name, into unitFloor. The rebind it causes goes
        // through bit 0x20 to the setText call on etUnitFloor.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.unitFloor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitFloor);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitFloor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitFloor = null;
            // viewModel
            HomeReportViewModel viewModel = mViewModel;
            // viewModel.unitFloor != null
            boolean viewModelUnitFloorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnitFloor = viewModel.getUnitFloor();

                viewModelUnitFloorJavaLangObjectNull = (viewModelUnitFloor) != (null);
                if (viewModelUnitFloorJavaLangObjectNull) {

                    viewModelUnitFloor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etUnitNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back into unitNumber. The rebind it causes goes through bit 0x40 to the
        // setText call on etUnitNumber.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.unitNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HomeReportViewModel viewModel = mViewModel;
            // viewModel.unitNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitNumber = null;
            // viewModel.unitNumber != null
            boolean viewModelUnitNumberJavaLangObjectNull = false;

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
     * mapBindings walks the root view and fills a 14-entry array: indexes 0 to 12 come from the
     * layout's binding tags and index 13 from the btnReset id entry in sViewsWithIds.
     */
    public LayoutHomeValueSearchFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHomeValueSearchFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots, one for each updateLiveDataRegistration index 0 to
        // 10 used in executeBindings. The cast indexes must match the layout's tag numbering, or
        // the casts fail at runtime.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        // Clears the binding tags once the views are in fields, so the views no longer carry them.
        this.btnPropertyType.setTag(null);
        this.btnTenureType.setTag(null);
        this.etBuiltArea.setTag(null);
        this.etClientName.setTag(null);
        this.etUnitFloor.setTag(null);
        this.etUnitNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // This must stay last: it runs after every view field is set, and its bit 12 makes the
        // first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings contains 0x1000. For example, 0x1000 & 0x1801 is non-zero, so
                // the unit floor block runs even when bit 0 is clear.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full invalidate,
            // means executeBindings has work left to do. No child bindings need checking, since
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable does not belong to this binding.
        if (316 == variableId) {
            setViewModel((HomeReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeReportViewModel viewModel) {
        // Bit 0x800 is part of every compute mask in executeBindings, so a new view model, or
        // null, makes the next pass reread all eleven LiveData and move each observer slot to the
        // new instances. With null, every boolean unboxes to false: each validated field gets its
        // error background and its message view is shown, and mboundView3 is hidden.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners on this binding that the variable with id 316 changed. The view
        // update itself waits for the rebind requested on the next line.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // to the LiveData type registered in that slot. An unknown slot returns false and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnitFloorValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTenureTypeApplicable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPropertySubType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTenureTypeValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPropertySubTypeValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUnitFloor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnitNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAreaValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTenureType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.HomeReportEnum.Tenure>) object, fieldId);
            case 10 :
                return onChangeViewModelIsUnitNumberValidated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitFloorValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitFloorValidated, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Setting bit 0x1 and returning true
        // schedules a pass that rebuilds etUnitFloor's background and mboundView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTenureTypeApplicable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTenureTypeApplicable, int fieldId) {
        // Bit 0x2 only refreshes mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPropertySubType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType> ViewModelPropertySubType, int fieldId) {
        // Bit 0x4 refreshes the label on btnPropertyType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTenureTypeValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTenureTypeValidated, int fieldId) {
        // Bit 0x8 refreshes btnTenureType's background and mboundView5's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPropertySubTypeValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPropertySubTypeValidated, int fieldId) {
        // Bit 0x10 refreshes btnPropertyType's background and mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitFloor, int fieldId) {
        // Bit 0x20 only rewrites etUnitFloor's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitNumber, int fieldId) {
        // Bit 0x40 only rewrites etUnitNumber's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAreaValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAreaValidated, int fieldId) {
        // Bit 0x80 refreshes etBuiltArea's background and mboundView11's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientName, int fieldId) {
        // Bit 0x100 only rewrites etClientName's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenureType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.HomeReportEnum.Tenure> ViewModelTenureType, int fieldId) {
        // Bit 0x200 refreshes the label on btnTenureType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitNumberValidated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitNumberValidated, int fieldId) {
        // Bit 0x400 refreshes etUnitNumber's background and mboundView9's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and gets a pass of its own, and is not wiped out
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable etUnitFloorBackground = null;
        int viewModelIsUnitFloorValidatedViewGONEViewVISIBLE = 0;
        int viewModelIsTenureTypeApplicableViewVISIBLEViewGONE = 0;
        int viewModelPropertySubTypeLabel = 0;
        Drawable btnTenureTypeBackground = null;
        int viewModelIsTenureTypeValidatedViewGONEViewVISIBLE = 0;
        Drawable btnPropertyTypeBackground = null;
        int viewModelIsPropertySubTypeValidatedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUnitFloorGetValue = null;
        java.lang.String viewModelUnitNumberGetValue = null;
        Drawable etBuiltAreaBackground = null;
        int viewModelIsAreaValidatedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelClientNameGetValue = null;
        int viewModelTenureTypeLabel = 0;
        Drawable etUnitNumberBackground = null;
        int viewModelIsUnitNumberValidatedViewGONEViewVISIBLE = 0;
        HomeReportViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12. Every apply block below also tests a mask inside 0x1fff, so
        // an empty mask updates nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is bit 0, the view model bit and the full rebind bit together. For example,
            // if only isUnitFloorValidated changed, the mask is 0x1: 0x1 & 0x1801 is non-zero, so
            // this block and the matching apply block run, while 0x1 & 0x1802 is 0, so the tenure
            // block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsUnitFloorValidated = null;
                    java.lang.Boolean viewModelIsUnitFloorValidatedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isUnitFloorValidated
                        viewModelIsUnitFloorValidated = viewModel.isUnitFloorValidated();
                    }
                    // Moves the slot 0 observer to the LiveData just read, or removes it when that
                    // is null, so later changes reach onFieldChange case 0. It runs on every pass
                    // through this block, so a new view model never leaves an observer on the old
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelIsUnitFloorValidated);

                    if (viewModelIsUnitFloorValidated != null) {
                        // read viewModel.isUnitFloorValidated.getValue()
                        viewModelIsUnitFloorValidatedValue = viewModelIsUnitFloorValidated.getValue();
                    }

                    // read safeUnbox(viewModel.isUnitFloorValidated.getValue())
                    boolean viewModelIsUnitFloorValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsUnitFloorValidatedValue);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsUnitFloorValidatedGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read (safeUnbox(viewModel.isUnitFloorValidated.getValue())) ? (@drawable/et_rounded_gray_background_with_border) : (@drawable/et_error_background)
                    etUnitFloorBackground = ((viewModelIsUnitFloorValidatedGetValue) ? (AppCompatResources.getDrawable(etUnitFloor.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (AppCompatResources.getDrawable(etUnitFloor.getContext(), R.drawable.et_error_background)));
                    // read (safeUnbox(viewModel.isUnitFloorValidated.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsUnitFloorValidatedViewGONEViewVISIBLE = ((viewModelIsUnitFloorValidatedGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // isTenureTypeApplicable is typed as read-only LiveData, and it maps the other way
            // round from the validated flags: true makes mboundView3 VISIBLE. A null value unboxes
            // to false, so the container stays hidden until the view model sets it.
            if ((dirtyFlags & 0x1802L) != 0) {
                    LiveData<java.lang.Boolean> viewModelIsTenureTypeApplicable = null;
                    java.lang.Boolean viewModelIsTenureTypeApplicableValue = null;

                    if (viewModel != null) {
                        // read viewModel.isTenureTypeApplicable
                        viewModelIsTenureTypeApplicable = viewModel.isTenureTypeApplicable();
                    }
                    updateLiveDataRegistration(1, viewModelIsTenureTypeApplicable);

                    if (viewModelIsTenureTypeApplicable != null) {
                        // read viewModel.isTenureTypeApplicable.getValue()
                        viewModelIsTenureTypeApplicableValue = viewModelIsTenureTypeApplicable.getValue();
                    }

                    // read safeUnbox(viewModel.isTenureTypeApplicable.getValue())
                    boolean viewModelIsTenureTypeApplicableGetValue = ViewDataBinding.safeUnbox(viewModelIsTenureTypeApplicableValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsTenureTypeApplicableGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read (safeUnbox(viewModel.isTenureTypeApplicable.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsTenureTypeApplicableViewVISIBLEViewGONE = ((viewModelIsTenureTypeApplicableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The label is an int taken from the selected PropertySubType and later passed to
            // convertStringResToString for btnPropertyType.
            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableLiveData<ListingEnum.PropertySubType> viewModelPropertySubType = null;
                    ListingEnum.PropertySubType viewModelPropertySubTypeValue = null;

                    if (viewModel != null) {
                        // read viewModel.propertySubType
                        viewModelPropertySubType = viewModel.getPropertySubType();
                    }
                    updateLiveDataRegistration(2, viewModelPropertySubType);

                    if (viewModelPropertySubType != null) {
                        // read viewModel.propertySubType.getValue()
                        viewModelPropertySubTypeValue = viewModelPropertySubType.getValue();
                    }

                    // With no sub type selected, the label keeps its starting value of 0.
                    if (viewModelPropertySubTypeValue != null) {
                        // read viewModel.propertySubType.getValue().label
                        viewModelPropertySubTypeLabel = viewModelPropertySubTypeValue.getLabel();
                    }
            }
            // A null or false isTenureTypeValidated gives btnTenureType the error background and
            // shows mboundView5. True gives the gray bordered background and hides mboundView5.
            if ((dirtyFlags & 0x1808L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsTenureTypeValidated = null;
                    java.lang.Boolean viewModelIsTenureTypeValidatedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isTenureTypeValidated
                        viewModelIsTenureTypeValidated = viewModel.isTenureTypeValidated();
                    }
                    updateLiveDataRegistration(3, viewModelIsTenureTypeValidated);

                    if (viewModelIsTenureTypeValidated != null) {
                        // read viewModel.isTenureTypeValidated.getValue()
                        viewModelIsTenureTypeValidatedValue = viewModelIsTenureTypeValidated.getValue();
                    }

                    // read safeUnbox(viewModel.isTenureTypeValidated.getValue())
                    boolean viewModelIsTenureTypeValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsTenureTypeValidatedValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelIsTenureTypeValidatedGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (safeUnbox(viewModel.isTenureTypeValidated.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsTenureTypeValidatedViewGONEViewVISIBLE = ((viewModelIsTenureTypeValidatedGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read (safeUnbox(viewModel.isTenureTypeValidated.getValue())) ? (@drawable/et_rounded_gray_background_with_border) : (@drawable/et_error_background)
                    btnTenureTypeBackground = ((viewModelIsTenureTypeValidatedGetValue) ? (AppCompatResources.getDrawable(btnTenureType.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (AppCompatResources.getDrawable(btnTenureType.getContext(), R.drawable.et_error_background)));
            }
            // Same pattern for the property type button: not validated means the error background
            // on btnPropertyType and mboundView2 shown.
            if ((dirtyFlags & 0x1810L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsPropertySubTypeValidated = null;
                    java.lang.Boolean viewModelIsPropertySubTypeValidatedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isPropertySubTypeValidated
                        viewModelIsPropertySubTypeValidated = viewModel.isPropertySubTypeValidated();
                    }
                    updateLiveDataRegistration(4, viewModelIsPropertySubTypeValidated);

                    if (viewModelIsPropertySubTypeValidated != null) {
                        // read viewModel.isPropertySubTypeValidated.getValue()
                        viewModelIsPropertySubTypeValidatedValue = viewModelIsPropertySubTypeValidated.getValue();
                    }

                    // read safeUnbox(viewModel.isPropertySubTypeValidated.getValue())
                    boolean viewModelIsPropertySubTypeValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsPropertySubTypeValidatedValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsPropertySubTypeValidatedGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read (safeUnbox(viewModel.isPropertySubTypeValidated.getValue())) ? (@drawable/et_rounded_gray_background_with_border) : (@drawable/et_error_background)
                    btnPropertyTypeBackground = ((viewModelIsPropertySubTypeValidatedGetValue) ? (AppCompatResources.getDrawable(btnPropertyType.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (AppCompatResources.getDrawable(btnPropertyType.getContext(), R.drawable.et_error_background)));
                    // read (safeUnbox(viewModel.isPropertySubTypeValidated.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsPropertySubTypeValidatedViewGONEViewVISIBLE = ((viewModelIsPropertySubTypeValidatedGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // A null LiveData or a null value leaves the text null, and that null is passed to
            // setText on etUnitFloor.
            if ((dirtyFlags & 0x1820L) != 0) {
                    MutableLiveData<java.lang.String> viewModelUnitFloor = null;

                    if (viewModel != null) {
                        // read viewModel.unitFloor
                        viewModelUnitFloor = viewModel.getUnitFloor();
                    }
                    updateLiveDataRegistration(5, viewModelUnitFloor);

                    if (viewModelUnitFloor != null) {
                        // read viewModel.unitFloor.getValue()
                        viewModelUnitFloorGetValue = viewModelUnitFloor.getValue();
                    }
            }
            // The unit number text is read the same way for etUnitNumber, with null passed through
            // when absent.
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableLiveData<java.lang.String> viewModelUnitNumber = null;

                    if (viewModel != null) {
                        // read viewModel.unitNumber
                        viewModelUnitNumber = viewModel.getUnitNumber();
                    }
                    updateLiveDataRegistration(6, viewModelUnitNumber);

                    if (viewModelUnitNumber != null) {
                        // read viewModel.unitNumber.getValue()
                        viewModelUnitNumberGetValue = viewModelUnitNumber.getValue();
                    }
            }
            // The built-area field uses its own pair of drawables. It picks the resource id first
            // and loads a single drawable, where the other fields load one of two drawables in the
            // ternary.
            if ((dirtyFlags & 0x1880L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsAreaValidated = null;
                    java.lang.Boolean viewModelIsAreaValidatedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isAreaValidated
                        viewModelIsAreaValidated = viewModel.isAreaValidated();
                    }
                    updateLiveDataRegistration(7, viewModelIsAreaValidated);

                    if (viewModelIsAreaValidated != null) {
                        // read viewModel.isAreaValidated.getValue()
                        viewModelIsAreaValidatedValue = viewModelIsAreaValidated.getValue();
                    }

                    // read safeUnbox(viewModel.isAreaValidated.getValue())
                    boolean viewModelIsAreaValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsAreaValidatedValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsAreaValidatedGetValue) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read (safeUnbox(viewModel.isAreaValidated.getValue())) ? (@drawable/et_rounded_gray_background_with_border_built_area) : (@drawable/et_error_background_built_area)
                    etBuiltAreaBackground = AppCompatResources.getDrawable(etBuiltArea.getContext(), (viewModelIsAreaValidatedGetValue) ? R.drawable.et_rounded_gray_background_with_border_built_area : R.drawable.et_error_background_built_area);
                    // read (safeUnbox(viewModel.isAreaValidated.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsAreaValidatedViewGONEViewVISIBLE = ((viewModelIsAreaValidatedGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The client name text is read for etClientName, with null passed through when the
            // LiveData or its value is absent.
            if ((dirtyFlags & 0x1900L) != 0) {
                    MutableLiveData<java.lang.String> viewModelClientName = null;

                    if (viewModel != null) {
                        // read viewModel.clientName
                        viewModelClientName = viewModel.getClientName();
                    }
                    updateLiveDataRegistration(8, viewModelClientName);

                    if (viewModelClientName != null) {
                        // read viewModel.clientName.getValue()
                        viewModelClientNameGetValue = viewModelClientName.getValue();
                    }
            }
            // The tenure label is an int from the selected Tenure and goes to btnTenureType.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    MutableLiveData<HomeReportEnum.Tenure> viewModelTenureType = null;
                    HomeReportEnum.Tenure viewModelTenureTypeValue = null;

                    if (viewModel != null) {
                        // read viewModel.tenureType
                        viewModelTenureType = viewModel.getTenureType();
                    }
                    updateLiveDataRegistration(9, viewModelTenureType);

                    if (viewModelTenureType != null) {
                        // read viewModel.tenureType.getValue()
                        viewModelTenureTypeValue = viewModelTenureType.getValue();
                    }

                    // With no tenure selected, the label stays 0.
                    if (viewModelTenureTypeValue != null) {
                        // read viewModel.tenureType.getValue().label
                        viewModelTenureTypeLabel = viewModelTenureTypeValue.getLabel();
                    }
            }
            // 0x1c00 is bit 10 plus bits 11 and 12. A false or null isUnitNumberValidated shows
            // mboundView9 and the error background on etUnitNumber.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelIsUnitNumberValidated = null;
                    java.lang.Boolean viewModelIsUnitNumberValidatedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isUnitNumberValidated
                        viewModelIsUnitNumberValidated = viewModel.isUnitNumberValidated();
                    }
                    updateLiveDataRegistration(10, viewModelIsUnitNumberValidated);

                    if (viewModelIsUnitNumberValidated != null) {
                        // read viewModel.isUnitNumberValidated.getValue()
                        viewModelIsUnitNumberValidatedValue = viewModelIsUnitNumberValidated.getValue();
                    }

                    // read safeUnbox(viewModel.isUnitNumberValidated.getValue())
                    boolean viewModelIsUnitNumberValidatedGetValue = ViewDataBinding.safeUnbox(viewModelIsUnitNumberValidatedValue);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelIsUnitNumberValidatedGetValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read (safeUnbox(viewModel.isUnitNumberValidated.getValue())) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsUnitNumberValidatedViewGONEViewVISIBLE = ((viewModelIsUnitNumberValidatedGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read (safeUnbox(viewModel.isUnitNumberValidated.getValue())) ? (@drawable/et_rounded_gray_background_with_border) : (@drawable/et_error_background)
                    etUnitNumberBackground = ((viewModelIsUnitNumberValidatedGetValue) ? (AppCompatResources.getDrawable(etUnitNumber.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (AppCompatResources.getDrawable(etUnitNumber.getContext(), R.drawable.et_error_background)));
            }
        }
        // Each apply block tests the same mask as the compute block that filled its locals, so a
        // view is never set from a local left at its default 0 or null.
        if ((dirtyFlags & 0x1810L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPropertyType, btnPropertyTypeBackground);
            this.mboundView2.setVisibility(viewModelIsPropertySubTypeValidatedViewGONEViewVISIBLE);
        }
        // The sub type label is applied separately from the background, so a change to only the
        // selection (bit 0x4) leaves the validation background alone.
        if ((dirtyFlags & 0x1804L) != 0) {
            DataBindingAdapter.convertStringResToString(this.btnPropertyType, viewModelPropertySubTypeLabel);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewBindingAdapter.setBackground(this.btnTenureType, btnTenureTypeBackground);
            this.mboundView5.setVisibility(viewModelIsTenureTypeValidatedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            DataBindingAdapter.convertStringResToString(this.btnTenureType, viewModelTenureTypeLabel);
        }
        // The built-area background goes through the project's DataBindingAdapter.setBackground
        // rather than ViewBindingAdapter.setBackground, which the other fields use.
        if ((dirtyFlags & 0x1880L) != 0) {
            DataBindingAdapter.setBackground(this.etBuiltArea, etBuiltAreaBackground);
            this.mboundView11.setVisibility(viewModelIsAreaValidatedViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind, bit 0x1000. The fixed background and the three text watchers
        // do not depend on the view model, and the listeners look up mViewModel on every edit, so
        // setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {
            ViewBindingAdapter.setBackground(this.etClientName, AppCompatResources.getDrawable(this.etClientName.getContext(), R.drawable.et_rounded_gray_background_with_border));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etUnitFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etUnitNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitNumberandroidTextAttrChanged);
        }
        // Applies the client name whenever clientName changes or the view model is replaced.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.etClientName, viewModelClientNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewBindingAdapter.setBackground(this.etUnitFloor, etUnitFloorBackground);
            this.mboundView7.setVisibility(viewModelIsUnitFloorValidatedViewGONEViewVISIBLE);
        }
        // Applies the unit floor text on bit 0x20, 0x800 or 0x1000.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.etUnitFloor, viewModelUnitFloorGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            ViewBindingAdapter.setBackground(this.etUnitNumber, etUnitNumberBackground);
            this.mboundView9.setVisibility(viewModelIsUnitNumberValidatedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.etUnitNumber, viewModelUnitNumberGetValue);
        }
        // This is the last apply step. It shows or hides the tenure container, mboundView3, from
        // the value worked out in the 0x1802 block.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView3.setVisibility(viewModelIsTenureTypeApplicableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUnitFloorValidated
        flag 1 (0x2L): viewModel.isTenureTypeApplicable
        flag 2 (0x4L): viewModel.propertySubType
        flag 3 (0x8L): viewModel.isTenureTypeValidated
        flag 4 (0x10L): viewModel.isPropertySubTypeValidated
        flag 5 (0x20L): viewModel.unitFloor
        flag 6 (0x40L): viewModel.unitNumber
        flag 7 (0x80L): viewModel.isAreaValidated
        flag 8 (0x100L): viewModel.clientName
        flag 9 (0x200L): viewModel.tenureType
        flag 10 (0x400L): viewModel.isUnitNumberValidated
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
