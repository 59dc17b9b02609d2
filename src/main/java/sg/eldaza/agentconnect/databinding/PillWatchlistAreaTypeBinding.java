/*
 * Exposes the pill layout whose only view is one button for a watchlist area type, together with
 * the two values bound to it: the criteria form view model and the area type itself. Callers get
 * an instance through inflate or bind, then call setAreaType and setViewModel. The concrete
 * subclass turns those values into the button's text and its selected look. Every static factory
 * ends in the data binding library with the pill_watchlist_area_type layout, and they differ only
 * in parent, attach flag and binding component.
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

public abstract class PillWatchlistAreaTypeBinding extends ViewDataBinding {
    /**
     * The layout's single view; the subclass takes it from index 0 of the mapped bindings, so it
     * is also the binding root.
     */
    @NonNull
    public final AppCompatButton button;
    /**
     * Form state that decides whether this pill is drawn as selected; while it is null the pill
     * renders unselected.
     */
    @Bindable
    protected WatchlistCriteriaFormViewModel mViewModel;
    /**
     * The option this pill stands for; its label becomes the button text.
     */
    @Bindable
    protected WatchlistEnum.AreaType mAreaType;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks for change
     * notifications.
     */
    protected PillWatchlistAreaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of touching the
     * button at once.
     */
    public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

    @Nullable
    public WatchlistCriteriaFormViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAreaType(@Nullable WatchlistEnum.AreaType areaType);

    @Nullable
    public WatchlistEnum.AreaType getAreaType() {
        return mAreaType;
    }

    @NonNull
    public static PillWatchlistAreaTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillWatchlistAreaTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated pill is added to root; otherwise root only
        // supplies layout parameters, or nothing when it is null.
        return ViewDataBinding.<PillWatchlistAreaTypeBinding>inflateInternal(inflater, R.layout.pill_watchlist_area_type, root, attachToRoot, component);
    }

    @NonNull
    public static PillWatchlistAreaTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PillWatchlistAreaTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return ViewDataBinding.<PillWatchlistAreaTypeBinding>inflateInternal(inflater, R.layout.pill_watchlist_area_type, null, false, component);
    }

    public static PillWatchlistAreaTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PillWatchlistAreaTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; the cast depends on the layout id
        // tying the view to this binding type.
        return (PillWatchlistAreaTypeBinding)bind(component, view, R.layout.pill_watchlist_area_type);
    }
}
