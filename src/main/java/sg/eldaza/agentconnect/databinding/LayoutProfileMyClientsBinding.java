/*
 * Holds the five views of the profile clients section and creates instances from
 * R.layout.layout_profile_my_clients. The five views are an ActionButton, a left and a right tab
 * button, and two text views, one of them clickable. No bindable values are declared, so callers
 * work with the public view fields directly, for example to set listeners or text. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal; bind wraps a view tree already inflated
 * from that layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class LayoutProfileMyClientsBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton btnInviteClients;
    @NonNull
    public final TabRightButton btnTabAdviserClients;
    @NonNull
    public final TabLeftButton btnTabClients;
    @NonNull
    public final AppCompatTextView tvMyClients;
    @NonNull
    public final ClickableTextView tvViewAll;

    /**
     * Stores the five views once; they are never reassigned, so a caller can keep references to
     * them for the binding's whole life.
     */
    protected LayoutProfileMyClientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ActionButton btnInviteClients, TabRightButton btnTabAdviserClients,
                                            TabLeftButton btnTabClients, AppCompatTextView tvMyClients,
                                            ClickableTextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInviteClients = btnInviteClients;
        this.btnTabAdviserClients = btnTabAdviserClients;
        this.btnTabClients = btnTabClients;
        this.tvMyClients = tvMyClients;
        this.tvViewAll = tvViewAll;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static LayoutProfileMyClientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileMyClientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (LayoutProfileMyClientsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_profile_my_clients, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container before it is shown.
     */
    @NonNull
    public static LayoutProfileMyClientsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileMyClientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutProfileMyClientsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_profile_my_clients, null, false, component);
    }

    /**
     * For a view tree already inflated from layout_profile_my_clients; the cast assumes the
     * binding found for that view is of this type.
     */
    @NonNull
    public static LayoutProfileMyClientsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileMyClientsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProfileMyClientsBinding) bind(component, view, R.layout.layout_profile_my_clients);
    }
}
