/*
 * Abstract binding type for the dashboard conversations layout. It holds the two conversation
 * cards, the bindable view model field and static factories that inflate or bind the layout
 * through ViewDataBinding. Each short factory passes DataBindingUtil's default component to its
 * longer overload. FragmentDashboardConversationsBindingImpl maps the views and applies values.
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
 * Subclasses must implement setViewModel. The card fields are final, so the views are fixed at
 * construction.
 */
public abstract class FragmentDashboardConversationsBinding extends ViewDataBinding {

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsOccupied cardConversations;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsEmpty cardConversationsEmpty;
    /**
     * Read through getViewModel and written by the subclass's setViewModel, which also marks the
     * binding dirty.
     */
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses. The card views
     * arrive already located in the inflated layout.
     */
    protected FragmentDashboardConversationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsOccupied cardConversations
        , sg.eldaza.agentconnect.view.widget.main.dashboard.conversation.DashboardConversationsEmpty cardConversationsEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardConversations = cardConversations;
        this.cardConversationsEmpty = cardConversationsEmpty;
    }

    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel viewModel);

    @Nullable
    public sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so it gives the same result as calling the
        // four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(
     *   LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_dashboard_conversations and returns its
        // binding. With attachToRoot true, the view is also added to root.
        return ViewDataBinding.<FragmentDashboardConversationsBinding>inflateInternal(
            inflater,
            R.layout.fragment_dashboard_conversations,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static FragmentDashboardConversationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(
     *   LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardConversationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the view is created without a parent and must be added
        // by the caller.
        return ViewDataBinding.<FragmentDashboardConversationsBinding>inflateInternal(
            inflater,
            R.layout.fragment_dashboard_conversations,
            null,
            false,
            component
        );
    }

    @NonNull
    public static FragmentDashboardConversationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #bind(
     *   View)}.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardConversationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast holds only when the view came
        // from R.layout.fragment_dashboard_conversations.
        return (FragmentDashboardConversationsBinding)bind(component, view, R.layout.fragment_dashboard_conversations);
    }
}
