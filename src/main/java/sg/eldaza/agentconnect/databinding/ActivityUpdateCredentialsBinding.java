/*
 * Typed handle for R.layout.activity_update_credentials, holding a button, a checkbox, a circular
 * image view and a bindable UpdateCredentialsViewModel. Each factory without a component argument
 * delegates to its deprecated overload with DataBindingUtil.getDefaultComponent(), which reaches
 * ViewDataBinding.inflateInternal or bind. Because this class is abstract, the instance returned
 * is a subclass that implements setViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel;

public abstract class ActivityUpdateCredentialsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnUpdate;
    @NonNull
    public final AppCompatCheckBox checkboxAccRegister;
    @NonNull
    public final CircleImageView ivAgentPhoto;
    /**
     * Protected so the subclass's setViewModel can store the model here; getViewModel returns null
     * until a model is set.
     */
    @Bindable
    protected UpdateCredentialsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ActivityUpdateCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AppCompatButton btnUpdate, AppCompatCheckBox checkboxAccRegister, CircleImageView ivAgentPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.checkboxAccRegister = checkboxAccRegister;
        this.ivAgentPhoto = ivAgentPhoto;
    }
    public abstract void setViewModel(@Nullable UpdateCredentialsViewModel viewModel);
    @Nullable
    public UpdateCredentialsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityUpdateCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateCredentialsBinding>inflateInternal(inflater, R.layout.activity_update_credentials, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateCredentialsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With a null parent and attachToRoot false the view is inflated detached, so no parent
        // layout params are applied to its root.
        return ViewDataBinding.<ActivityUpdateCredentialsBinding>inflateInternal(inflater, R.layout.activity_update_credentials, null, false, component);
    }
    @NonNull
    public static ActivityUpdateCredentialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns the base type; the view must have been inflated
        // from this same layout.
        return (ActivityUpdateCredentialsBinding)bind(component, view, R.layout.activity_update_credentials);
    }
}
