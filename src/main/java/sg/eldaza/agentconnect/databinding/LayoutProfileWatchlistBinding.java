/*
 * Holds the profile watchlist layout's views, a clickable text view and a RecyclerView, plus one
 * bindable AgentProfileViewModel, and creates instances from R.layout.layout_profile_watchlist.
 * setViewModel is abstract, so the concrete subclass decides how a new view model reaches the
 * views; getViewModel returns the last stored value. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal; bind wraps a view tree already inflated from that layout.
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
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel;

public abstract class LayoutProfileWatchlistBinding extends ViewDataBinding {
    @NonNull
    public final ClickableTextView btnAddCriteria;
    @NonNull
    public final RecyclerView list;
    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected AgentProfileViewModel mViewModel;

    /**
     * Stores both views once; they are never reassigned afterwards.
     */
    protected LayoutProfileWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ClickableTextView btnAddCriteria, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCriteria = btnAddCriteria;
        this.list = list;
    }

    public abstract void setViewModel(@Nullable AgentProfileViewModel viewModel);


    @Nullable
    public AgentProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static LayoutProfileWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (LayoutProfileWatchlistBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_profile_watchlist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container before it is shown.
     */
    @NonNull
    public static LayoutProfileWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutProfileWatchlistBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_profile_watchlist, null, false, component);
    }

    /**
     * For a view tree already inflated from layout_profile_watchlist; the cast assumes the binding
     * found for that view is of this type.
     */
    @NonNull
    public static LayoutProfileWatchlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProfileWatchlistBinding) bind(component, view, R.layout.layout_profile_watchlist);
    }
}
