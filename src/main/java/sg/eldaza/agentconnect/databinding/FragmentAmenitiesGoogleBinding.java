/*
 * Base binding for the fragment_amenities_google layout: it keeps the layout's RecyclerView as
 * list, plus an AmenitiesGoogleFragmentViewModel field that a concrete subclass fills through the
 * abstract setter. Callers create it either by inflating or by binding a view that is already
 * inflated. Inflate overloads without a component fall back to DataBindingUtil's default one, and
 * both paths go through ViewDataBinding with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesGoogleFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAmenitiesGoogleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    /**
     * Left null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected AmenitiesGoogleFragmentViewModel mViewModel;

    /**
     * _localFieldCount is forwarded so the base class can size its table of observed fields.
     */
    protected FragmentAmenitiesGoogleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable AmenitiesGoogleFragmentViewModel viewModel);

    @Nullable
    public AmenitiesGoogleFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAmenitiesGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAmenitiesGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands root, attachToRoot and the optional component straight to inflateInternal.
        return ViewDataBinding.<FragmentAmenitiesGoogleBinding>inflateInternal(inflater, R.layout.fragment_amenities_google, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAmenitiesGoogleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAmenitiesGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, no container layout params are applied, and the caller
        // adds the root itself.
        return ViewDataBinding.<FragmentAmenitiesGoogleBinding>inflateInternal(inflater, R.layout.fragment_amenities_google, null, false, component);
    }

    public static FragmentAmenitiesGoogleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmenitiesGoogleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Finds the binding for an existing view under this layout id and casts it to this type.
        return (FragmentAmenitiesGoogleBinding)bind(component, view, R.layout.fragment_amenities_google);
    }
}
