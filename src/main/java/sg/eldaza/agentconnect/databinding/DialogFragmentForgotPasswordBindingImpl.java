/*
 * Keeps a forgot-password dialog's views in step with a ForgotPasswordViewModel through four
 * LiveData values: the button's enabled state, the button text, the email text and the email
 * error. A LiveData change, a new view model or a full invalidation sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks they hit. Edits in the email field flow back two ways: the inverse listener writes
 * the text into the view model's email LiveData, and an after-text-changed watcher calls the view
 * model's own handler. A submit click reaches onSubmit through _internalCallbackOnClick.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * Implements the click Listener interface so the shared OnClickListener built in the constructor
 * can hand clicks back to this binding.
 */
public class DialogFragmentForgotPasswordBindingImpl extends DialogFragmentForgotPasswordBinding implements sg.eldaza.agentconnect.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has an id but no bound expression, so it is found by id and put in slot 4 of
        // the bindings array; slots 0 to 3 are the bound views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created once, on the first pass that has a view model, then re-pointed at each new view
     * model through setValue instead of being rebuilt.
     */
    private sg.eldaza.agentconnect.databinding.DialogFragmentForgotPasswordBindingImpl.AfterTextChangedImpl mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, indices 0 to 4, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local slots and matches onFieldChange cases 0 to 3; array
        // slots 3, 1 and 4 become btnSubmit, etEmailAddress and toolbar.
        super(bindingComponent, root, 4
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tag markers mapBindings used to locate these views.
        this.btnSubmit.setTag(null);
        this.etEmailAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 1);
        // Field initializers such as mboundView2androidTextAttrChanged have already run at this
        // point, so the first full pass can install the text watcher together with the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone falls inside every mask in executeBindings,
                // so the next pass re-reads and refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one just added by a LiveData change, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 316 is accepted, the same id setViewModel reports. Any other id returns false
        // and leaves the binding unchanged.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every LiveData read in executeBindings repeat against the new view
            // model, moving each observer to the new object's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 enabled flag, 1 email, 2
        // email error, 3 button text. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActionBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActionBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActionBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionBtnEnabled, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionBtnText, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null Boolean into false, so with no view model or an empty LiveData
        // the button ends up disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionBtnEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionBtnEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionBtnText = null;
        java.lang.String viewModelActionBtnTextGetValue = null;
        sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.databinding.DialogFragmentForgotPasswordBindingImpl.AfterTextChangedImpl viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x3f covers all six bits, and each inner block tests its own bit plus 0x10 and 0x20.
        // Example: only email changed, so the flags are 0x2. 0x2 & 0x32 is non-zero and the email
        // is re-read, while 0x2 & 0x31 is zero and the enabled flag is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isActionBtnEnabled
                        viewModelIsActionBtnEnabled = viewModel.isActionBtnEnabled();
                    }
                    // Moves the slot 0 observer onto the LiveData just read; with no view model
                    // the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelIsActionBtnEnabled);


                    if (viewModelIsActionBtnEnabled != null) {
                        // read ViewModel.isActionBtnEnabled.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionBtnEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read ViewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // The watcher depends only on the view model object, so it is rebuilt only for bit
            // 0x10 or 0x20 and stays null without a view model.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read ViewModel::afterTextChangedEmail, reusing the cached listener
                    viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged) == (null)) ? (mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new sg.eldaza.agentconnect.databinding.DialogFragmentForgotPasswordBindingImpl.AfterTextChangedImpl()) : (mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateLiveDataRegistration(2, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read ViewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.actionBtnText
                        viewModelActionBtnText = viewModel.getActionBtnText();
                    }
                    updateLiveDataRegistration(3, viewModelActionBtnText);


                    if (viewModelActionBtnText != null) {
                        // read ViewModel.actionBtnText.getValue()
                        viewModelActionBtnTextGetValue = viewModelActionBtnText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsActionBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full invalidation: the callback reads mViewModel at click time,
            // so a new view model needs no re-install.
            this.btnSubmit.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelActionBtnTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null error value clears the message shown on the TextInputLayout.
            this.etEmailAddress.setError(viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Before-change and on-change callbacks are null. The after-change callback and the
            // inverse listener are installed together, so one edit both updates viewModel.email
            // and calls afterTextChangedEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView2androidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmit();
        }
    }
    /**
     * Adapts the text watcher's after-change callback to the view model's afterTextChangedEmail,
     * holding one view model at a time.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel value;
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model means no after-change callback would be
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChangedEmail(arg0);
        }
    }
    // writes the edited text back into viewModel.email
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelEmailText = null;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;

            // Reads the field's current text as a String before any checks. The write below is
            // dropped when there is no view model or its email LiveData is null.
            viewModelEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The new value then fires the slot 1 observer, which sets bit 0x2 and sends
                    // the text back to the field on the next pass.
                    viewModelEmail.setValue(((java.lang.String) (viewModelEmailText)));
                }
            }
        }
    };
}
