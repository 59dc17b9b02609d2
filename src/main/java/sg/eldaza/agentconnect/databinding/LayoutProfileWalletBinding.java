/*
 * Holds the profile wallet layout's views and one bindable AgentProfileViewModel, and creates
 * instances from R.layout.layout_profile_wallet. Besides a RecyclerView and a text view, it
 * exposes the included shared-wallet card as a nested CardSharedWalletBinding. The view model
 * setter is abstract, so the concrete subclass decides how its value reaches the views. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal; bind wraps an existing view
 * tree.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel;

public abstract class LayoutProfileWalletBinding extends ViewDataBinding {
    /**
     * A binding object for the included card rather than a view; callers reach its root view with
     * getRoot().
     */
    @NonNull
    public final CardSharedWalletBinding cardSharedWallet;
    @NonNull
    public final RecyclerView listCredits;
    @NonNull
    public final AppCompatTextView tvWallet;
    /**
     * Null until setViewModel runs; the subclass treats a null view model as having no group
     * subscription.
     */
    @Bindable
    protected AgentProfileViewModel mViewModel;

    /**
     * _localFieldCount counts the objects the subclass observes; the included card is passed in as
     * an already built binding.
     */
    protected LayoutProfileWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CardSharedWalletBinding cardSharedWallet, RecyclerView listCredits,
                                         AppCompatTextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSharedWallet = cardSharedWallet;
        this.listCredits = listCredits;
        this.tvWallet = tvWallet;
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
    public static LayoutProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return (LayoutProfileWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_wallet,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static LayoutProfileWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutProfileWalletBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_profile_wallet, null, false, component);
    }

    /**
     * For a view tree already inflated from layout_profile_wallet; the cast assumes the binding
     * found for that view is of this type.
     */
    @NonNull
    public static LayoutProfileWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProfileWalletBinding) bind(component, view, R.layout.layout_profile_wallet);
    }
}
