/*
 * Declares the bindable bedroom-count filter row: seven ButtonFilterBedroomBinding children, one
 * per count from Any to SixAndAbove, plus a FilterListingViewModel stored through the abstract
 * setViewModel. The static inflate and bind methods give instances for R.layout.layout_bedrooms.
 * Each overload without a component passes DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class LayoutBedroomsBinding extends ViewDataBinding {

    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountAny;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountFive;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountFour;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountOne;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountSixAndAbove;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountThree;
    @NonNull
    public final ButtonFilterBedroomBinding btnBedroomCountTwo;
    @Bindable
    protected FilterListingViewModel mViewModel;

    /**
     * Children arrive already inflated from the subclass. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected LayoutBedroomsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonFilterBedroomBinding btnBedroomCountAny
        , ButtonFilterBedroomBinding btnBedroomCountFive
        , ButtonFilterBedroomBinding btnBedroomCountFour
        , ButtonFilterBedroomBinding btnBedroomCountOne
        , ButtonFilterBedroomBinding btnBedroomCountSixAndAbove
        , ButtonFilterBedroomBinding btnBedroomCountThree
        , ButtonFilterBedroomBinding btnBedroomCountTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBedroomCountAny = btnBedroomCountAny;
        this.btnBedroomCountFive = btnBedroomCountFive;
        this.btnBedroomCountFour = btnBedroomCountFour;
        this.btnBedroomCountOne = btnBedroomCountOne;
        this.btnBedroomCountSixAndAbove = btnBedroomCountSixAndAbove;
        this.btnBedroomCountThree = btnBedroomCountThree;
        this.btnBedroomCountTwo = btnBedroomCountTwo;
    }
    public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);
    @Nullable
    public FilterListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBedroomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBedroomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutBedroomsBinding>inflateInternal(inflater, R.layout.layout_bedrooms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBedroomsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBedroomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutBedroomsBinding>inflateInternal(inflater, R.layout.layout_bedrooms, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutBedroomsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBedroomsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutBedroomsBinding)bind(bindingComponent, view, R.layout.layout_bedrooms);
    }
}
