/*
 * Keeps a login form's two text inputs and their error hints in sync with a SignInViewModel in
 * both directions. Setting the view model, or a change in one of its four observed LiveData fields
 * (password, email, errorPassword, errorEmail), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots those bits and updates only the views whose inputs changed.
 * Typing flows back two ways: the two inverse listeners write the field text into the matching
 * LiveData, and the after-text-changed stubs forward each edit to the view model. Every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLoginBindingImpl extends LayoutLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private AfterTextChangedImpl mSignInAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Cached listener stubs, created on the first binding pass and reused afterwards.
     * executeBindings re-points them at the current view model instead of allocating new ones.
     */
    private AfterTextChangedImpl1 mSignInAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes and copies that text into signIn.password,
        // so the view model holds what was typed.
        @Override
        public void onChange() {
            // Inverse of signIn.password
            //         is signIn.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // signIn.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInPassword = null;
            // signIn
            sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModelSignIn = mSignIn;
            // signIn != null
            boolean viewModelJavaLangObjectNull = false;
            // local copy of signIn != null
            boolean viewModelSignInJavaLangObjectNull = false;
            // signIn.password != null
            boolean viewModelSignInPasswordJavaLangObjectNull = false;



            // If no view model is set, or it has no password LiveData, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (mSignIn) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInJavaLangObjectNull = (viewModelSignIn) != (null);
                if (viewModelSignInJavaLangObjectNull) {


                    viewModelSignInPassword = viewModelSignIn.getPassword();

                    viewModelSignInPasswordJavaLangObjectNull = (viewModelSignInPassword) != (null);
                    if (viewModelSignInPasswordJavaLangObjectNull) {




                        // Setting the value notifies the observer registered in slot 0 by
                        // executeBindings. That marks flag 0x1 and schedules a rebind, which
                        // writes the same text back to the field.
                        viewModelSignInPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the password listener for the username field, copying its text into
        // signIn.email.
        @Override
        public void onChange() {
            // Inverse of signIn.email
            //         is signIn.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // signIn.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInEmail = null;
            // signIn
            sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModelSignIn = mSignIn;
            // signIn != null
            boolean viewModelJavaLangObjectNull = false;
            // signIn.email != null
            boolean viewModelSignInEmailJavaLangObjectNull = false;
            // local copy of signIn != null
            boolean viewModelSignInJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mSignIn) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignInJavaLangObjectNull = (viewModelSignIn) != (null);
                if (viewModelSignInJavaLangObjectNull) {


                    viewModelSignInEmail = viewModelSignIn.getEmail();

                    viewModelSignInEmailJavaLangObjectNull = (viewModelSignInEmail) != (null);
                    if (viewModelSignInEmailJavaLangObjectNull) {




                        // This notifies the slot 1 observer, which marks flag 0x2 and schedules a
                        // rebind of etUsername.
                        viewModelSignInEmail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's 5 views into an array that the private constructor
     * unpacks, with the root LinearLayout at index 0.
     */
    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one for each of the LiveData registrations 0 to 3 made
        // in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Binding tags set during inflation are cleared once each view has been captured.
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLayoutPassword.setTag(null);
        this.textLayoutUsername.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x40 full-refresh bit. Every mask tested in executeBindings (0x5f,
                // 0x51, 0x50, 0x52, 0x54, 0x58) includes 0x40, so the next pass rereads and
                // rewrites everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 277 is the id that setSignIn notifies. An unrecognised id returns false, so the caller
        // knows nothing was set.
        if (277 == variableId) {
            setSignIn((sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel) variable);
        }
        else if (27 == variableId) {
            setButtonState((sg.eldaza.agentconnect.enumeration.status.ButtonState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignIn(@Nullable sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel SignIn) {
        this.mSignIn = SignIn;
        synchronized(this) {
            // Bit 0x10 is part of every executeBindings mask. A new view model therefore causes
            // all four LiveData fields to be reread, their observers to be re-registered, and both
            // text watchers to be rebuilt.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setButtonState(@Nullable sg.eldaza.agentconnect.enumeration.status.ButtonState buttonState) {
        this.mButtonState = buttonState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is password, 1 email, 2
        // errorPassword and 3 errorEmail. The return value tells the caller whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignInEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignInErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignInErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignInPassword, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false. The
        // three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignInEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignInErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignInErrorEmail, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving while views are being
            // updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // signIn.password.getValue()
        java.lang.String currentviewModelOffPassword = null;
        // signIn.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInPassword = null;
        // signIn.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInEmail = null;
        // signIn.email.getValue()
        java.lang.String viewModelSignInEmailGetValue = null;
        // signIn.errorPassword.getValue()
        java.lang.String viewModelSignInErrorPasswordGetValue = null;
        // signIn.errorPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInErrorPassword = null;
        // signIn.errorEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignInErrorEmail = null;
        // signIn.errorEmail.getValue()
        java.lang.String viewModelSignInErrorEmailGetValue = null;
        // signIn::afterTextChangedPassword
        AfterTextChangedImpl signInAfterTextChangedPassword = null;
        // signIn::afterTextChangedEmail
        AfterTextChangedImpl1 signInAfterTextChangedEmail = null;
        // signIn
        sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModelSignIn = mSignIn;

        // 0x5f covers bits 0 to 4 and bit 6, so it admits every flag; the inner tests choose which
        // fields to reread. Example: a password change sets only 0x1. Then 0x1 & 0x51 is non-zero,
        // so the password is reread, while 0x1 & 0x50, 0x52, 0x54 and 0x58 are all zero, so no
        // other view is touched.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModelSignIn != null) {
                        // read signIn.password
                        viewModelSignInPassword = viewModelSignIn.getPassword();
                    }
                // Called even when the view model or its field is null. A LiveData taken from a
                // previous view model therefore stops being observed in slot 0.
                updateLiveDataRegistration(0, viewModelSignInPassword);


                if (viewModelSignInPassword != null) {
                    // read signIn.password.getValue()
                    currentviewModelOffPassword = viewModelSignInPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {



                    // Runs only when the view model changes or on a full refresh. With a null view
                    // model both watcher variables stay null.
                    if (viewModelSignIn != null) {
                        // read signIn::afterTextChangedPassword
                        signInAfterTextChangedPassword = (((mSignInAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mSignInAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mSignInAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModelSignIn));
                        // read signIn::afterTextChangedEmail
                        signInAfterTextChangedEmail = (((mSignInAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mSignInAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mSignInAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModelSignIn));
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModelSignIn != null) {
                        // read signIn.email
                        viewModelSignInEmail = viewModelSignIn.getEmail();
                    }
                updateLiveDataRegistration(1, viewModelSignInEmail);


                if (viewModelSignInEmail != null) {
                    // read signIn.email.getValue()
                    viewModelSignInEmailGetValue = viewModelSignInEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModelSignIn != null) {
                        // read signIn.errorPassword
                        viewModelSignInErrorPassword = viewModelSignIn.getErrorPassword();
                    }
                updateLiveDataRegistration(2, viewModelSignInErrorPassword);


                if (viewModelSignInErrorPassword != null) {
                    // read signIn.errorPassword.getValue()
                    viewModelSignInErrorPasswordGetValue = viewModelSignInErrorPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModelSignIn != null) {
                        // read signIn.errorEmail
                        viewModelSignInErrorEmail = viewModelSignIn.getErrorEmail();
                    }
                updateLiveDataRegistration(3, viewModelSignInErrorEmail);


                if (viewModelSignInErrorEmail != null) {
                    // read signIn.errorEmail.getValue()
                    viewModelSignInErrorEmailGetValue = viewModelSignInErrorEmail.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, currentviewModelOffPassword);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Gives each field one watcher that forwards edits to the view model and also fires
            // the inverse listener; the null before and on-change callbacks leave those events
            // unhandled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, signInAfterTextChangedPassword, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, signInAfterTextChangedEmail, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelSignInEmailGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null error value is passed straight to setError. That happens when errorPassword
            // or the view model is null.
            this.textLayoutPassword.setError(viewModelSignInErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.textLayoutUsername.setError(viewModelSignInErrorEmailGetValue);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value;
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass setTextWatcher a null
            // listener, not a stub with nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Hands every password edit to the view model once the text has changed.
            this.value.afterTextChangedPassword(arg0);
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value;
        public AfterTextChangedImpl1 setValue(sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Hands every username edit to the view model's afterTextChangedEmail.
            this.value.afterTextChangedEmail(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): signIn.password
        flag 1 (0x2L): signIn.email
        flag 2 (0x4L): signIn.errorPassword
        flag 3 (0x8L): signIn.errorEmail
        flag 4 (0x10L): signIn
        flag 6 (0x40L): null
    flag mapping end*/
}
