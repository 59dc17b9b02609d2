/*
 * Abstract binding type for the dashboard market data layout. It exposes four nested card
 * bindings, a LinearLayout container and a bindable DashboardMarketDataViewModel. Callers get an
 * instance from the static inflate or bind methods, all of which reach ViewDataBinding with
 * R.layout.fragment_dashboard_market_data. Subclasses supply setViewModel and the value updates.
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

/**
 * All fields are final and set once by the constructor, so the card bindings cannot be swapped
 * after inflation.
 */
public abstract class FragmentDashboardMarketDataBinding extends ViewDataBinding {

    /**
     * Rental and resale use the same condo card binding type, each as its own instance of that
     * included card.
     */
    @NonNull
    public final sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding cardDashboardMarketWatchIndexCondoRental;
    @NonNull
    public final sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding cardDashboardMarketWatchIndexCondoResale;
    /**
     * The two HDB cards likewise share one binding type, with separate rental and resale
     * instances.
     */
    @NonNull
    public final sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding cardDashboardMarketWatchIndexHdbRental;
    @NonNull
    public final sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding cardDashboardMarketWatchIndexHdbResale;
    @NonNull
    public final android.widget.LinearLayout layoutContainer;
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel mViewModel;

    /**
     * Receives the nested card bindings and the container already created from the inflated
     * layout. _localFieldCount is the number of observer slots the subclass uses.
     */
    protected FragmentDashboardMarketDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding cardDashboardMarketWatchIndexCondoRental
        , sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding cardDashboardMarketWatchIndexCondoResale
        , sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding cardDashboardMarketWatchIndexHdbRental
        , sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding cardDashboardMarketWatchIndexHdbResale
        , android.widget.LinearLayout layoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDashboardMarketWatchIndexCondoRental = cardDashboardMarketWatchIndexCondoRental;
        this.cardDashboardMarketWatchIndexCondoResale = cardDashboardMarketWatchIndexCondoResale;
        this.cardDashboardMarketWatchIndexHdbRental = cardDashboardMarketWatchIndexHdbRental;
        this.cardDashboardMarketWatchIndexHdbResale = cardDashboardMarketWatchIndexHdbResale;
        this.layoutContainer = layoutContainer;
    }

    /**
     * Implementations decide how a new or null model is stored and applied to the cards.
     */
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel viewModel);

    @Nullable
    public sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel getViewModel() {
        // Returns the last model set, or null before any has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardMarketDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so it gives the same result as the
        // four-argument overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(
     *   LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardMarketDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_dashboard_market_data and returns its binding. With
        // attachToRoot true, the new view is added to root.
        return ViewDataBinding.<FragmentDashboardMarketDataBinding>inflateInternal(
            inflater,
            R.layout.fragment_dashboard_market_data,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static FragmentDashboardMarketDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(
     *   LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardMarketDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false creates the view detached, so the caller must add it to a parent.
        return ViewDataBinding.<FragmentDashboardMarketDataBinding>inflateInternal(
            inflater,
            R.layout.fragment_dashboard_market_data,
            null,
            false,
            component
        );
    }

    @NonNull
    public static FragmentDashboardMarketDataBinding bind(@NonNull View view) {
        // Forwards to the component overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #bind(
     *   View)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardMarketDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast holds only when the view came
        // from R.layout.fragment_dashboard_market_data.
        return (FragmentDashboardMarketDataBinding)bind(component, view, R.layout.fragment_dashboard_market_data);
    }
}
