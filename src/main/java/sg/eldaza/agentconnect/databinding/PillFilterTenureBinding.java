/*
 * Declares the bound parts of the tenure pill layout (its single button, a tenure and a
 * listing-filter view model) along with static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.pill_filter_tenure.
 * Overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so the subclass decides how a new value marks the view for rebinding.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class PillFilterTenureBinding extends ViewDataBinding {

    /**
     * Set once from the mapped layout views at construction. Being final, it refers to the same
     * button for the life of the binding.
     */
    public final AppCompatButton button;

    /**
     * Read back through getTenure. The subclass's setTenure writes it and marks it dirty in the
     * same call.
     */
    @Bindable
    protected ListingEnum.Tenure mTenure;

    /**
     * Consulted during binding to decide whether this pill's tenure is selected. It may be null,
     * which leaves the button unselected.
     */
    @Bindable
    protected FilterListingViewModel mViewModel;

    protected PillFilterTenureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    public abstract void setTenure(@Nullable ListingEnum.Tenure tenure);

    @Nullable
    public ListingEnum.Tenure getTenure() {
        return mTenure;
    }

    public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

    @Nullable
    public FilterListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PillFilterTenureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTenureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PillFilterTenureBinding>inflateInternal(inflater, R.layout.pill_filter_tenure, root, attachToRoot, component);
    }

    @NonNull
    public static PillFilterTenureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillFilterTenureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller has to add the returned root view to a hierarchy.
        return ViewDataBinding.<PillFilterTenureBinding>inflateInternal(inflater, R.layout.pill_filter_tenure, null, false, component);
    }

    @NonNull
    public static PillFilterTenureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PillFilterTenureBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base class's bind result is narrowed to this binding type.
        return (PillFilterTenureBinding)bind(component, view, R.layout.pill_filter_tenure);
    }
}
