/*
 * Binds the portal-import dialog layout to a PGImportDialogViewModel. It looks up seventeen views,
 * observes eight LiveData fields of the view model and copies their values into the views. It also
 * routes button clicks, checkbox changes and text edits back to the view model. Every change sets
 * a bit in mDirtyFlags and requests a rebind: one bit per LiveData slot (0x1 to 0x80), 0x100 for a
 * new view model, and 0x200 for a full invalidation. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the views whose masks match. Until a view model is
 * set, values fall back to null or false and clicks are ignored.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel;

/**
 * Implements the callback Listener so that each click callback made in the constructor reports
 * back here through _internalCallbackOnClick, carrying its numeric id.
 */
public class DialogFragmentPgImportBindingImpl extends DialogFragmentPgImportBinding implements sg.eldaza.agentconnect.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each resource id maps to its slot in
        // the bindings array, 13 to 16, which is how the app bar, collapsing toolbar, toolbar and
        // scroll view reach the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.collapsingtoolbarlayout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.scrollview, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Views that bindings touch but the superclass does not expose are held privately. Each one is
     * read from a fixed slot of the bindings array in the private constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnPropertyGuru;
    /**
     * Hint that is visible for every portal type except the one that callback id 1 selects,
     * including when no type is set at all.
     */
    @NonNull
    private final android.widget.TextView tvOtherHint;
    /**
     * Hint that is visible only for the portal type that callback id 1 selects; it is the exact
     * opposite of tvOtherHint.
     */
    @NonNull
    private final android.widget.TextView tvPropertyGuruHint;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnPortal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnAgency;
    /**
     * Shown and hidden together with tvPropertyGuruHint, because both read the same computed
     * visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout layoutPortalInfo;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout tilEmailAddress;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout tilPassword;
    // OnClickListener
    private final android.view.View.OnClickListener mCallbackPropertyGuru;
    /**
     * One click callback per button. They are fixed for the life of the binding and attached only
     * on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallbackLogin;
    private final android.view.View.OnClickListener mCallbackAgency;
    private final android.view.View.OnClickListener mCallbackPortal;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field and writes the text into viewModel.email. That
        // LiveData then notifies slot 3 and a rebind pushes the same text back, but the library's
        // setText leaves the field alone when the contents are unchanged, so no loop forms.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.email
            String textEmailAddressandroidTextAttrChanged = (String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            // viewModel
            PGImportDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<String> viewModelEmail = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An edit is dropped when no view model is set yet or getEmail returns null; there is
            // then nowhere to store it.
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();
                // viewModel.getEmail() != null
                boolean viewModelEmailJavaLangObjectNull = false;
                // viewModel.getEmail() != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {


                    viewModelEmail.setValue(((String) (textEmailAddressandroidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, targeting viewModel.password. The resulting
        // change arrives through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.password
            String textPasswordandroidTextAttrChanged = (String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            PGImportDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();
                // viewModel.getPassword() != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel.getPassword() != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                // A null password LiveData silently drops the edit, exactly like the email case.
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.setValue(((String) (textPasswordandroidTextAttrChanged)));
                }
            }
        }
    };
    // listener objects
    private DialogFragmentPgImportBindingImpl.OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Cached listener wrappers, created on the first bind that has a view model. Later binds point
     * them at the current view model instead of allocating new ones.
     */
    private DialogFragmentPgImportBindingImpl.AfterTextChangedImpl1 mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private DialogFragmentPgImportBindingImpl.AfterTextChangedImpl mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x200, the
     * full-refresh bit that every section mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 17-slot array, placing
     * the four id-only views through sViewsWithIds.
     */
    public DialogFragmentPgImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogFragmentPgImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to track, matching local field ids
        // 0 to 7 in onFieldChange. The cast views become the superclass's public fields.
        super(bindingComponent, root, 8
                , (com.google.android.material.appbar.AppBarLayout) bindings[13]
                , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                );
        // Clears the tag that mapping used to locate each bound view.
        this.btnConnect.setTag(null);
        this.cbRememberMe.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnPropertyGuru = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.btnPropertyGuru.setTag(null);
        this.tvOtherHint = (android.widget.TextView) bindings[11];
        this.tvOtherHint.setTag(null);
        this.tvPropertyGuruHint = (android.widget.TextView) bindings[12];
        this.tvPropertyGuruHint.setTag(null);
        this.btnPortal = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.btnPortal.setTag(null);
        this.btnAgency = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.btnAgency.setTag(null);
        this.layoutPortalInfo = (android.widget.LinearLayout) bindings[4];
        this.layoutPortalInfo.setTag(null);
        this.tilEmailAddress = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.tilEmailAddress.setTag(null);
        this.tilPassword = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.tilPassword.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackPropertyGuru = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 1);
        mCallbackLogin = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 4);
        mCallbackAgency = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 3);
        mCallbackPortal = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Since every section mask in executeBindings contains 0x200,
            // this bit alone already covers any per-field bits that were pending.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the views still lag behind the data, whether a single field
            // changed or everything was invalidated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 316 is the variable id of viewModel. Any other id is left unset, and the method returns
        // false.
        if (316 == variableId) {
            setViewModel((PGImportDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PGImportDialogViewModel ViewModel) {
        // The field is stored before 0x100 is marked so the next executeBindings reads the new
        // object. 0x100 makes every section fetch its LiveData again and move its observer, and
        // notifyPropertyChanged(316) tells observers of this binding that the variable changed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observed LiveData in slot localFieldId changes, and maps slot n to dirty
        // bit 1 << n. For example, slot 5 (portal type) sets 0x20. A true return makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsConnectBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPortalType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType>) object, fieldId);
            case 6:
                return onChangeViewModelIsRememberMeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelConnectBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        // LiveData changes arrive with fieldId 0, so only that id marks the slot dirty. Bit 0x1
        // leads only the 0x301 section to run, refreshing the email error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        // Bit 0x2 is tested only by the 0x302 mask, so just the password error text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsConnectBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnectBtnEnabled, int fieldId) {
        // Bit 0x4 reaches only the 0x304 mask, which re-reads and applies the enabled state of the
        // connect button.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x8 re-reads viewModel.email and rewrites the email field; the inverse listener's
        // own writes also land here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPortalType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType> ViewModelPortalType, int fieldId) {
        // Bit 0x20 refreshes all three portal buttons, both hints and the portal info layout in
        // one pass, because they share the 0x320 mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRememberMeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRememberMeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConnectBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConnectBtnText, int fieldId) {
        // Bit 0x80 appears only in the 0x380 mask, so a new button text rewrites btnConnect's
        // label and nothing else.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or 0 defaults when a section is skipped. Each view
        // update below is guarded by the same mask as the section that computes its value, so a
        // default is never written in place of a real value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnectBtnEnabled = null;
        java.lang.Boolean viewModelIsConnectBtnEnabledGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType> viewModelPortalType = null;
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType viewModelPortalTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRememberMeChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConnectBtnText = null;
        boolean viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU = false;
        boolean viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePORTALBoolean = false;
        boolean viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypeAGENCYBoolean = false;
        int viewModelPortalTypePropertyGuruViewGONEViewVISIBLE = 0;
        int viewModelPortalTypePropertyGuruViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGetValue = null;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRememberMeCheckedGetValueJavaLangObjectNull = null;
        java.lang.String viewModelConnectBtnTextGetValue = null;
        boolean viewModelIsRememberMeCheckedGetValue = false;
        boolean viewModelIsConnectBtnEnabledGetValue = false;
        DialogFragmentPgImportBindingImpl.AfterTextChangedImpl viewModelAfterTextChangedPassword = null;
        DialogFragmentPgImportBindingImpl.AfterTextChangedImpl1 viewModelAfterTextChangedEmail = null;
        DialogFragmentPgImportBindingImpl.OnCheckedChangeListenerImpl viewModelOnCheckedChanged = null;

        // 0x3ff covers all ten tracked bits: the eight slots, the view model and the full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The listener wrappers depend only on the view model, so they are rebuilt just for
            // 0x100 or 0x200. With a null view model they stay null, and the listeners are removed
            // further down.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::afterTextChangedPassword
                        if (mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                            mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        }
                        // setValue points the cached wrapper at the view model and returns the
                        // wrapper itself; it returns null only for a null argument.
                        viewModelAfterTextChangedPassword = mViewModelAfterTextChangedPasswordAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                        // read viewModel::afterTextChangedEmail
                        if (mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                            mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                        }
                        viewModelAfterTextChangedEmail = mViewModelAfterTextChangedEmailAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                        // read viewModel::onCheckedChanged
                        if (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                            mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        viewModelOnCheckedChanged = mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                    }

            }

            // 0x301 means the slot 0 bit, a new view model, or a full refresh. For example, a
            // change to errorEmail sets only 0x1, so only this section and the matching setError
            // run.
            if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.errorEmail
                        if (viewModel != null) {


                            // read viewModel.errorEmail
                            viewModelErrorEmail = viewModel.getErrorEmail();
                        } else {
                            viewModelErrorEmail = null;
                        }
                        // Moves the slot 0 observation to the current LiveData and drops any
                        // earlier one. Passing null just stops observing, so a replaced view
                        // model's LiveData no longer drives this binding.
                        updateLiveDataRegistration(0, viewModelErrorEmail);


                    // A missing LiveData or a null value leaves the text null, which clears the
                    // error shown on the email field.
                    if ((viewModelErrorEmail != null) && (viewModelErrorEmail.getValue() != null)) {
                        // read viewModel.errorEmail.value
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.errorPassword
                        if (viewModel != null) {


                            // read viewModel.errorPassword
                            viewModelErrorPassword = viewModel.getErrorPassword();
                        } else {
                            viewModelErrorPassword = null;
                        }
                        // Same observer swap for slot 1, so later errorPassword changes call
                        // onChangeViewModelErrorPassword.
                        updateLiveDataRegistration(1, viewModelErrorPassword);


                    if ((viewModelErrorPassword != null) && (viewModelErrorPassword.getValue() != null)) {
                        // read viewModel.errorPassword.value
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.isConnectBtnEnabled
                        if (viewModel != null) {


                            // read viewModel.isConnectBtnEnabled
                            viewModelIsConnectBtnEnabled = viewModel.isConnectBtnEnabled();
                        } else {
                            viewModelIsConnectBtnEnabled = null;
                        }
                        // isConnectBtnEnabled is read-only LiveData from the view model's side;
                        // this binding only observes it and never writes to it.
                        updateLiveDataRegistration(2, viewModelIsConnectBtnEnabled);


                        // read viewModel.isConnectBtnEnabled.value
                        viewModelIsConnectBtnEnabledGetValueJavaLangObjectNull = (viewModelIsConnectBtnEnabled != null ? viewModelIsConnectBtnEnabled.getValue() : null);


                    // read ViewDataBinding.safeUnbox(viewModel.isConnectBtnEnabled.value)
                    viewModelIsConnectBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConnectBtnEnabledGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.email
                        if (viewModel != null) {


                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        } else {
                            viewModelEmail = null;
                        }
                        // Registers slot 3, so edits written back by the email inverse listener
                        // return here as bit 0x8.
                        updateLiveDataRegistration(3, viewModelEmail);


                    if ((viewModelEmail != null) && (viewModelEmail.getValue() != null)) {
                        // read viewModel.email.value
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.password
                        if (viewModel != null) {


                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        } else {
                            viewModelPassword = null;
                        }
                        // The password field refreshes through this slot in the same way the email
                        // field does through slot 3.
                        updateLiveDataRegistration(4, viewModelPassword);


                    if ((viewModelPassword != null) && (viewModelPassword.getValue() != null)) {
                        // read viewModel.password.value
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.portalType
                        if (viewModel != null) {


                            // read viewModel.portalType
                            viewModelPortalType = viewModel.getPortalType();
                        } else {
                            viewModelPortalType = null;
                        }
                        // The portal type observed here is compared by identity against three enum
                        // constants. A null type makes all three comparisons false, so no button
                        // gets true, the other-type hint shows and the portal info layout hides.
                        updateLiveDataRegistration(5, viewModelPortalType);


                    // read viewModel.portalType.value
                    viewModelPortalTypeGetValue = (viewModelPortalType != null ? viewModelPortalType.getValue() : null);
                    // read viewModel.portalType.value == PORTAL
                    viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePORTALBoolean = (viewModelPortalTypeGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.PORTAL);
                    // read viewModel.portalType.value == AGENCY
                    viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypeAGENCYBoolean = (viewModelPortalTypeGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.AGENCY);
                    // read viewModel.portalType.value == PROPERTY_GURU
                    viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU = (viewModelPortalTypeGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.PROPERTY_GURU);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.portalType.value == PROPERTY_GURU ? View.GONE : View.VISIBLE
                viewModelPortalTypePropertyGuruViewGONEViewVISIBLE = ((viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.portalType.value == PROPERTY_GURU ? View.VISIBLE : View.GONE
                viewModelPortalTypePropertyGuruViewVISIBLEViewGONE = ((viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox again maps a missing or null value to false, so the checkbox is unchecked
            // until the view model provides a value.
            if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.isRememberMeChecked
                        if (viewModel != null) {


                            // read viewModel.isRememberMeChecked
                            viewModelIsRememberMeChecked = viewModel.isRememberMeChecked();
                        } else {
                            viewModelIsRememberMeChecked = null;
                        }
                        updateLiveDataRegistration(6, viewModelIsRememberMeChecked);


                        // read viewModel.isRememberMeChecked.value
                        viewModelIsRememberMeCheckedGetValueJavaLangObjectNull = (viewModelIsRememberMeChecked != null ? viewModelIsRememberMeChecked.getValue() : null);


                    // read ViewDataBinding.safeUnbox(viewModel.isRememberMeChecked.value)
                    viewModelIsRememberMeCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRememberMeCheckedGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        // read viewModel.connectBtnText
                        if (viewModel != null) {


                            // read viewModel.connectBtnText
                            viewModelConnectBtnText = viewModel.getConnectBtnText();
                        } else {
                            viewModelConnectBtnText = null;
                        }
                        updateLiveDataRegistration(7, viewModelConnectBtnText);


                    // A null text is passed on as null, so the connect button label is cleared
                    // rather than left stale.
                    if ((viewModelConnectBtnText != null) && (viewModelConnectBtnText.getValue() != null)) {
                        // read viewModel.connectBtnText.value
                        viewModelConnectBtnTextGetValue = viewModelConnectBtnText.getValue();
                    }
            }
    }

        if ((dirtyFlags & 0x304L) != 0) {

            // Applied only when the 0x304 mask matched, which is the same mask that computed this
            // value.
            this.btnConnect.setEnabled(viewModelIsConnectBtnEnabledGetValue);
        }
        // Clicks are wired only on a full invalidation. The callbacks look up mViewModel when
        // clicked, so swapping view models needs no re-wiring.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConnect.setOnClickListener(mCallbackLogin);
            this.btnPropertyGuru.setOnClickListener(mCallbackPropertyGuru);
            this.btnPortal.setOnClickListener(mCallbackPortal);
            this.btnAgency.setOnClickListener(mCallbackAgency);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The library setter skips the write when the label text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, viewModelConnectBtnTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The library adapter calls setChecked only when the state differs, so rebinding to
            // the same value does not fire the checkbox's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRememberMe, viewModelIsRememberMeCheckedGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // No inverse listener is passed, so ticking the box is reported only through the view
            // model's onCheckedChanged. Nothing here writes to isRememberMeChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRememberMe, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnCheckedChanged, (androidx.databinding.InverseBindingListener)null);
            // Installs one watcher that calls the view model's afterTextChangedEmail and then the
            // inverse listener. A null wrapper just leaves out the first call. This block runs
            // before the text blocks below, so text set there in the same pass also reaches the
            // new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedEmail, etEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedPassword, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes only when the contents differ from the field, which keeps the cursor in place
            // while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Each portal button gets true only when the current type is the one it selects, so at
            // most one of the three receives true.
            DataBindingAdapter.selectButton(this.btnPropertyGuru, viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePROPERTY_GURU);
            // The two hints take opposite visibilities, so exactly one of them is visible for any
            // value, including null.
            this.tvOtherHint.setVisibility(viewModelPortalTypePropertyGuruViewGONEViewVISIBLE);
            this.tvPropertyGuruHint.setVisibility(viewModelPortalTypePropertyGuruViewVISIBLEViewGONE);
            DataBindingAdapter.selectButton(this.btnPortal, viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypePORTALBoolean);
            DataBindingAdapter.selectButton(this.btnAgency, viewModelPortalTypeGetValueSGSearchhouseAgentconnectEnumerationApiListingManagementEnumAppPortalTypeAGENCYBoolean);
            // The portal info block shares the id-1 hint's visibility, so it shows only for that
            // type.
            this.layoutPortalInfo.setVisibility(viewModelPortalTypePropertyGuruViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setError with null clears the error, so a missing LiveData or a null value removes
            // any message.
            this.tilEmailAddress.setError(viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.tilPassword.setError(viewModelErrorPasswordGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 1 comes from the first of the three type buttons. Any portalType change the view
            // model makes comes back through slot 5 to restyle the buttons.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangePortalType(sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.PROPERTY_GURU);
                }
                break;
            }
            // Id 2 belongs to btnPortal and passes PORTAL.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangePortalType(sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.PORTAL);
                }
                break;
            }
            // Id 3 belongs to btnAgency and passes AGENCY.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangePortalType(sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.AppPortalType.AGENCY);
                }
                break;
            }
            // Id 4 belongs to the connect button, which executeBindings disables unless
            // isConnectBtnEnabled holds true.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginWithPG();
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's onCheckedChanged to the platform listener. When the view model is
     * null, executeBindings passes null instead of this wrapper, removing the listener from the
     * checkbox.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private PGImportDialogViewModel value;
        public OnCheckedChangeListenerImpl setValue(PGImportDialogViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener at all
            // instead of one that would call into a missing object.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards to the view model captured at the last bind that had one.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Wrapper for afterTextChangedEmail on the email field. It differs from AfterTextChangedImpl
     * only in which view-model method it calls.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private PGImportDialogViewModel value;
        public AfterTextChangedImpl1 setValue(PGImportDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Runs before the inverse listener writes the same text into viewModel.email, because
            // the library watcher calls its callbacks in that order.
            this.value.afterTextChangedEmail(arg0); 
        }
    }
    /**
     * Wrapper for afterTextChangedPassword on the password field, cached and re-pointed in the
     * same way as the email wrapper.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private PGImportDialogViewModel value;
        public AfterTextChangedImpl setValue(PGImportDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to the view model captured at the last bind that had one.
            this.value.afterTextChangedPassword(arg0); 
        }
    }
}
