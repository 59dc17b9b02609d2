/*
 * Declares the public face of the residential property main-type filter button. It holds the
 * button view taken from the layout and three bindable inputs: the selected main type, this
 * button's own main type and a background. It also provides static factories that inflate or bind
 * the button_filter_property_type_residential layout. The setters are abstract so the concrete
 * binding can mark its own dirty bits, and the getters only return the protected fields those
 * setters write.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonFilterPropertyTypeResidentialBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for this layout.
     */
    protected ButtonFilterPropertyTypeResidentialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * The concrete binding compares this value by identity with the button's own main type to
     * decide whether the button shows as selected.
     */
    public abstract void setSelectedPropertyMainType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType SelectedPropertyMainType);
    @Nullable
    public sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType getSelectedPropertyMainType() { return mSelectedPropertyMainType; }

    public abstract void setPropertyMainType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType PropertyMainType);
    @Nullable
    public sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType getPropertyMainType() { return mPropertyMainType; }

    public abstract void setBackground(@Nullable android.graphics.drawable.Drawable Background);
    @Nullable
    public android.graphics.drawable.Drawable getBackground() { return mBackground; }

    /**
     * These fields are protected so that subclass setters write them directly; the getters read
     * them back without triggering any rebind.
     */
    @Bindable
    @Nullable
    protected sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType mSelectedPropertyMainType;
    @Bindable
    @Nullable
    protected sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType mPropertyMainType;
    @Bindable
    @Nullable
    protected android.graphics.drawable.Drawable mBackground;

    /**
     * The overloads without a component argument pass DataBindingUtil's default component, so
     * callers need not supply one; the deprecated overloads take the component explicitly.
     */
    @NonNull
    public static ButtonFilterPropertyTypeResidentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonFilterPropertyTypeResidentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, which the
        // cast narrows to this type; attachToRoot keeps LayoutInflater's meaning.
        return (ButtonFilterPropertyTypeResidentialBinding) ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.button_filter_property_type_residential, root, attachToRoot, component);
    }
    @NonNull
    public static ButtonFilterPropertyTypeResidentialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonFilterPropertyTypeResidentialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is left unattached and its layout parameters are not
        // resolved against any container.
        return (ButtonFilterPropertyTypeResidentialBinding) ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.button_filter_property_type_residential, null, false, component);
    }
    @NonNull
    public static ButtonFilterPropertyTypeResidentialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonFilterPropertyTypeResidentialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding is created for that
        // view.
        return (ButtonFilterPropertyTypeResidentialBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.button_filter_property_type_residential);
    }
}
