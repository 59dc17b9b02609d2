/*
 * Declares the typed binding for the activity_advanced_affordability_details layout: it keeps
 * references to the toolbar and the share-to-client button, holds the bindable view model, and
 * offers static inflate and bind entry points that all resolve to that one layout resource. The
 * binding logic itself, including setViewModel, is left to a subclass; the constructor only
 * forwards the root view and local field count to ViewDataBinding and stores the two views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityDetailsViewModel;

public abstract class ActivityAdvancedAffordabilityDetailsBinding extends ViewDataBinding
{
    public final AppCompatButton btnShareToClient;

    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewModel, which also marks the binding dirty; assigning the
     * field directly would not refresh any views.
     */
    @Bindable
    protected AdvancedAffordabilityDetailsViewModel mViewModel;

    protected ActivityAdvancedAffordabilityDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnShareToClient, Toolbar toolbar)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShareToClient = btnShareToClient;
        this.toolbar = toolbar;
    }

    public AdvancedAffordabilityDetailsViewModel getViewModel()
    {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AdvancedAffordabilityDetailsViewModel viewModel);


    /**
     * Passes DataBindingUtil's default component; the overloads that take an explicit component
     * are marked deprecated.
     */
    public static ActivityAdvancedAffordabilityDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvancedAffordabilityDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component)
    {
        return (ActivityAdvancedAffordabilityDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_affordability_details, root, attachToRoot, component);
    }
    public static ActivityAdvancedAffordabilityDetailsBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvancedAffordabilityDetailsBinding inflate(LayoutInflater inflater,
            Object component)
    {
        // Inflates with no parent, so the view is not attached and no container layout params are
        // applied.
        return (ActivityAdvancedAffordabilityDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advanced_affordability_details, null, false, component);
    }
    public static ActivityAdvancedAffordabilityDetailsBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvancedAffordabilityDetailsBinding bind(View view, Object component)
    {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityAdvancedAffordabilityDetailsBinding)bind(component, view, R.layout.activity_advanced_affordability_details);
    }
}
