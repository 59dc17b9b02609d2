/*
 * Declares the typed binding for the list_item_group_transaction_title_commercial layout, with one
 * bindable Integer visibility whose setter the concrete class provides. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ListItemGroupTransactionTitleCommercialBinding extends ViewDataBinding {
    @Bindable
    protected Integer mVisibility;

    protected ListItemGroupTransactionTitleCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind so the root view picks it up.
     */
    public abstract void setVisibility(@Nullable Integer visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static ListItemGroupTransactionTitleCommercialBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; root still supplies layout
     * parameters when the view is not attached.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleCommercialBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleCommercialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_commercial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemGroupTransactionTitleCommercialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleCommercialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_commercial, null, false, bindingComponent);
    }

    public static ListItemGroupTransactionTitleCommercialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout; a view from another layout will not
     * produce this binding type.
     */
    @Deprecated
    public static ListItemGroupTransactionTitleCommercialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleCommercialBinding) bind(bindingComponent, view, R.layout.list_item_group_transaction_title_commercial);
    }
}
