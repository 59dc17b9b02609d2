/*
 * Typed binding for the real-time HDB transaction title row, with two bindable values: a
 * ProjectTransactionType from UpdateProjectTransactionsEvent and an Integer visibility. Both are
 * held in protected fields that a subclass writes through its setter overrides. Static inflate
 * overloads build the row from its layout resource with or without a parent, and bind overloads
 * wrap an already inflated view. Overloads without a component argument supply DataBindingUtil's
 * default component; those taking one are deprecated. Getters return the last stored value or
 * null.
 */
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
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent;

public abstract class ListItemProjectTransactionTitleRealTimeHdbBinding extends ViewDataBinding {
    /**
     * Transaction type last pushed in; the concrete binding compares it with SALE to decide
     * whether the row's text view is shown.
     */
    @Bindable
    protected UpdateProjectTransactionsEvent.ProjectTransactionType mProjectTransactionType;
    /**
     * Row visibility as an Integer; null until setVisibility is called.
     */
    @Bindable
    protected Integer mVisibility;

    /**
     * Hands the component, root and observable local field count to ViewDataBinding; only
     * subclasses call it.
     */
    protected ListItemProjectTransactionTitleRealTimeHdbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProjectTransactionType(UpdateProjectTransactionsEvent.ProjectTransactionType projectTransactionType);

    public UpdateProjectTransactionsEvent.ProjectTransactionType getProjectTransactionType() {
        return mProjectTransactionType;
    }

    public abstract void setVisibility(Integer visibility);

    public Integer getVisibility() {
        return mVisibility;
    }

    /**
     * attachToRoot follows LayoutInflater rules; pass false when the parent adds the row itself.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeHdbBinding)ViewDataBinding.<ListItemProjectTransactionTitleRealTimeHdbBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_real_time_hdb, root, attachToRoot, component);
    }
    /**
     * No parent is given, so parent-derived layout params are not applied and the view is not
     * attached.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeHdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeHdbBinding)ViewDataBinding.<ListItemProjectTransactionTitleRealTimeHdbBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_real_time_hdb, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    @NonNull
    public static ListItemProjectTransactionTitleRealTimeHdbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleRealTimeHdbBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemProjectTransactionTitleRealTimeHdbBinding)bind(component, view, R.layout.list_item_project_transaction_title_real_time_hdb);
    }
}
