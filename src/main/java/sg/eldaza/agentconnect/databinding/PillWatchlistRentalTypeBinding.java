/*
 * Exposes the pill layout whose only view is a button for one watchlist rental type, bound to the
 * criteria form view model and the rental type value. Callers create it with inflate or wrap an
 * inflated view with bind, then supply both values through setRentalType and setViewModel. A
 * concrete subclass is expected to turn them into the button's content and appearance. Each static
 * factory ends in the data binding library with the pill_watchlist_rental_type layout, differing
 * only in parent, attach flag and component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

public abstract class PillWatchlistRentalTypeBinding extends ViewDataBinding {
    /**
     * The single view of the layout, held for direct access by callers and by the subclass.
     */
    @NonNull
    public final AppCompatButton button;
    /**
     * The criteria form state this pill is bound to; the getter returns whatever the setter last
     * stored, possibly null.
     */
    @Bindable
    protected WatchlistCriteriaFormViewModel mViewModel;
    /**
     * The rental type this pill represents, read back by getRentalType.
     */
    @Bindable
    protected WatchlistEnum.RentalType mRentalType;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected PillWatchlistRentalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Left to the subclass, which is responsible for storing the value and scheduling the view
     * update.
     */
    public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

    @Nullable
    public WatchlistCriteriaFormViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRentalType(@Nullable WatchlistEnum.RentalType rentalType);

    @Nullable
    public WatchlistEnum.RentalType getRentalType() {
        return mRentalType;
    }

    @NonNull
    public static PillWatchlistRentalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillWatchlistRentalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the pill is added to root; with false, root only supplies layout
        // parameters, or none when it is null.
        return ViewDataBinding.<PillWatchlistRentalTypeBinding>inflateInternal(inflater, R.layout.pill_watchlist_rental_type, root, attachToRoot, component);
    }

    @NonNull
    public static PillWatchlistRentalTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillWatchlistRentalTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view.
        return ViewDataBinding.<PillWatchlistRentalTypeBinding>inflateInternal(inflater, R.layout.pill_watchlist_rental_type, null, false, component);
    }

    public static PillWatchlistRentalTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PillWatchlistRentalTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from this layout; the cast depends on the layout id being
        // tied to this binding type.
        return (PillWatchlistRentalTypeBinding)bind(component, view, R.layout.pill_watchlist_rental_type);
    }
}
