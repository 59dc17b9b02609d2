/*
 * Base binding for the listing-details edit layout. It exposes the edit button, add-on button and
 * enquire card as public fields, and holds three bindable variables: whether the agent is the
 * current user, the agent, and whether display is by listing group. All the static inflate and
 * bind methods route through ViewDataBinding with layout_listing_details_edit. The abstract
 * setters are implemented by LayoutListingDetailsEditBindingImpl, which turns the variables into
 * the card's visibility.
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

import com.google.android.material.card.MaterialCardView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutListingDetailsEditBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ClickableTextView btnEdit;
    @NonNull
    public final AppCompatButton btnSrxAddOn;
    /**
     * The card whose visibility the three variables decide in the implementation.
     */
    @NonNull
    public final MaterialCardView layoutEnquire;
    // variables
    @Bindable
    protected Boolean mIsAgentCurrentUser;
    @Bindable
    protected AgentPO mAgentPO;
    @Bindable
    protected Boolean mIsShowByListingGroup;

    public Boolean getIsAgentCurrentUser() {
        return mIsAgentCurrentUser;
    }

    public AgentPO getAgentPO() {
        return mAgentPO;
    }

    public Boolean getIsShowByListingGroup() {
        return mIsShowByListingGroup;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    public static LayoutListingDetailsEditBinding inflate(LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEditBinding inflate(LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_listing_details_edit and returns its binding,
        // and the type argument fixes the return type.
        return ViewDataBinding.<LayoutListingDetailsEditBinding>inflateInternal(inflater, R.layout.layout_listing_details_edit, root, attachToRoot, component);
    }

    public static LayoutListingDetailsEditBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is not attached anywhere and gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEditBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutListingDetailsEditBinding>inflateInternal(inflater, R.layout.layout_listing_details_edit, null, false, component);
    }

    public static LayoutListingDetailsEditBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutListingDetailsEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_listing_details_edit, which
        // is the layout id passed for the lookup.
        return (LayoutListingDetailsEditBinding)bind(component, view, R.layout.layout_listing_details_edit);
    }

    /**
     * Abstract so the implementation can record a dirty bit and schedule a rebind instead of
     * touching views directly.
     */
    public abstract void setIsAgentCurrentUser(Boolean IsAgentCurrentUser);

    public abstract void setAgentPO(AgentPO AgentPO);

    public abstract void setIsShowByListingGroup(Boolean IsShowByListingGroup);

    /**
     * Receives views already taken from the inflated tree by the subclass; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected LayoutListingDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClickableTextView btnEdit,
        AppCompatButton btnSrxAddOn,
        MaterialCardView layoutEnquire) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.btnSrxAddOn = btnSrxAddOn;
        this.layoutEnquire = layoutEnquire;
    }
}
