/*
 * Declares the typed binding for this row layout, exposing a nullable Integer visibility that
 * subclasses apply in setVisibility. All inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads use the inherited
 * bind with the same id. The forms without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated forms that take one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemGroupTransactionBgHdbBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mVisibility;

    @SuppressWarnings("unchecked")
    protected ListItemGroupTransactionBgHdbBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the value, flag it dirty and request a rebind so the
     * row updates on the next pass.
     */
    public abstract void setVisibility(@Nullable Integer Visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static ListItemGroupTransactionBgHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemGroupTransactionBgHdbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_hdb, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgHdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is left detached from any
        // ViewGroup.
        return (ListItemGroupTransactionBgHdbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_hdb, null, false, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgHdbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgHdbBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so only a view from this layout should be passed.
        return (ListItemGroupTransactionBgHdbBinding)bind(component, view, R.layout.list_item_group_transaction_bg_hdb);
    }
}
