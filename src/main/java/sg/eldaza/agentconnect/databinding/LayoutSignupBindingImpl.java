/*
 * Connects the sign-up view model to the CEA number and mobile inputs in both directions. Forward,
 * executeBindings copies the view model's ceaNo and mobile into the edit texts, and errorCeaNo and
 * errorMobile into their layouts' error text. It registers each LiveData in slots 0 to 3, so later
 * changes set a dirty bit through onFieldChange. Backward, two InverseBindingListeners copy each
 * edit text's text into the matching MutableLiveData, and two AfterTextChanged adapters forward
 * after-text events to the view model. The text watchers are rebuilt only when the view model
 * changes or everything is invalidated.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class LayoutSignupBindingImpl extends LayoutSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached callback objects, created on the first pass that has a view model and re-pointed at
     * each later one.
     */
    private LayoutSignupBindingImpl.AfterTextChangedImpl mSignUpAfterTextChangedMobileAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private LayoutSignupBindingImpl.AfterTextChangedImpl1 mSignUpAfterTextChangedCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Run by the text watcher installed in executeBindings whenever etCeaNo changes. It writes the
     * text into signUp.ceaNo and does nothing when the view model or that LiveData is null. The
     * setValue then reaches onChangeSignUpCeaNo and schedules a rebind. That rebind's setText
     * leaves etCeaNo alone when its text already matches, which ends the round trip.
     */
    private InverseBindingListener etCeaNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ceaNo
            //         is viewModel.ceaNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCeaNo);
            // viewModel.ceaNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCeaNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mSignUp;
            // viewModel.ceaNo != null
            boolean viewModelCeaNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // ceaNo is fetched at each change, so the text goes into the current view model's
                // LiveData rather than one captured earlier.
                viewModelCeaNo = viewModel.getCeaNo();

                viewModelCeaNoJavaLangObjectNull = (viewModelCeaNo) != (null);
                if (viewModelCeaNoJavaLangObjectNull) {




                    viewModelCeaNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the CEA listener for etMobile, writing into signUp.mobile with the same null
     * checks.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mSignUp;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelMobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0, the TextInputLayouts at 1 and 3, and the edit texts at
        // 2 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData: slot 0 is errorCeaNo, 1 is mobile, 2 is ceaNo and 3 is errorMobile.
        // These slots are unrelated to the view indices in bindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.etCeaNo.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLayoutCea.setTag(null);
        this.textLayoutMobile.setTag(null);
        setRootTag(root);
        // Flag 6 (0x40) is in every mask in executeBindings, so the first pass sets texts, errors
        // and both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since flag 6 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value.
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
        if (278 == variableId) {
            setSignUp((sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel) variable);
        }
        else if (27 == variableId) {
            setButtonState((sg.eldaza.agentconnect.enumeration.status.ButtonState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every mask. Replacing the view model therefore re-reads all four
     * LiveData, moves their registrations to the new instance and rebuilds both watchers.
     */
    public void setSignUp(@Nullable sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setButtonState(@Nullable sg.eldaza.agentconnect.enumeration.status.ButtonState ButtonState) {
        this.mButtonState = ButtonState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpErrorCeaNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpCeaNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpErrorMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpErrorCeaNo(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpErrorCeaNo, int fieldId) {
        // Only field id 0, a whole-value change, sets bit 0x1 and returns true; that bit re-reads
        // errorCeaNo and updates textLayoutCea under mask 0x51.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpMobile(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpMobile, int fieldId) {
        // Bit 0x2 leads to a re-read of mobile and a setText on etMobile under mask 0x52.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpCeaNo(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpCeaNo, int fieldId) {
        // Bit 0x4 leads to a re-read of ceaNo and a setText on etCeaNo under mask 0x54.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpErrorMobile(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpErrorMobile, int fieldId) {
        // Bit 0x8 leads to a re-read of errorMobile and updates textLayoutMobile under mask 0x58.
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
        // Copying and clearing the flags under the lock means a change during this pass sets fresh
        // bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel signUp = mSignUp;
        java.lang.String signUpErrorCeaNoGetValue = null;
        java.lang.String signUpMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpErrorMobile = null;
        // Holds the CEA after-text callback, or null when signUp is null. It is only filled and
        // used under mask 0x50, so a null here on other passes never reaches a watcher.
        LayoutSignupBindingImpl.AfterTextChangedImpl1 androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtCeaNoSignUpCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtCeaNoBeforeTextChangedEtCeaNoOnTextChangedSignUpAfterTextChangedCeaNoEtCeaNoandroidTextAttrChangedEtCeaNoTwoWayListener = null;
        java.lang.String signUpCeaNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpErrorCeaNo = null;
        LayoutSignupBindingImpl.AfterTextChangedImpl androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtMobileSignUpMobileAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtMobileBeforeTextChangedEtMobileOnTextChangedSignUpAfterTextChangedMobileEtMobileandroidTextAttrChangedEtMobileTwoWayListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpCeaNo = null;
        java.lang.String signUpErrorMobileGetValue = null;

        // 0x5f is the four LiveData bits, the signUp bit (0x10) and a full refresh (0x40).
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // read signUp.errorCeaNo
                    signUpErrorCeaNo = null;
                // When signUp is null, registering null in slot 0 drops any observer left on the
                // previous view model's errorCeaNo.
                if (signUp != null) {
                    // read signUp.errorCeaNo
                    signUpErrorCeaNo = signUp.getErrorCeaNo();
                }
                updateLiveDataRegistration(0, signUpErrorCeaNo);


                if (signUpErrorCeaNo != null) {
                    // read signUp.errorCeaNo.getValue()
                    signUpErrorCeaNoGetValue = signUpErrorCeaNo.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read signUp.mobile
                    signUpMobile = null;
                if (signUp != null) {
                    // read signUp.mobile
                    signUpMobile = signUp.getMobile();
                }
                updateLiveDataRegistration(1, signUpMobile);


                if (signUpMobile != null) {
                    // read signUp.mobile.getValue()
                    signUpMobileGetValue = signUpMobile.getValue();
                }
            }
            // The callback is created on first use and reused later; setValue points it at the
            // current signUp. With signUp null the local stays null, and the watcher gets no
            // after-text callback.
            if ((dirtyFlags & 0x50L) != 0) {


                if (signUp != null) {
                    // read signUp::afterTextChangedMobile
                    androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtMobileSignUpMobileAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtMobileBeforeTextChangedEtMobileOnTextChangedSignUpAfterTextChangedMobileEtMobileandroidTextAttrChangedEtMobileTwoWayListener = (((mSignUpAfterTextChangedMobileAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mSignUpAfterTextChangedMobileAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new LayoutSignupBindingImpl.AfterTextChangedImpl()) : mSignUpAfterTextChangedMobileAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(signUp));
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read signUp.ceaNo
                    signUpCeaNo = null;
                if (signUp != null) {
                    // read signUp.ceaNo
                    signUpCeaNo = signUp.getCeaNo();
                }
                updateLiveDataRegistration(2, signUpCeaNo);


                if (signUpCeaNo != null) {
                    // read signUp.ceaNo.getValue()
                    signUpCeaNoGetValue = signUpCeaNo.getValue();
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {


                if (signUp != null) {
                    // read signUp::afterTextChangedCeaNo
                    androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtCeaNoSignUpCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtCeaNoBeforeTextChangedEtCeaNoOnTextChangedSignUpAfterTextChangedCeaNoEtCeaNoandroidTextAttrChangedEtCeaNoTwoWayListener = (((mSignUpAfterTextChangedCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mSignUpAfterTextChangedCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new LayoutSignupBindingImpl.AfterTextChangedImpl1()) : mSignUpAfterTextChangedCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(signUp));
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read signUp.errorMobile
                    signUpErrorMobile = null;
                if (signUp != null) {
                    // read signUp.errorMobile
                    signUpErrorMobile = signUp.getErrorMobile();
                }
                updateLiveDataRegistration(3, signUpErrorMobile);


                if (signUpErrorMobile != null) {
                    // read signUp.errorMobile.getValue()
                    signUpErrorMobileGetValue = signUpErrorMobile.getValue();
                }
            }
        }
        // Writes follow all reads. etCeaNo's text depends on ceaNo (0x4) as well as on signUp and
        // a full refresh.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCeaNo, signUpCeaNoGetValue);
        }
        // Installs each edit text's watcher with no before- or on-change callback, the view
        // model's after-text callback, and the inverse listener that feeds the text back into the
        // LiveData.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCeaNo, (null), (null), androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtCeaNoSignUpCeaNoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtCeaNoBeforeTextChangedEtCeaNoOnTextChangedSignUpAfterTextChangedCeaNoEtCeaNoandroidTextAttrChangedEtCeaNoTwoWayListener, etCeaNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (null), (null), androidDatabindingAdaptersTextViewBindingAdapterSetTextWatcherEtMobileSignUpMobileAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedEtMobileBeforeTextChangedEtMobileOnTextChangedSignUpAfterTextChangedMobileEtMobileandroidTextAttrChangedEtMobileTwoWayListener, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, signUpMobileGetValue);
        }
        // A null error value clears the TextInputLayout's error display.
        if ((dirtyFlags & 0x51L) != 0) {

            this.textLayoutCea.setError(signUpErrorCeaNoGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.textLayoutMobile.setError(signUpErrorMobileGetValue);
        }
    }
    /**
     * Adapts TextViewBindingAdapter.AfterTextChanged to the view model's afterTextChangedMobile.
     * setValue returns null for a null model, so no adapter without a target is handed out.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value;
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterTextChangedMobile(arg0);
        }
    }
    /**
     * Same adapter for afterTextChangedCeaNo. The instance is kept in a field and re-pointed at
     * each new view model rather than rebuilt.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value;
        public AfterTextChangedImpl1 setValue(sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            this.value.afterTextChangedCeaNo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUp.errorCeaNo
        flag 1 (0x2L): signUp.mobile
        flag 2 (0x4L): signUp.ceaNo
        flag 3 (0x8L): signUp.errorMobile
        flag 4 (0x10L): signUp
        flag 5 (0x20L): buttonState
        flag 6 (0x40L): null
    flag mapping end*/
}
