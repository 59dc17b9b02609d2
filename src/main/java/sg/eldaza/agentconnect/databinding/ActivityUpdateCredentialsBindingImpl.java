/*
 * Connects an UpdateCredentialsViewModel to a credentials-update screen, which has two text views
 * filled from the OTP verification response, email and password inputs with error hints, an
 * agreement checkbox and an update button. Each of the eight LiveData fields read from the view
 * model owns one bit in mDirtyFlags. Change callbacks set these bits, and executeBindings takes a
 * snapshot of the flags, clears them, re-reads only the dirty values, re-registers observers and
 * pushes the values into the views. Edits flow back through inverse listeners into email and
 * password, through text-changed and checked-changed handlers forwarded to the view model, and
 * through a click that calls update().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.generated.callback.OnClickListener;
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel;

/**
 * Also serves as the click target for mCallback18. A click arrives at _internalCallbackOnClick
 * with the source id the callback was built with.
 */
public class ActivityUpdateCredentialsBindingImpl extends ActivityUpdateCredentialsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null and does no include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background image is put in slot 9, and the constructor passes bindings[9] to the
        // superclass as the CircleImageView.
        sViewsWithIds.put(R.id.iv_activity_bg, 9);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 and mboundView5 are the input layouts that show errorEmail and errorPassword.
     * mboundView4 and mboundView6 are the edit texts holding email and password.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Registered on mboundView4 through setTextWatcher whenever the 0x300 bits are dirty. It runs
     * on each text change in the email field.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.email
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            UpdateCredentialsViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<String> viewModelEmailGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or a missing email LiveData drops the edit silently, so typing
            // before a view model is set does not crash.
            if (viewModelJavaLangObjectNull) {

                viewModelEmailGet = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmailGet) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Setting the value fires onChangeViewModelEmail, which sets bit 0x40 and
                    // causes a rebind. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, so the write-back does not loop.
                    viewModelEmailGet.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the email listener for mboundView6 and viewModel.password. It applies the same
     * null guards, and its write-back dirties bit 0x80.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.password
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            UpdateCredentialsViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<String> viewModelPasswordGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordGet = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPasswordGet) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPasswordGet.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * These listener wrappers are created once and kept. Later rebinds only point them at the
     * current view model through setValue, instead of allocating new objects.
     */
    private AfterTextChangedImpl mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Bits 0x1 to 0x80 follow localFieldId 0 to 7 in onFieldChange. Bit 0x100 marks a new view
     * model and 0x200 a full rebind. The field is read and written only under synchronized(this).
     * The start value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Wraps this binding with source id 1, so a click on btnUpdate reaches
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback18;

    public ActivityUpdateCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array, indices 0 to 9. Those are
        // the seven bound views, the button (8), the checkbox (7) and the image from sViewsWithIds
        // (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields. It must match localFieldId 0 to 7 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[9]
            );
        // Tags were used to locate views during mapBindings. They are cleared once each view has
        // been taken from the array.
        this.btnUpdate.setTag(null);
        this.checkboxAccRegister.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback18 = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which sets the click listener and pulls every value from
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings contains 0x200, so all sections run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any field, the view model or a full rebind is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the variable id this binding uses for the view model, the same id passed to
        // notifyPropertyChanged. Any other id is rejected with false.
        if (316 == variableId) {
            setViewModel((UpdateCredentialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateCredentialsViewModel ViewModel) {
        // The field is set before the dirty bit, so the next executeBindings reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask checked in executeBindings includes 0x100. A new view model therefore
            // re-reads every LiveData and re-targets every listener wrapper.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the view model variable changed, then asks for a
        // rebind.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each slot maps to its own
        // handler and dirty bit. A true result reports that the binding needs a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActionBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyOTPResponse((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelActionBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty, and other field ids are ignored
     * with false. Bit 0x1 drives the checked state of checkboxAccRegister.
     */
    private boolean onChangeViewModelIsAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives whether btnUpdate is enabled.
     */
    private boolean onChangeViewModelIsActionBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the error shown on mboundView3.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both mboundView1 and mboundView2, which are filled from the same response.
     */
    private boolean onChangeViewModelVerifyOTPResponse(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse> ViewModelVerifyOTPResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of btnUpdate.
     */
    private boolean onChangeViewModelActionBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the error shown on mboundView5.
     */
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of mboundView4. The email write-back listener also triggers it.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of mboundView6.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change that arrives during
        // this pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelVerifyOTPResponseSuccessCeaNo = null;
        boolean viewModelIsActionBtnEnabledGetValueUnboxViewModelIsActionBtnEnabledGetValue = false;
        java.lang.Boolean viewModelIsActionBtnEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionBtnEnabled = null;
        AfterTextChangedImpl viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        boolean viewModelIsAgreementCheckedGetValueUnboxViewModelIsAgreementCheckedGetValue = false;
        sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse viewModelVerifyOTPResponseGetValue = null;
        UpdateCredentialsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        AfterTextChangedImpl1 viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse> viewModelVerifyOTPResponse = null;
        java.lang.String viewModelVerifyOTPResponseSuccessGetAgentName = null;
        java.lang.String viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValue = null;
        java.lang.String viewModelActionBtnTextGetValue = null;
        boolean viewModelEmailGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionBtnText = null;
        java.lang.String viewModelPasswordGetValueJavaLangObjectNullViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelPasswordGetValueJavaLangObjectNull = false;
        sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse.VerifyOtpSuccess viewModelVerifyOTPResponseSuccess = null;
        java.lang.Boolean viewModelIsAgreementCheckedGetValue1 = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreementChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;

        // 0x3ff covers all ten bits. When nothing is dirty, every read is skipped and all locals
        // keep their null or false defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the isAgreementChecked bit plus the view model and full-rebind bits. For
            // example, if only 0x1 is dirty, then 0x1 & 0x301 is non-zero but 0x1 & 0x302 is zero,
            // so only this section and its matching view update run.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.isAgreementChecked
                    viewModelIsAgreementChecked = viewModel.isAgreementChecked();
                }
                // Moves the slot 0 observer to the current LiveData. If the view model is null,
                // the LiveData is null, and the slot stops observing anything.
                updateLiveDataRegistration(0, viewModelIsAgreementChecked);


                // If the LiveData or its value is null, the Boolean stays null and safeUnbox turns
                // it into false, so the checkbox is unchecked.
                if (viewModelIsAgreementChecked != null) {
                    // read viewModel.isAgreementChecked.getValue()
                    viewModelIsAgreementCheckedGetValue1 = viewModelIsAgreementChecked.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreementChecked.getValue())
                    viewModelIsAgreementCheckedGetValueUnboxViewModelIsAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementCheckedGetValue1);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.isActionBtnEnabled
                    viewModelIsActionBtnEnabled = viewModel.isActionBtnEnabled();
                }
                // The same slot handling as isAgreementChecked, using slot 1. A null LiveData or a
                // null value leaves btnUpdate disabled through safeUnbox.
                updateLiveDataRegistration(1, viewModelIsActionBtnEnabled);


                if (viewModelIsActionBtnEnabled != null) {
                    // read viewModel.isActionBtnEnabled.getValue()
                    viewModelIsActionBtnEnabledGetValue = viewModelIsActionBtnEnabled.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActionBtnEnabled.getValue())
                    viewModelIsActionBtnEnabledGetValueUnboxViewModelIsActionBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionBtnEnabledGetValue);
            }
            // The listener wrappers depend only on which view model is bound, so they are
            // refreshed only when 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {

                    viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                       mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    // setValue returns null when the view model is null. In that case the adapters
                    // below receive null listeners instead of a wrapper with nothing behind it.
                    viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);

                    viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    if (viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                       mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);

                    viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
                    if (viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
                    }
                    viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.errorEmail
                    viewModelErrorEmail = viewModel.getErrorEmail();
                }
                // Slot 2. A null LiveData or null value leaves the error text null, which clears
                // the error on mboundView3.
                updateLiveDataRegistration(2, viewModelErrorEmail);


                if (viewModelErrorEmail != null) {
                    // read viewModel.errorEmail.getValue()
                    viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.verifyOTPResponse
                    viewModelVerifyOTPResponse = viewModel.getVerifyOTPResponse();
                }
                // Slot 3. The response is then followed through getValue and getSuccess. A null at
                // any step leaves both display strings null, which empties mboundView1 and
                // mboundView2.
                updateLiveDataRegistration(3, viewModelVerifyOTPResponse);


                if (viewModelVerifyOTPResponse != null) {
                    // read viewModel.verifyOTPResponse.getValue()
                    viewModelVerifyOTPResponseGetValue = viewModelVerifyOTPResponse.getValue();
                }


                if (viewModelVerifyOTPResponseGetValue != null) {
                    // read viewModel.verifyOTPResponse.getValue().getSuccess()
                    viewModelVerifyOTPResponseSuccess = viewModelVerifyOTPResponseGetValue.getSuccess();
                }

                if((viewModelVerifyOTPResponseSuccess) != (null)) {
                    // read viewModel.verifyOTPResponse.getValue().getSuccess().getCeaNo()
                    viewModelVerifyOTPResponseSuccessCeaNo = viewModelVerifyOTPResponseSuccess.getCeaNo();

                        // read viewModel.verifyOTPResponse.getValue().getSuccess().getAgentName(getRoot().getContext())
                        viewModelVerifyOTPResponseSuccessGetAgentName = viewModelVerifyOTPResponseSuccess.getAgentName(getRoot().getContext());
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.actionBtnText
                    viewModelActionBtnText = viewModel.getActionBtnText();
                }
                // Slot 4. A null value sets empty button text through setText.
                updateLiveDataRegistration(4, viewModelActionBtnText);


                if (viewModelActionBtnText != null) {
                    // read viewModel.actionBtnText.getValue()
                    viewModelActionBtnTextGetValue = viewModelActionBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.errorPassword
                    viewModelErrorPassword = viewModel.getErrorPassword();
                }
                // Slot 5. Its value clears or sets the error on mboundView5 in the same way as
                // errorEmail.
                updateLiveDataRegistration(5, viewModelErrorPassword);


                if (viewModelErrorPassword != null) {
                    // read viewModel.errorPassword.getValue()
                    viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Slot 6. A null email value stays null and is not passed to toString. Calling
                // toString on a non-null String returns the same text.
                updateLiveDataRegistration(6, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }


                    // read viewModel.email.getValue() != null
                    viewModelEmailGetValueJavaLangObjectNull = (viewModelEmailGetValue) != (null);
                if(viewModelEmailGetValueJavaLangObjectNull) {
                    // read viewModel.email.getValue().toString()
                    viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValue = viewModelEmailGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 7. Handled in the same way as email, and applied to mboundView6.
                updateLiveDataRegistration(7, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }


                    // read viewModel.password.getValue() != null
                    viewModelPasswordGetValueJavaLangObjectNull = (viewModelPasswordGetValue) != (null);
                if(viewModelPasswordGetValueJavaLangObjectNull) {
                    // read viewModel.password.getValue().toString()
                    viewModelPasswordGetValueJavaLangObjectNullViewModelPasswordGetValue = viewModelPasswordGetValue.toString();
                }
            }
        }
        // This is the write phase. Each view is touched only when one of the bits it depends on is
        // in the snapshot, using the values read above.
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnUpdate.setEnabled(viewModelIsActionBtnEnabledGetValueUnboxViewModelIsActionBtnEnabledGetValue);
        }
        // The click listener never changes, so it is set only on a full rebind, not for a new view
        // model alone.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, viewModelActionBtnTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAccRegister, viewModelIsAgreementCheckedGetValueUnboxViewModelIsAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The checkbox gets no inverse listener, so its checked state is not written back into
            // isAgreementChecked here. Changes reach the view model only through onCheckedChanged.
            // Each text watcher joins the view model's after-text-changed callback with the
            // inverse listener that writes the text back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAccRegister, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both texts come from the same OTP response success object and update together when
            // bit 0x8 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVerifyOTPResponseSuccessGetAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVerifyOTPResponseSuccessCeaNo);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null value removes the error shown by the input layout.
            this.mboundView3.setError(viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // setText leaves the field alone when the shown text already matches. This keeps the
            // cursor in place when the edit came from the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailGetValueJavaLangObjectNullViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView5.setError(viewModelErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The same check applies to the password field, so the value written back from
            // mboundView6 does not reset its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPasswordGetValueJavaLangObjectNullViewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        UpdateCredentialsViewModel viewModel = mViewModel;

        // sourceId is not checked, because mCallback18 with id 1 is the only click callback. With
        // no view model bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.update();
        }
    }
    /**
     * Adapts a CompoundButton checked change to the view model's onCheckedChanged. It is installed
     * only after setValue returned it for a non-null view model, so onCheckedChanged calls value
     * directly.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private UpdateCredentialsViewModel value;
        public OnCheckedChangeListenerImpl setValue(UpdateCredentialsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onCheckedChanged(button, isChecked);
        }
    }
    /**
     * Installed on mboundView6, the password field. Each text change is forwarded to
     * afterTextChangedPassword on the bound view model.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private UpdateCredentialsViewModel value;
        public AfterTextChangedImpl setValue(UpdateCredentialsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.afterTextChangedPassword(editable);
        }
    }
    /**
     * Installed on mboundView4, the email field. Each text change is forwarded to
     * afterTextChangedEmail on the bound view model.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private UpdateCredentialsViewModel value;
        public AfterTextChangedImpl1 setValue(UpdateCredentialsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.afterTextChangedEmail(editable);
        }
    }
}
