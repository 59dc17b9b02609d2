/*
 * Declares the binding for layout_affordability_advanced_borrower_details: a calculate button, a
 * container layout and two nested bindings of the same person layout, one for each borrower. It
 * also holds a bindable advanced affordability view model whose setter the implementing subclass
 * supplies. The static inflate and bind methods pass this layout's resource id to the data-binding
 * library, using the default component unless a component is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel;

public abstract class LayoutAffordabilityAdvancedBorrowerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCalculate;
    /**
     * Both borrower slots use the same nested binding type, so the same person-layout fields exist
     * once for each borrower.
     */
    @NonNull
    public final LayoutAffordabilityAdvancedBorrowerPersonBinding layoutBorrowerOne;
    @NonNull
    public final LayoutAffordabilityAdvancedBorrowerPersonBinding layoutBorrowerTwo;
    @NonNull
    public final LinearLayout layoutContainer;
    /**
     * Written by the subclass setter and returned by getViewModel; stays null until a view model
     * is set.
     */
    @Bindable
    protected AdvancedAffordabilityCalculatorViewModel mViewModel;

    protected LayoutAffordabilityAdvancedBorrowerDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnCalculate,
            LayoutAffordabilityAdvancedBorrowerPersonBinding layoutBorrowerOne,
            LayoutAffordabilityAdvancedBorrowerPersonBinding layoutBorrowerTwo,
            LinearLayout layoutContainer) {
        // The super call runs first, then the view references passed in by the subclass are stored
        // as they are.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.layoutBorrowerOne = layoutBorrowerOne;
        this.layoutBorrowerTwo = layoutBorrowerTwo;
        this.layoutContainer = layoutContainer;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable AdvancedAffordabilityCalculatorViewModel viewModel);

    @Nullable
    public AdvancedAffordabilityCalculatorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutAffordabilityAdvancedBorrowerDetailsBinding>inflateInternal(inflater, R.layout.layout_affordability_advanced_borrower_details, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<LayoutAffordabilityAdvancedBorrowerDetailsBinding>inflateInternal(inflater, R.layout.layout_affordability_advanced_borrower_details, null, false, component);
    }

    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAffordabilityAdvancedBorrowerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from this layout.
        return (LayoutAffordabilityAdvancedBorrowerDetailsBinding)bind(component, view, R.layout.layout_affordability_advanced_borrower_details);
    }
}
