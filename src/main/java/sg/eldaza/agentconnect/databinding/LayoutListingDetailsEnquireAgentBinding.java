/*
 * Base binding for the enquire-agent card in listing details. It exposes the enquire button, agent
 * image, agent row and the card itself, plus bindable variables for the agent and whether that
 * agent is the current user. The static inflate and bind methods resolve to
 * layout_listing_details_enquire_agent through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default. LayoutListingDetailsEnquireAgentBindingImpl implements
 * the abstract setters and pushes the values into the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout;

public abstract class LayoutListingDetailsEnquireAgentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatButton btnEnquire;
    /**
     * The implementation loads the agent's photo URL and name initial into this view.
     */
    @NonNull
    public final ProfileIconLayout imageAgent;
    @NonNull
    public final RelativeLayout layoutAgent;
    /**
     * The root card, which the implementation shows only for a non-null agent who is not the
     * current user.
     */
    @NonNull
    public final MaterialCardView layoutEnquire;
    // variables
    @Bindable
    protected Boolean mIsAgentCurrentUser;
    @Bindable
    protected AgentPO mAgentPO;

    /**
     * Returns the last value set, which may be null because the field has no default.
     */
    public Boolean getIsAgentCurrentUser() {
        return mIsAgentCurrentUser;
    }

    public AgentPO getAgentPO() {
        return mAgentPO;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the result is added to
     * root.
     */
    public static LayoutListingDetailsEnquireAgentBinding inflate(LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEnquireAgentBinding inflate(LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns it typed as this binding.
        return ViewDataBinding.<LayoutListingDetailsEnquireAgentBinding>inflateInternal(inflater, R.layout.layout_listing_details_enquire_agent, root, attachToRoot, component);
    }

    public static LayoutListingDetailsEnquireAgentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEnquireAgentBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated view is not attached anywhere.
        return ViewDataBinding.<LayoutListingDetailsEnquireAgentBinding>inflateInternal(inflater, R.layout.layout_listing_details_enquire_agent, null, false, component);
    }

    public static LayoutListingDetailsEnquireAgentBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEnquireAgentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view came from layout_listing_details_enquire_agent.
        return (LayoutListingDetailsEnquireAgentBinding)bind(component, view, R.layout.layout_listing_details_enquire_agent);
    }

    /**
     * Implementations record a dirty bit and request a rebind instead of touching views directly.
     */
    public abstract void setIsAgentCurrentUser(Boolean IsAgentCurrentUser);

    public abstract void setAgentPO(AgentPO AgentPO);

    /**
     * Stores the views mapped by the subclass and passes the local field count through to
     * ViewDataBinding.
     */
    protected LayoutListingDetailsEnquireAgentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnEnquire, ProfileIconLayout imageAgent,
        RelativeLayout layoutAgent, MaterialCardView layoutEnquire) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnquire = btnEnquire;
        this.imageAgent = imageAgent;
        this.layoutAgent = layoutAgent;
        this.layoutEnquire = layoutEnquire;
    }
}
