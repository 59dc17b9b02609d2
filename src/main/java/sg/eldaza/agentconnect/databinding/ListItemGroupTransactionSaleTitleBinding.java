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
 * Base binding for the list_item_group_transaction_sale_title layout. It holds the isHdb variable
 * for its subclass.
 */
public abstract class ListItemGroupTransactionSaleTitleBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsHdb;

    protected ListItemGroupTransactionSaleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsHdb(@Nullable Boolean isHdb);

    @Nullable
    public Boolean getIsHdb() {
        return mIsHdb;
    }

    @NonNull
    public static ListItemGroupTransactionSaleTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemGroupTransactionSaleTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionSaleTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_sale_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemGroupTransactionSaleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemGroupTransactionSaleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout_ attributes take effect only once the caller
        // adds the view to a container.
        return (ListItemGroupTransactionSaleTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_sale_title, null, false, bindingComponent);
    }

    public static ListItemGroupTransactionSaleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemGroupTransactionSaleTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from list_item_group_transaction_sale_title.
        return (ListItemGroupTransactionSaleTitleBinding)bind(bindingComponent, view, R.layout.list_item_group_transaction_sale_title);
    }
}
