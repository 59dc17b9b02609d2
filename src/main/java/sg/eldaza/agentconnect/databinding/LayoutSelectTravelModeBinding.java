/*
 * Declares what the travel-mode picker layout exposes to code: three included card bindings as
 * final fields, plus four bindable values (a selected travel mode and three duration strings).
 * Getters read the protected fields directly. Setters are abstract, so a concrete subclass can
 * store the value and schedule a rebind. Every static inflate and bind overload resolves to the
 * layout_select_travel_mode resource. The overloads without a component argument pass
 * DataBindingUtil's default component on to their deprecated counterparts.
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
import sg.eldaza.agentconnect.enumeration.api.LocationEnum;

public abstract class LayoutSelectTravelModeBinding extends ViewDataBinding {
    @NonNull
    public final CardTravelModeBinding btnTransportBusMrt;
    @NonNull
    public final CardTravelModeBinding btnTransportDrive;
    @NonNull
    public final CardTravelModeBinding btnTransportWalk;
    /**
     * The subclass in this package leaves every card unselected while this is null.
     */
    @Bindable
    protected LocationEnum.TravelMode mSelectedTravelMode;
    @Bindable
    protected String mWalkingDuration;
    @Bindable
    protected String mTransitDuration;
    @Bindable
    protected String mDrivingDuration;

    /**
     * The three card bindings arrive already built. _localFieldCount tells the base class how many
     * observed child objects it must track.
     */
    protected LayoutSelectTravelModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardTravelModeBinding btnTransportBusMrt, CardTravelModeBinding btnTransportDrive,
            CardTravelModeBinding btnTransportWalk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransportBusMrt = btnTransportBusMrt;
        this.btnTransportDrive = btnTransportDrive;
        this.btnTransportWalk = btnTransportWalk;
    }

    public LocationEnum.TravelMode getSelectedTravelMode() {
        return mSelectedTravelMode;
    }

    /**
     * The subclass in this package stores the value, marks a dirty bit and requests a rebind; the
     * getter above only reads the field.
     */
    public abstract void setSelectedTravelMode(@Nullable LocationEnum.TravelMode selectedTravelMode);

    public String getWalkingDuration() {
        return mWalkingDuration;
    }

    public abstract void setWalkingDuration(@Nullable String walkingDuration);

    public String getTransitDuration() {
        return mTransitDuration;
    }

    public abstract void setTransitDuration(@Nullable String transitDuration);

    public String getDrivingDuration() {
        return mDrivingDuration;
    }

    public abstract void setDrivingDuration(@Nullable String drivingDuration);

    @NonNull
    public static LayoutSelectTravelModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. Root may be null, in which
        // case no parent layout parameters are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectTravelModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed here, so inflateInternal always builds a
        // binding for this layout.
        return (LayoutSelectTravelModeBinding)inflateInternal(inflater, R.layout.layout_select_travel_mode, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectTravelModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSelectTravelModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutSelectTravelModeBinding)inflateInternal(inflater, R.layout.layout_select_travel_mode, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it only works if that view came from
     * layout_select_travel_mode.
     */
    public static LayoutSelectTravelModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectTravelModeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutSelectTravelModeBinding)bind(component, view, R.layout.layout_select_travel_mode);
    }
}
