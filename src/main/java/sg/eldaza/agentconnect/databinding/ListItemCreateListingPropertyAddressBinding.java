/*
 * Abstract base for the property-address row binding. It exposes the layout's container and
 * address text view as final fields and keeps the PropertyPO to display in mProperty. Static
 * factories either inflate list_item_create_listing_property_address or bind an existing view from
 * it. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates to its deprecated twin, which casts the framework's result to this type. A
 * subclass must implement setProperty so that it stores the value and schedules the view update.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemCreateListingPropertyAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPropertyAddress;
    // views
    @NonNull
    public final android.widget.TextView tvPropertyAddress;

    /**
     * The view arguments arrive already cast from the bindings array and are kept for the life of
     * the binding.
     */
    protected ListItemCreateListingPropertyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPropertyAddress
        , android.widget.TextView tvPropertyAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPropertyAddress = llPropertyAddress;
        this.tvPropertyAddress = tvPropertyAddress;
    }
    /**
     * Implementations must assign the argument to mProperty, because getProperty returns only that
     * field.
     */
    public abstract void setProperty(@Nullable sg.eldaza.agentconnect.model.api.location.PropertyPO Property);
    @Nullable
    public sg.eldaza.agentconnect.model.api.location.PropertyPO getProperty() {
        return mProperty;
    }

    // variables
    @Bindable
    protected sg.eldaza.agentconnect.model.api.location.PropertyPO mProperty;

    /**
     * The root argument supplies layout parameters, and attachToRoot decides whether the inflated
     * row is added to it, as with LayoutInflater.inflate.
     */
    public static ListItemCreateListingPropertyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreateListingPropertyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the framework builds the binding class registered for this layout
        // id.
        return (ListItemCreateListingPropertyAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_create_listing_property_address, root, attachToRoot, bindingComponent);
    }
    public static ListItemCreateListingPropertyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreateListingPropertyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned row has no parent and no layout
        // parameters from one, so the caller has to add it to a container.
        return (ListItemCreateListingPropertyAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_create_listing_property_address, null, false, bindingComponent);
    }
    public static ListItemCreateListingPropertyAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemCreateListingPropertyAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view whose root was inflated from list_item_create_listing_property_address;
        // the result is cast to this type without any further check.
        return (ListItemCreateListingPropertyAddressBinding)bind(bindingComponent, view, R.layout.list_item_create_listing_property_address);
    }
}
