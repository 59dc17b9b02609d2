/*
 * Abstract base for the agent card item binding. It exposes the remove ImageButton and holds the
 * AgentPO whose photo and name the concrete subclass displays. The inflate and bind overloads
 * resolve to the card_item_agent layout through ViewDataBinding, using DataBindingUtil's default
 * component when none is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;

public abstract class CardItemAgentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ibRemoveAgent;
    @Bindable
    protected AgentPO mAgentPO;

    /**
     * The concrete class passes 0 here because AgentPO is not observed. Changes inside an agent
     * show only after setAgentPO is called again.
     */
    protected CardItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibRemoveAgent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibRemoveAgent = ibRemoveAgent;
    }

    public abstract void setAgentPO(@Nullable AgentPO agentPO);
    @Nullable
    public AgentPO getAgentPO() {
        return mAgentPO;
    }

    @NonNull
    public static CardItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardItemAgentBinding>inflateInternal(inflater, R.layout.card_item_agent, root, attachToRoot, component);
    }

    @NonNull
    public static CardItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root in a hierarchy.
        return ViewDataBinding.<CardItemAgentBinding>inflateInternal(inflater, R.layout.card_item_agent, null, false, component);
    }

    @NonNull
    public static CardItemAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a card_item_agent layout.
        return (CardItemAgentBinding)bind(component, view, R.layout.card_item_agent);
    }
}
