/*
 * Declares the typed binding for the list_item_group_transaction_title_hdb layout, with a single
 * bindable Integer visibility and an abstract setter that the concrete class implements. Static
 * inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and bind wraps an
 * inflated view. Each overload without a component uses DataBindingUtil's default component.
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

public abstract class ListItemGroupTransactionTitleHdbBinding extends ViewDataBinding {
    @Bindable
    protected Integer mVisibility;

    protected ListItemGroupTransactionTitleHdbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and request a rebind, or the root view will keep its
     * old visibility.
     */
    public abstract void setVisibility(@Nullable Integer visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static ListItemGroupTransactionTitleHdbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated form takes an explicit component. The view attaches to root only when
     * attachToRoot is true, although root still supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleHdbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleHdbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_hdb, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemGroupTransactionTitleHdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionTitleHdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleHdbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_hdb, null, false, bindingComponent);
    }

    public static ListItemGroupTransactionTitleHdbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from this layout; a view from any other layout will not yield
     * this binding type.
     */
    @Deprecated
    public static ListItemGroupTransactionTitleHdbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemGroupTransactionTitleHdbBinding)bind(bindingComponent, view, R.layout.list_item_group_transaction_title_hdb);
    }
}
