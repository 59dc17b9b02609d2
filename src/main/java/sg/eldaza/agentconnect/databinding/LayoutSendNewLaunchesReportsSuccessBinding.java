/*
 * Declares what the layout_send_new_launches_reports_success layout exposes to code: a back
 * button, a client RecyclerView and a ClickableTextView as final fields, plus four bindable
 * values. Content, button label, visibility and the view model are read through plain getters and
 * written through abstract setters that a concrete subclass implements. Every static inflate and
 * bind overload resolves to that layout resource. The component-less overloads pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel;

public abstract class LayoutSendNewLaunchesReportsSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final RecyclerView listClients;
    @NonNull
    public final ClickableTextView tvExpand;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mButtonLabel;
    /**
     * A boxed Integer, so it stays null until a value is set rather than defaulting to 0.
     */
    @Bindable
    protected Integer mVisibility;
    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected SendNewLaunchesReportsViewModel mViewModel;

    /**
     * The three views arrive already resolved from the inflated layout. _localFieldCount sizes the
     * base class's tracking of observed child objects.
     */
    protected LayoutSendNewLaunchesReportsSuccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnBack, RecyclerView listClients,
            ClickableTextView tvExpand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.listClients = listClients;
        this.tvExpand = tvExpand;
    }

    public String getContent() {
        return mContent;
    }

    public abstract void setContent(@Nullable String content);

    public String getButtonLabel() {
        return mButtonLabel;
    }

    public abstract void setButtonLabel(@Nullable String buttonLabel);

    public Integer getVisibility() {
        return mVisibility;
    }

    public abstract void setVisibility(@Nullable Integer visibility);

    public SendNewLaunchesReportsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SendNewLaunchesReportsViewModel viewModel);

    @NonNull
    public static LayoutSendNewLaunchesReportsSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; a null root gives no parent layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendNewLaunchesReportsSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds because the layout id is fixed here.
        return (LayoutSendNewLaunchesReportsSuccessBinding)inflateInternal(inflater, R.layout.layout_send_new_launches_reports_success, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSendNewLaunchesReportsSuccessBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSendNewLaunchesReportsSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSendNewLaunchesReportsSuccessBinding)inflateInternal(inflater, R.layout.layout_send_new_launches_reports_success, null, false, component);
    }

    public static LayoutSendNewLaunchesReportsSuccessBinding bind(@NonNull View view) {
        // Only valid for a view inflated from layout_send_new_launches_reports_success.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSendNewLaunchesReportsSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The component is passed through to the base bind together with this layout's id.
        return (LayoutSendNewLaunchesReportsSuccessBinding)bind(component, view, R.layout.layout_send_new_launches_reports_success);
    }
}
