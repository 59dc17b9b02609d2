/*
 * Abstract base for the occupied user-listings dashboard card binding. It holds the two view-all
 * ClickableTextViews, the two active-listing text views and the DashboardUserListingsViewModel
 * that a concrete subclass binds. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the card_dashboard_user_listings_occupied layout.
 * When no component is given, DataBindingUtil's default component is filled in.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;

public abstract class CardDashboardUserListingsOccupiedBinding extends ViewDataBinding {
    @NonNull
    public final ClickableTextView btnViewAllActiveRentListings;
    @NonNull
    public final ClickableTextView btnViewAllActiveSaleListings;
    @NonNull
    public final AppCompatTextView tvActiveRentListings;
    @NonNull
    public final AppCompatTextView tvActiveSaleListings;
    /**
     * Written by the subclass's setViewModel; it may be null, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected DashboardUserListingsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the concrete class
     * passes 3. The view arguments come from its bindings array, already cast.
     */
    protected CardDashboardUserListingsOccupiedBinding(Object _bindingComponent, View _root, int _localFieldCount, ClickableTextView btnViewAllActiveRentListings, ClickableTextView btnViewAllActiveSaleListings, AppCompatTextView tvActiveRentListings, AppCompatTextView tvActiveSaleListings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewAllActiveRentListings = btnViewAllActiveRentListings;
        this.btnViewAllActiveSaleListings = btnViewAllActiveSaleListings;
        this.tvActiveRentListings = tvActiveRentListings;
        this.tvActiveSaleListings = tvActiveSaleListings;
    }

    /**
     * In the concrete class this stores the model, sets its dirty bit and requests a rebind, so
     * views change on the next binding pass.
     */
    public abstract void setViewModel(@Nullable DashboardUserListingsViewModel viewModel);
    @Nullable
    public DashboardUserListingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardDashboardUserListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so both overloads inflate the same layout
        // with the same parent handling.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardDashboardUserListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardDashboardUserListingsOccupiedBinding>inflateInternal(inflater, R.layout.card_dashboard_user_listings_occupied, root, attachToRoot, component);
    }

    @NonNull
    public static CardDashboardUserListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardDashboardUserListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attach false, so the returned root is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<CardDashboardUserListingsOccupiedBinding>inflateInternal(inflater, R.layout.card_dashboard_user_listings_occupied, null, false, component);
    }

    @NonNull
    public static CardDashboardUserListingsOccupiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardDashboardUserListingsOccupiedBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // card_dashboard_user_listings_occupied layout.
        return (CardDashboardUserListingsOccupiedBinding)bind(component, view, R.layout.card_dashboard_user_listings_occupied);
    }
}
