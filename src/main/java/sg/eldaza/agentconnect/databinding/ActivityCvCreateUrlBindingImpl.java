/*
 * Binds the CV URL screen's layout to a CvCreateUrlViewModel. Five LiveData values from the view
 * model drive the save button's label and enabled state, the URL field, the base URL text and the
 * error text's visibility, and edits in the URL field are written back to the view model's cvUrl.
 * Each LiveData change sets one bit in mDirtyFlags through onFieldChange: 0x1 label, 0x2 error,
 * 0x4 cvUrl, 0x8 baseUrl, 0x10 enabled. setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears the flags under the lock, re-reads and re-observes only the
 * values whose bits are set, then writes them to the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel;

public class ActivityCvCreateUrlBindingImpl extends ActivityCvCreateUrlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 5 to 7 of the bindings array,
        // after the bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private AfterTextChangedImpl mViewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged;

    public ActivityCvCreateUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCvCreateUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnSaveAndContinue.setTag(null);
        this.etCvUrl.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBaseUrl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x40, so this one bit refreshes every value.
                mDirtyFlags = 0x40L;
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
        // 316 is the id of the viewModel variable. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not accepted.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also includes 0x20, so a new view model causes all
            // five values to be read again and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit. Returning true asks the base class to schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendBtnLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowUnavailableError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCvUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSendBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendBtnLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSendBtnLabel, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting bit 0x1 refreshes only the button label
        // on the next pass, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnavailableError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowUnavailableError, int fieldId) {
        // Bit 0x2 refreshes only the error text's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvUrl, int fieldId) {
        // Bit 0x4 refreshes only the URL field's text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBaseUrl, int fieldId) {
        // Bit 0x8 refreshes only the base URL text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSendBtnEnabled, int fieldId) {
        // Bit 0x10 refreshes only the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelSendBtnLabel = null;
        int viewModelShowUnavailableErrorViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelSendBtnLabelGet = null;
        java.lang.String viewModelCvUrlGet = null;
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowUnavailableError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseUrl = null;
        java.lang.String viewModelBaseUrlGet = null;
        boolean viewModelIsSendBtnEnabledGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSendBtnEnabled = null;
        AfterTextChangedImpl viewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged = null;

        // 0x7f covers all seven input bits, so with nothing dirty the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the label changed, the view model changed or everything is dirty. For
            // example, flags 0x20 match here, while flags 0x4 do not.
            if ((dirtyFlags & 0x61L) != 0) {

// read viewModel.sendBtnLabel
                        viewModelSendBtnLabel = viewModel != null ? viewModel.getSendBtnLabel() : null;
                // Re-points observer slot 0 to the current LiveData. With a null view model the
                // slot is cleared, so an old model stops driving the view.
                updateLiveDataRegistration(0, viewModelSendBtnLabel);


                if (viewModelSendBtnLabel != null) {
// read viewModel.sendBtnLabel.getValue()
                    viewModelSendBtnLabelGet = viewModelSendBtnLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

// read viewModel.showUnavailableError
                if (viewModel != null) {
                            viewModelShowUnavailableError = viewModel.getShowUnavailableError();
                }
                updateLiveDataRegistration(1, viewModelShowUnavailableError);
                // safeUnbox turns null into false, so a missing view model or an unset value hides
                // the error.
                boolean android_databinding_adapters_BooleanBindingAdapter_unbox_viewModelShowUnavailableErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUnavailableError != null ? viewModelShowUnavailableError.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(android_databinding_adapters_BooleanBindingAdapter_unbox_viewModelShowUnavailableErrorValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


// read ViewDataBinding.safeUnbox(viewModel.showUnavailableError.getValue())
                viewModelShowUnavailableErrorViewVISIBLEViewINVISIBLE = android_databinding_adapters_BooleanBindingAdapter_unbox_viewModelShowUnavailableErrorValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

// read viewModel.cvUrl
                if (viewModel != null) {
                            viewModelCvUrl = viewModel.getCvUrl();
                }
                updateLiveDataRegistration(2, viewModelCvUrl);


                if (viewModelCvUrl != null) {
// read viewModel.cvUrl.getValue()
                    viewModelCvUrlGet = viewModelCvUrl.getValue();
                }
            }
            // One AfterTextChangedImpl is created once and re-aimed at each new view model. With a
            // null view model the local stays null, and the URL field then has no after-change
            // callback.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
// read viewModel::afterTextChangedURL
                            viewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged = (((mViewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged == null) ? (mViewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

// read viewModel.baseUrl
                        viewModelBaseUrl = viewModel != null ? viewModel.getBaseUrl() : null;
                updateLiveDataRegistration(3, viewModelBaseUrl);


                if (viewModelBaseUrl != null) {
// read viewModel.baseUrl.getValue()
                    viewModelBaseUrlGet = viewModelBaseUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

// read viewModel.isSendBtnEnabled
                if (viewModel != null) {
                            viewModelIsSendBtnEnabled = viewModel.isSendBtnEnabled();
                }
                updateLiveDataRegistration(4, viewModelIsSendBtnEnabled);


// read ViewDataBinding.safeUnbox(viewModel.isSendBtnEnabled.getValue())
                viewModelIsSendBtnEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendBtnEnabled != null ? viewModelIsSendBtnEnabled.getValue() : null);
            }
        }
        // Write phase: each view is updated only when its mask matches, using the values read
        // above, or their defaults when the view model is null.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnSaveAndContinue.setEnabled(viewModelIsSendBtnEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAndContinue, viewModelSendBtnLabelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Typing in etCvUrl writes cvUrl through the inverse listener, which sets bit 0x4 and
            // reaches this line again. The loop ends because the adapter skips text that has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCvUrl, viewModelCvUrlGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A single watcher carries both the view model's afterTextChangedURL callback and the
            // inverse listener that pushes edits into cvUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCvUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedandroidxDatabindingAdaptersTextViewBindingAfterTextChanged, etCvUrlTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(viewModelShowUnavailableErrorViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseUrl, viewModelBaseUrlGet);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener etCvUrlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvUrl.getValue()
            //         is viewModel.cvUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCvUrl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvUrl != null
            boolean viewModelCvUrlJavaLangObjectNull = false;
            // viewModel.cvUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvUrl = null;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvUrl = viewModel.getCvUrl();
                viewModelCvUrlJavaLangObjectNull = (viewModelCvUrl) != (null);
                if (viewModelCvUrlJavaLangObjectNull) {




                    viewModelCvUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private CvCreateUrlViewModel value;
        public AfterTextChangedImpl setValue(CvCreateUrlViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void afterTextChanged(android.text.Editable editable) { this.value.afterTextChangedURL(editable); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
