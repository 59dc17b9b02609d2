/*
 * Declares the bound parts of the tenure-type pill layout used by the transaction filter: one
 * button, a tenure type, and a transaction-filter view model. It also provides static inflate and
 * bind factories for R.layout.pill_filter_tenure_type. Overloads without a component pass
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 * The setters are abstract, so a concrete subclass handles dirty marking and rebinding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

public abstract class PillFilterTenureTypeBinding extends ViewDataBinding {

    /**
     * The layout's single bound view, fixed at construction and used as the pill the user taps.
     */
    public final AppCompatButton button;

    /**
     * The tenure type this pill stands for. The subclass setter writes it, and getTenureType reads
     * it back.
     */
    @Bindable
    protected TransactionEnum.TenureType mTenureType;

    /**
     * The transaction-filter view model that decides whether this pill's tenure type is currently
     * selected. It may be null.
     */
    @Bindable
    protected FilterTransactionViewModel mViewModel;

    protected PillFilterTenureTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setTenureType(@Nullable TransactionEnum.TenureType tenureType);

    @Nullable
    public TransactionEnum.TenureType getTenureType() {
        return mTenureType;
    }

    public abstract void setViewModel(@Nullable FilterTransactionViewModel viewModel);

    @Nullable
    public FilterTransactionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PillFilterTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // provides layout parameters.
        return ViewDataBinding.<PillFilterTenureTypeBinding>inflateInternal(inflater, R.layout.pill_filter_tenure_type, root, attachToRoot, component);
    }

    @NonNull
    public static PillFilterTenureTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the root view.
        return ViewDataBinding.<PillFilterTenureTypeBinding>inflateInternal(inflater, R.layout.pill_filter_tenure_type, null, false, component);
    }

    @NonNull
    public static PillFilterTenureTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PillFilterTenureTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view and narrows the base-class result to this type.
        return (PillFilterTenureTypeBinding)bind(component, view, R.layout.pill_filter_tenure_type);
    }
}
