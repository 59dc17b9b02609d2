/*
 * Declares the binding API for the advanced affordability property-details layout, whose only
 * bindable input is an AdvancedAffordabilityCalculatorViewModel. Callers inflate or bind the
 * layout, then hand over the view model through the abstract setViewModel; getViewModel returns
 * whatever was last stored.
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
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel;

public abstract class LayoutAffordabilityAdvancedPropertyDetailsBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass setter stores a value, so getViewModel can return null.
     */
    @Bindable
    protected AdvancedAffordabilityCalculatorViewModel mViewModel;

    /**
     * No view references are passed in, so this API exposes no views directly; _localFieldCount is
     * forwarded for the base class's observed-field tracking.
     */
    protected LayoutAffordabilityAdvancedPropertyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AdvancedAffordabilityCalculatorViewModel viewModel);

    @Nullable
    public AdvancedAffordabilityCalculatorViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default binding component and defers to the four-argument overload.
     */
    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires the layout_affordability_advanced_property_details resource to yield a
        // binding of this type.
        return (LayoutAffordabilityAdvancedPropertyDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_affordability_advanced_property_details, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (LayoutAffordabilityAdvancedPropertyDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_affordability_advanced_property_details, null, false, component);
    }

    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedPropertyDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view instead of inflating one; the view must have been inflated from
        // the same layout.
        return (LayoutAffordabilityAdvancedPropertyDetailsBinding)bind(component, view, R.layout.layout_affordability_advanced_property_details);
    }
}
