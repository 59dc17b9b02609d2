/*
 * Declares what the selling-calculator input layout exposes to code: an included tab-layout
 * binding and a NoSwipeViewPager as final fields, plus one bindable selected tab. The getter reads
 * the protected field, and the setter is abstract so the concrete subclass can apply it. Every
 * static inflate and bind overload resolves to layout_selling_calculator_inputs. The
 * component-less overloads supply DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab;
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager;

public abstract class LayoutSellingCalculatorInputsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayoutSellingCalculatorBinding tabLayoutSellingCalculator;
    @NonNull
    public final NoSwipeViewPager viewPager;
    /**
     * Null until set; the subclass in this package forwards it to the included tab layout.
     */
    @Bindable
    protected SellingCalculatorTab mSelectedSellingCalculatorTab;

    /**
     * Both views arrive already resolved. _localFieldCount sizes the base class's tracking of
     * observed child objects.
     */
    protected LayoutSellingCalculatorInputsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayoutSellingCalculatorBinding tabLayoutSellingCalculator,
            NoSwipeViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutSellingCalculator = tabLayoutSellingCalculator;
        this.viewPager = viewPager;
    }

    public SellingCalculatorTab getSelectedSellingCalculatorTab() {
        return mSelectedSellingCalculatorTab;
    }

    public abstract void setSelectedSellingCalculatorTab(
            @Nullable SellingCalculatorTab selectedSellingCalculatorTab);

    @NonNull
    public static LayoutSellingCalculatorInputsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; a null root gives no parent
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSellingCalculatorInputsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast holds because the
        // layout id is fixed here.
        return (LayoutSellingCalculatorInputsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_selling_calculator_inputs, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSellingCalculatorInputsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSellingCalculatorInputsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutSellingCalculatorInputsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_selling_calculator_inputs, null, false, component);
    }

    /**
     * Only valid for a view inflated from layout_selling_calculator_inputs.
     */
    public static LayoutSellingCalculatorInputsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSellingCalculatorInputsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutSellingCalculatorInputsBinding)bind(component, view, R.layout.layout_selling_calculator_inputs);
    }
}
