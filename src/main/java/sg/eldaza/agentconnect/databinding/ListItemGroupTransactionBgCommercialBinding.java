/*
 * Declares the typed binding for one row layout, with a nullable Integer visibility variable that
 * an implementation must apply through setVisibility. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Both bind overloads call the
 * inherited bind with that same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class ListItemGroupTransactionBgCommercialBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mVisibility;

    @SuppressWarnings("unchecked")
    protected ListItemGroupTransactionBgCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the value, mark it dirty and request a rebind so the view
     * changes on the next binding pass.
     */
    public abstract void setVisibility(@Nullable Integer Visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static ListItemGroupTransactionBgCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemGroupTransactionBgCommercialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_commercial, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgCommercialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned root view is not added
        // to any ViewGroup.
        return (ListItemGroupTransactionBgCommercialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_commercial, null, false, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgCommercialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgCommercialBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from this layout.
        return (ListItemGroupTransactionBgCommercialBinding)bind(component, view, R.layout.list_item_group_transaction_bg_commercial);
    }
}
