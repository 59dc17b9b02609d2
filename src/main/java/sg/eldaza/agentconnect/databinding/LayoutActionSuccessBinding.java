/*
 * Declares the binding surface of layout_action_success: a back button plus three bindable values
 * (content text, button label and an Integer visibility) whose setters the implementing subclass
 * provides. Getters return the stored fields. Every inflate and bind factory ends up in the
 * data-binding library with this layout's resource id, using the default binding component unless
 * one is passed in.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutActionSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    /**
     * The subclass setters write these three fields and the getters read them back; null is
     * allowed for each one.
     */
    @Bindable
    protected String mContent;
    @Bindable
    protected String mButtonLabel;
    @Bindable
    protected Integer mVisibility;

    protected LayoutActionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setButtonLabel(@Nullable String buttonLabel);

    @Nullable
    public String getButtonLabel() {
        return mButtonLabel;
    }

    public abstract void setVisibility(@Nullable Integer visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static LayoutActionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutActionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource under root, attaching to it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutActionSuccessBinding>inflateInternal(inflater, R.layout.layout_action_success, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutActionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<LayoutActionSuccessBinding>inflateInternal(inflater, R.layout.layout_action_success, null, false, component);
    }

    public static LayoutActionSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_action_success inflation; the result is cast to
        // this type.
        return (LayoutActionSuccessBinding)bind(component, view, R.layout.layout_action_success);
    }
}
