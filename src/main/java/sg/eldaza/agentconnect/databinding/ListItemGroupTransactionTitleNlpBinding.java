/*
 * Declares the binding type for the list_item_group_transaction_title_nlp row, holding one
 * nullable Integer visibility variable. Every static inflate and bind method resolves to that
 * layout id. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Subclasses implement setVisibility and apply the value to the views.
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

public abstract class ListItemGroupTransactionTitleNlpBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mVisibility;


    // getters
    @Nullable
    public Integer getVisibility() {
        // Returns whatever setVisibility last stored, or null if it has never been called.
        return mVisibility;
    }
    // setters
    public abstract void setVisibility(@Nullable Integer visibility);

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ListItemGroupTransactionTitleNlpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemGroupTransactionTitleNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemGroupTransactionTitleNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding created for this layout id is cast to this abstract type.
        return ((ListItemGroupTransactionTitleNlpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_nlp, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemGroupTransactionTitleNlpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemGroupTransactionTitleNlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false matches the root-based overload called with no parent
        // and no attach.
        return ((ListItemGroupTransactionTitleNlpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_title_nlp, null, false, component));
    }

    public static ListItemGroupTransactionTitleNlpBinding bind(@NonNull View view) {
        // view must be the root of a row inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemGroupTransactionTitleNlpBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds or creates the binding for this view and layout id, and the
        // result is cast to this type.
        return (ListItemGroupTransactionTitleNlpBinding)bind(component, view, R.layout.list_item_group_transaction_title_nlp);
    }
}
