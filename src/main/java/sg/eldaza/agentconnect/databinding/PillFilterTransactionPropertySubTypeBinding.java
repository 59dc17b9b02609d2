/*
 * Declares the bound parts of the property sub-type pill used by the transaction filter: its
 * button, a listing property sub-type, and a transaction-filter view model. It also offers static
 * inflate and bind factories that all target R.layout.pill_filter_transaction_property_sub_type.
 * Factories without a component pass DataBindingUtil's default component and delegate to the
 * deprecated variants. The setters are abstract, so the concrete subclass handles dirty bits and
 * rebinding.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

public abstract class PillFilterTransactionPropertySubTypeBinding extends ViewDataBinding {

    /**
     * The single bound button from the layout, assigned once in the constructor.
     */
    public final AppCompatButton button;

    /**
     * The property sub-type shown on this pill. It is written by the subclass setter and returned
     * by getPropertySubType.
     */
    @Bindable
    protected ListingEnum.PropertySubType mPropertySubType;

    /**
     * The transaction-filter view model queried for whether this pill's sub-type is among the
     * selected ones. It may be null.
     */
    @Bindable
    protected FilterTransactionViewModel mViewModel;

    /**
     * The local field count is passed straight to the base class; it sets how many observer slots
     * the binding reserves.
     */
    protected PillFilterTransactionPropertySubTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setPropertySubType(@Nullable ListingEnum.PropertySubType propertySubType);

    @Nullable
    public ListingEnum.PropertySubType getPropertySubType() {
        return mPropertySubType;
    }

    public abstract void setViewModel(@Nullable FilterTransactionViewModel viewModel);

    @Nullable
    public FilterTransactionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PillFilterTransactionPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTransactionPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<PillFilterTransactionPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_filter_transaction_property_sub_type, root, attachToRoot, component);
    }

    @NonNull
    public static PillFilterTransactionPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTransactionPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root view in a
        // hierarchy.
        return ViewDataBinding.<PillFilterTransactionPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_filter_transaction_property_sub_type, null, false, component);
    }

    @NonNull
    public static PillFilterTransactionPropertySubTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PillFilterTransactionPropertySubTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view inflated from this layout and narrows the base-class result to
        // this type.
        return (PillFilterTransactionPropertySubTypeBinding)bind(component, view, R.layout.pill_filter_transaction_property_sub_type);
    }
}
