/*
 * Declares the typed binding for the list_item_group_transaction_title_landed layout, with one
 * bindable Integer visibility whose setter the concrete class implements. Each inflate overload
 * passes this layout id to ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * view. Overloads that take no component use DataBindingUtil's default component.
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

public abstract class ListItemGroupTransactionTitleLandedBinding extends ViewDataBinding {
    @Bindable
    protected Integer mVisibility;

    protected ListItemGroupTransactionTitleLandedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind for the change to reach the view.
     */
    public abstract void setVisibility(@Nullable Integer visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static ListItemGroupTransactionTitleLandedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is added to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters. This deprecated overload takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleLandedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleLandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_landed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemGroupTransactionTitleLandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no container layout parameters.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleLandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleLandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_landed, null, false, bindingComponent);
    }

    public static ListItemGroupTransactionTitleLandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout; binding a view from another layout
     * does not give this type.
     */
    @Deprecated
    public static ListItemGroupTransactionTitleLandedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleLandedBinding)bind(bindingComponent, view, R.layout.list_item_group_transaction_title_landed);
    }
}
