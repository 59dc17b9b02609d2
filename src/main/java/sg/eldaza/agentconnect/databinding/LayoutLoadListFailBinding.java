/*
 * Declares the binding for the layout_load_list_fail layout: a bindable title string and
 * visibility int, with getters and abstract setters. Static inflate and bind factories resolve
 * that layout and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import sg.eldaza.agentconnect.R;

public abstract class LayoutLoadListFailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by subclass setters; the getters return these values without requesting a rebind.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected int mVisibility;

    protected LayoutLoadListFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getTitle() {
        return mTitle;
    }

    public int getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static LayoutLoadListFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static LayoutLoadListFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
        {
            return ((LayoutLoadListFailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_load_list_fail, root, attachToRoot, component)
            );
        }

    @NonNull
    public static LayoutLoadListFailBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static LayoutLoadListFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
        {
            // No parent is given, so the inflated root gets no layout parameters from a container.
            return ((LayoutLoadListFailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_load_list_fail,
                    null, false, component)
            );
        }

    public static LayoutLoadListFailBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static LayoutLoadListFailBinding bind(@NonNull View view, @Nullable Object component)
        {
            // The layout id tells the binder which binding class to build for the given view.
            return (LayoutLoadListFailBinding)bind(component, view, R.layout.layout_load_list_fail);
        }
    public abstract void setTitle(@Nullable String Title);
    public abstract void setVisibility(int Visibility);
}
