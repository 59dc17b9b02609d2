/*
 * Base binding for the amenities fragment layout, exposing its RecyclerView as list and holding an
 * AmenitiesFragmentViewModel that the subclass lets callers set. The inflate and bind overloads
 * come in pairs: the ones without a component use DataBindingUtil's default, and all of them
 * resolve the binding for the fragment_amenities layout through ViewDataBinding.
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
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAmenitiesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    /**
     * Marked bindable so a change notification can be raised when it is replaced; it stays null
     * until setViewModel is called.
     */
    @Bindable
    protected AmenitiesFragmentViewModel mViewModel;

    protected FragmentAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * FragmentAmenitiesBindingImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable AmenitiesFragmentViewModel viewModel);

    @Nullable
    public AmenitiesFragmentViewModel getViewModel() {
        // Returns the stored model as is, which is null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root, attachToRoot and the optional component to inflateInternal unchanged.
        return ViewDataBinding.<FragmentAmenitiesBinding>inflateInternal(inflater, R.layout.fragment_amenities, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller is responsible for adding the
        // returned root to a container.
        return ViewDataBinding.<FragmentAmenitiesBinding>inflateInternal(inflater, R.layout.fragment_amenities, null, false, component);
    }

    public static FragmentAmenitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view under this layout id and casts it to this
        // type.
        return (FragmentAmenitiesBinding)bind(component, view, R.layout.fragment_amenities);
    }
}
