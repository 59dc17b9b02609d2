/*
 * Declares the abstract binding for a transactions section. It exposes collapse and expand text
 * buttons and a RecyclerView as public final view fields, plus a bindable ListingDetailsViewModel.
 * A subclass supplies the views through the constructor and implements setViewModel. Callers get
 * an instance from the inflate or bind factories, which resolve to the transactions layout and use
 * DataBindingUtil's default component unless one is passed.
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

public abstract class LayoutListingDetailsHomeValueEstimatorTransactionsBinding extends ViewDataBinding {
    /**
     * Public and final, so each field is set once in the constructor and not reassigned, and
     * callers can reach the views directly.
     */
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnCollapseTransactions;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnExpandTransactions;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listLatestTransactions;
    /**
     * Protected so the subclass can write it in setViewModel; getViewModel reads it back and
     * returns null until it is set.
     */
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots handed to the base class; the three views
     * arrive ready-made and are only stored.
     */
    protected LayoutListingDetailsHomeValueEstimatorTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnCollapseTransactions
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnExpandTransactions
        , androidx.recyclerview.widget.RecyclerView listLatestTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.btnCollapseTransactions = btnCollapseTransactions;
        this.btnExpandTransactions = btnExpandTransactions;
        this.listLatestTransactions = listLatestTransactions;
    }
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel);

    @Nullable
    public sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; the layout resource ties the
        // result to this binding type.
        return (LayoutListingDetailsHomeValueEstimatorTransactionsBinding)inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_transactions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is returned detached.
        return (LayoutListingDetailsHomeValueEstimatorTransactionsBinding)inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_transactions, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorTransactionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the transactions layout for the cast to hold.
        return (LayoutListingDetailsHomeValueEstimatorTransactionsBinding)bind(bindingComponent, view, R.layout.layout_listing_details_home_value_estimator_transactions);
    }
}
