/*
 * Declares the binding for the forgot-password dialog layout. It holds the submit button, the
 * email TextInputLayout and the toolbar, plus a bindable ForgotPasswordViewModel that a subclass
 * receives through setViewModel. The static inflate and bind factories all resolve to
 * R.layout.dialog_fragment_forgot_password and return the subclass instance through this type.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel;

public abstract class DialogFragmentForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton btnSubmit;
    @NonNull
    public final TextInputLayout etEmailAddress;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Read by getViewModel; it holds null until a subclass stores a model in its setViewModel.
     */
    @Bindable
    protected ForgotPasswordViewModel mViewModel;

    /**
     * The subclass passes in the three views it found during mapping, along with its count of
     * observed fields.
     */
    protected DialogFragmentForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ActionButton btnSubmit, TextInputLayout etEmailAddress,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etEmailAddress = etEmailAddress;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule the views to refresh from it.
     */
    public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        // Returns the last model stored, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static DialogFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return ViewDataBinding.<DialogFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_forgot_password, null, false, component);
    }

    @NonNull
    public static DialogFragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentForgotPasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's root was inflated from the forgot-password layout.
        return (DialogFragmentForgotPasswordBinding)bind(component, view, R.layout.dialog_fragment_forgot_password);
    }
}
