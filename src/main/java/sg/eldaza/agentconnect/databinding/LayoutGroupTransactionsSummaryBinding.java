/*
 * Typed handle for the group transactions summary layout, exposing an ownership radio group and a
 * title text view and holding one bindable GroupTransactionsViewModel. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_group_transactions_summary. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass, while getViewModel
 * returns the stored field, which is null until a model is stored.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel;

public abstract class LayoutGroupTransactionsSummaryBinding extends ViewDataBinding {
    @NonNull
    public final OwnershipRadioGroup radioGroupOwnershipType;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected GroupTransactionsViewModel mViewModel;
    protected LayoutGroupTransactionsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OwnershipRadioGroup radioGroupOwnershipType
        , AppCompatTextView tvTitle
        ) {
        // The radio group and title arrive already looked up and cast; this constructor only keeps
        // them in the public final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroupOwnershipType = radioGroupOwnershipType;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract: the concrete binding decides how the model reaches the views; getViewModel only
     * reads mViewModel, so it shows whatever the implementation stores there.
     */
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel viewModel);
    @Nullable
    public sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGroupTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root supplies layout params but the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutGroupTransactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_group_transactions_summary, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGroupTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, without layout
        // params from any container.
        return androidx.databinding.ViewDataBinding.<LayoutGroupTransactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_group_transactions_summary, null, false, component);
    }
    @NonNull
    public static LayoutGroupTransactionsSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_group_transactions_summary inflation, because the
        // result is cast to this type.
        return (LayoutGroupTransactionsSummaryBinding)bind(component, view, R.layout.layout_group_transactions_summary);
    }
}
