/*
 * Declares the public face of a time-scale button on the listing trend view. It holds the button
 * and three bindable inputs: a listing details view model, the time scale this button stands for
 * and a background. It also provides static factories that inflate or bind the
 * button_listing_x_trend_time_scale layout. The setters are abstract so the concrete binding can
 * mark its dirty bits and observe the view model's selected time scale, while the getters just
 * return the protected fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonListingXTrendTimeScaleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;

    protected ButtonListingXTrendTimeScaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
    ) {
        // _localFieldCount sets how many observable slots the base class reserves for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * The concrete binding reads the currently selected time scale from this view model and passes
     * it this button's time scale when the button is clicked.
     */
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel);
    @Nullable
    public sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel getViewModel() { return mViewModel; }

    /**
     * This button's own time scale; its label becomes the button text.
     */
    public abstract void setTimeScale(@Nullable sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale TimeScale);
    @Nullable
    public sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale getTimeScale() { return mTimeScale; }

    public abstract void setBackground(@Nullable android.graphics.drawable.Drawable Background);
    @Nullable
    public android.graphics.drawable.Drawable getBackground() { return mBackground; }

    /**
     * These fields are protected so subclass setters write them directly; the getters read them
     * without triggering a rebind.
     */
    @Bindable
    @Nullable
    protected sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel mViewModel;
    @Bindable
    @Nullable
    protected sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale mTimeScale;
    @Bindable
    @Nullable
    protected android.graphics.drawable.Drawable mBackground;

    @NonNull
    public static ButtonListingXTrendTimeScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonListingXTrendTimeScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, narrowed
        // here by the cast.
        return (ButtonListingXTrendTimeScaleBinding) ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.button_listing_x_trend_time_scale, root, attachToRoot, component);
    }
    @NonNull
    public static ButtonListingXTrendTimeScaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonListingXTrendTimeScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ButtonListingXTrendTimeScaleBinding) ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.button_listing_x_trend_time_scale, null, false, component);
    }
    @NonNull
    public static ButtonListingXTrendTimeScaleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ButtonListingXTrendTimeScaleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding is created for it.
        return (ButtonListingXTrendTimeScaleBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.button_listing_x_trend_time_scale);
    }
}
