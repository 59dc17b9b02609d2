/*
 * Declares the binding for the layout_load_listings layout, holding a
 * ListingsViewModel.DisplayMode and a visibility int as bindable state. Each has a getter and an
 * abstract setter that subclasses implement. The static inflate and bind overloads resolve that
 * layout, cast the resulting binding to this type, and fill in DataBindingUtil's default component
 * when none is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;

public abstract class LayoutLoadListingsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so that subclass setters can write them; the setter's annotation allows a null
     * display mode.
     */
    @Bindable
    protected ListingsViewModel.DisplayMode mDisplayMode;
    @Bindable
    protected int mVisibility;

    protected LayoutLoadListingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public int getVisibility() {
        return mVisibility;
    }

    public ListingsViewModel.DisplayMode getDisplayMode() {
        return mDisplayMode;
    }

    @NonNull
    public static LayoutLoadListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates to the deprecated component-taking overload, so both paths inflate the
            // same way.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static LayoutLoadListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
        {
            return ((LayoutLoadListingsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_load_listings, root, attachToRoot, component)
            );
        }

    @NonNull
    public static LayoutLoadListingsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static LayoutLoadListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
        {
            // Inflating without a parent yields a detached view that has no container layout
            // parameters.
            return ((LayoutLoadListingsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_load_listings,
                    null, false, component)
            );
        }

    public static LayoutLoadListingsBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static LayoutLoadListingsBinding bind(@NonNull View view, @Nullable Object component)
        {
            // The layout id tells the binder which binding class to build for the given view.
            return (LayoutLoadListingsBinding)bind(component, view, R.layout.layout_load_listings);
        }
    public abstract void setDisplayMode(@Nullable ListingsViewModel.DisplayMode DisplayMode);
    public abstract void setVisibility(int Visibility);
}
