package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Typed handle for R.layout.list_item_project_transaction_title_real_time_nlp with a single
 * bindable visibility.
 */
public abstract class ListItemProjectTransactionTitleRealTimeNlpBinding extends ViewDataBinding {
    @Bindable
    protected Integer mVisibility;

    protected ListItemProjectTransactionTitleRealTimeNlpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted here. The subclass decides how it is applied.
     */
    public abstract void setVisibility(Integer visibility);

    public Integer getVisibility() {
        return mVisibility;
    }

    /**
     * When root is given and attachToRoot is false, the new root takes layout params from root
     * without being added to it.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeNlpBinding)ViewDataBinding.<ListItemProjectTransactionTitleRealTimeNlpBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_real_time_nlp, root, attachToRoot, component);
    }
    /**
     * No parent is supplied, so layout params on the layout's root element are not resolved
     * against one.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeNlpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeNlpBinding)ViewDataBinding.<ListItemProjectTransactionTitleRealTimeNlpBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_real_time_nlp, null, false, component);
    }
    /**
     * view must be the root of a view inflated from this layout, because the cast depends on that.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeNlpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeNlpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeNlpBinding)bind(component, view, R.layout.list_item_project_transaction_title_real_time_nlp);
    }
}
