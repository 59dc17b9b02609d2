/*
 * Abstract handle for the official transaction title layout, storing a visibility and a scale that
 * a subclass applies to the views. The static inflate and bind factories build or attach the
 * concrete binding. The non-deprecated factories forward to the deprecated ones with the default
 * component.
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

/**
 * Typed handle for R.layout.list_item_project_transaction_title_official with two bindable
 * variables, visibility and scale. Subclasses decide how each setter reaches the views.
 */
public abstract class ListItemProjectTransactionTitleOfficialBinding extends ViewDataBinding {
    /**
     * Boxed so that null is possible; ListItemProjectTransactionTitleOfficialBindingImpl unboxes
     * null to 0, which is View.VISIBLE.
     */
    @Bindable
    protected Integer mVisibility;
    /**
     * ListItemProjectTransactionTitleOfficialBindingImpl passes this value, null included,
     * straight to the scale adapter.
     */
    @Bindable
    protected Float mScale;

    /**
     * _localFieldCount is passed through unchanged, and the shown implementation passes 0.
     */
    protected ListItemProjectTransactionTitleOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can mark its own dirty bit and schedule a rebind.
     */
    public abstract void setVisibility(Integer visibility);

    /**
     * Returns the last stored value, which is not necessarily what the view shows before the next
     * bind.
     */
    public Integer getVisibility() {
        return mVisibility;
    }

    public abstract void setScale(Float scale);

    public Float getScale() {
        return mScale;
    }

    @NonNull
    public static ListItemProjectTransactionTitleOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return (ListItemProjectTransactionTitleOfficialBinding)ViewDataBinding.<ListItemProjectTransactionTitleOfficialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_official, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemProjectTransactionTitleOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view stays detached.
        return (ListItemProjectTransactionTitleOfficialBinding)ViewDataBinding.<ListItemProjectTransactionTitleOfficialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_title_official, null, false, component);
    }
    @NonNull
    public static ListItemProjectTransactionTitleOfficialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemProjectTransactionTitleOfficialBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (ListItemProjectTransactionTitleOfficialBinding)bind(component, view, R.layout.list_item_project_transaction_title_official);
    }
}
