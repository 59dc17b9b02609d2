/*
 * Declares the typed binding for this row layout, holding a nullable Integer visibility that
 * subclasses must apply through setVisibility. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload calls the
 * inherited bind with that id. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

public abstract class ListItemGroupTransactionBgLandedBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Integer mVisibility;

    @SuppressWarnings("unchecked")
    protected ListItemGroupTransactionBgLandedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation should save the value, set its dirty bit and request a rebind so the view
     * follows on the next binding pass.
     */
    public abstract void setVisibility(@Nullable Integer Visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static ListItemGroupTransactionBgLandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgLandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemGroupTransactionBgLandedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_landed, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgLandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgLandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attachToRoot mean the root view comes back unattached to any
        // ViewGroup.
        return (ListItemGroupTransactionBgLandedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_group_transaction_bg_landed, null, false, component);
    }
    @NonNull
    public static ListItemGroupTransactionBgLandedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemGroupTransactionBgLandedBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must have been inflated from this
        // layout.
        return (ListItemGroupTransactionBgLandedBinding)bind(component, view, R.layout.list_item_group_transaction_bg_landed);
    }
}
