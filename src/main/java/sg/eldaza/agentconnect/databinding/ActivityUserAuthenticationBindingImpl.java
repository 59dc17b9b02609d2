/*
 * Binds the sign-in screen's views to a SignInViewModel. It attaches three click listeners that
 * call view-model actions, drives the login button's enabled state and text from LiveData, and
 * shows the login or sign-up section according to the view model's layout type. Each setter,
 * LiveData change or included-layout change only sets a bit in mDirtyFlags. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Invalidation, pending
 * checks, lifecycle owner and binding passes are each forwarded to the two included bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.generated.callback.OnClickListener;

public class ActivityUserAuthenticationBindingImpl extends ActivityUserAuthenticationBinding implements sg.eldaza.agentconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers the ten view slots that mapBindings fills. Slot 1 is the container
        // holding the two included layouts, which land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_signup", "layout_login"},
            new int[] {7, 8},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_signup,
                sg.eldaza.agentconnect.R.layout.layout_login});
        // Views found by id rather than by binding tag are registered with their slot; the app bar
        // container gets slot 9, which the constructor passes on as the second parent argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.appbar_container, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and returns the ten located views indexed by slot, which
     * the private constructor casts and hands to the parent.
     */
    public ActivityUserAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching the five cases (0 to 4) in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (sg.eldaza.agentconnect.databinding.LayoutLoginBinding) bindings[8]
            , (sg.eldaza.agentconnect.databinding.LayoutSignupBinding) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.btnCeaAndMobile.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSignMeIn.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.llLogin);
        setContainedBinding(this.llSignUp);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvForgotPassword.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        // Each listener reports its source id to _internalCallbackOnClick: mCallback2 is 1
        // (loginAction), mCallback3 is 2 and mCallback4 is 3 (both toggleLayout).
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Sets only the 0x80 bit, so the first pass attaches the click listeners and computes
        // every view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It lies inside every mask executeBindings tests
                // (0xce, 0xc2, 0xc4, 0xc8, 0xc0), so plain assignment is enough even if other bits
                // were pending.
                mDirtyFlags = 0x80L;
        }
        llSignUp.invalidateAll();
        llLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own bit is set or if either included binding still has bindings
        // to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSignUp.hasPendingBindings()) {
            return true;
        }
        if (llLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 308 routes to setType and 316 to setViewModel. Any other id returns false, telling
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (308 == variableId) {
            setType((sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType Type) {
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside every data mask, so the next pass re-reads all three LiveData from
            // the new model, moves the observers onto them and passes the model to both included
            // layouts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llSignUp.setLifecycleOwner(lifecycleOwner);
        llLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 to 3 are the slots passed to updateLiveDataRegistration, and ids 0 and 4 are
        // the included bindings. Each handler turns a change into its own dirty bit, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlLogin((sg.eldaza.agentconnect.databinding.LayoutLoginBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsActionBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelActionBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutType((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType>) object, fieldId);
            case 4 :
                return onChangeLlSignUp((sg.eldaza.agentconnect.databinding.LayoutSignupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLogin(sg.eldaza.agentconnect.databinding.LayoutLoginBinding LlLogin, int fieldId) {
        // Only fieldId 0 is acted on. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionBtnEnabled, int fieldId) {
        // Bit 0x2 is picked up by the 0xc2 mask, which re-reads the enabled flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionBtnText, int fieldId) {
        // Bit 0x4 is picked up by the 0xc4 mask, which re-reads the button text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutType(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType> ViewModelLayoutType, int fieldId) {
        // Bit 0x8 is picked up by the 0xc8 mask, which recomputes every visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSignUp(sg.eldaza.agentconnect.databinding.LayoutSignupBinding LlSignUp, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionBtnEnabled = null;
        boolean viewModelIsActionBtnEnabledAndroidBo = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionBtnText = null;
        java.lang.String viewModelActionBtnTextAndroidXDa = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType> viewModelLayoutType = null;
        sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType layoutTypeCommonUiItem = null;
        sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mViewModel;
        int layoutTypeCommonUiItemViewVisibl = 0;
        boolean layoutTypeCommonUiItemEqualsLoginJavaLang = false;
        boolean layoutTypeCommonUiItemEqualsLayou = false;
        int layoutTypeCommonUiItemEqualsLoginViewG = 0;
        int layoutTypeCommonUiItemEqualsLayou2 = 0;

        // 0xce is the union of 0x80, 0x40, 0x8, 0x4 and 0x2. If only 0x1 or 0x10 (an included
        // layout changed) is set, no view-model value is read here.
        if ((dirtyFlags & 0xceL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActionBtnEnabled
                        viewModelIsActionBtnEnabled = viewModel.isActionBtnEnabled();
                    }
                    // Registering under local id 1 moves the observer to the current LiveData, or
                    // drops it when that is null, so later value changes come back through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelIsActionBtnEnabled);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // leaves the login button disabled.
                    if (viewModelIsActionBtnEnabled != null) {
                        // read viewModel.isActionBtnEnabled.getValue()
                        viewModelIsActionBtnEnabledAndroidBo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionBtnEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionBtnText
                        viewModelActionBtnText = viewModel.getActionBtnText();
                    }
                    // Same pattern under local id 2. A null view model or LiveData leaves the text
                    // null.
                    updateLiveDataRegistration(2, viewModelActionBtnText);


                    if (viewModelActionBtnText != null) {
                        // read viewModel.actionBtnText.getValue()
                        viewModelActionBtnTextAndroidXDa = viewModelActionBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutType
                        viewModelLayoutType = viewModel.getLayoutType();
                    }
                    updateLiveDataRegistration(3, viewModelLayoutType);


                    // With a null view model, LiveData or value, both comparisons below stay
                    // false.
                    if (viewModelLayoutType != null) {
                        // read viewModel.layoutType.getValue()
                        layoutTypeCommonUiItem = viewModelLayoutType.getValue();
                    }


                    if (layoutTypeCommonUiItem != null) {
                        // read viewModel.layoutType.getValue() == LOGIN
                        layoutTypeCommonUiItemEqualsLoginJavaLang = (layoutTypeCommonUiItem) == (sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType.LOGIN);
                    }


                    if (layoutTypeCommonUiItem != null) {
                        // read viewModel.layoutType.getValue() == SIGN_UP
                        layoutTypeCommonUiItemEqualsLayou = (layoutTypeCommonUiItem) == (sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel.LayoutType.SIGN_UP);
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(layoutTypeCommonUiItemEqualsLoginJavaLang) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(layoutTypeCommonUiItemEqualsLayou) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read layoutType == LOGIN ? View.VISIBLE : View.GONE
                    layoutTypeCommonUiItemViewVisibl = ((layoutTypeCommonUiItemEqualsLoginJavaLang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read layoutType == LOGIN ? View.VISIBLE : View.INVISIBLE
                    layoutTypeCommonUiItemEqualsLoginViewG = ((layoutTypeCommonUiItemEqualsLoginJavaLang) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read layoutType == SIGN_UP ? View.VISIBLE : View.GONE
                    layoutTypeCommonUiItemEqualsLayou2 = ((layoutTypeCommonUiItemEqualsLayou) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind. A later view-model swap needs no re-attach
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCeaAndMobile.setOnClickListener(mCallback4);
            this.btnLogin.setOnClickListener(mCallback2);
            this.btnSignMeIn.setOnClickListener(mCallback3);
        }
        // For LOGIN, the CEA-and-mobile button, the login section and the forgot-password link are
        // VISIBLE and the sign-up parts GONE. For SIGN_UP, the sign-up parts are VISIBLE, the
        // login parts GONE and the forgot-password link INVISIBLE, keeping its space. For null,
        // every login and sign-up part is hidden.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnCeaAndMobile.setVisibility(layoutTypeCommonUiItemViewVisibl);
            this.llLogin.getRoot().setVisibility(layoutTypeCommonUiItemViewVisibl);
            this.llSignUp.getRoot().setVisibility(layoutTypeCommonUiItemEqualsLayou2);
            this.mboundView4.setVisibility(layoutTypeCommonUiItemEqualsLayou2);
            this.tvForgotPassword.setVisibility(layoutTypeCommonUiItemEqualsLoginViewG);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnLogin.setEnabled(viewModelIsActionBtnEnabledAndroidBo);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, viewModelActionBtnTextAndroidXDa);
        }
        // On a full rebind or a model swap, both included layouts receive the same view model
        // reference, even when it is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.llLogin.setSignIn(viewModel);
            this.llSignUp.setSignUp(viewModel);
        }
        // The included bindings run after this pass has pushed the view model into them, so they
        // bind against the model just set.
        executeBindingsOn(llSignUp);
        executeBindingsOn(llLogin);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loginAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLayout();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
