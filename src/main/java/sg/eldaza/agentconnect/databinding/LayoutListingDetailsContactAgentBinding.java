/*
 * Declares the view references and bindable state for the agent contact section of a listing page,
 * along with static ways to get an instance. inflate builds the views from the layout, and bind
 * wraps a view already inflated from it. The setters for the listing, the current-user flag and
 * the expand flag are abstract; a concrete subclass stores each value and schedules a rebind. The
 * getters here only return the last stored value.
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

import sg.eldaza.agentconnect.model.api.listing.FullListingPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutListingDetailsContactAgentBinding extends ViewDataBinding {
    /**
     * Views passed in by the subclass constructor once the layout tree has been mapped; they are
     * final and not meant to be null after construction.
     */
    @NonNull
    public final ImageButton btnExpandContactAgent;
    @NonNull
    public final ClickableTextView btnViewAgentCv;
    @NonNull
    public final android.widget.LinearLayout layoutAgency;
    @NonNull
    public final android.widget.RelativeLayout layoutContactAgentHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgencyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    /**
     * Bindable state written only through the subclass setters; each value is null until its
     * setter is called.
     */
    @Bindable
    protected FullListingPO mFullListingPO;
    @Bindable
    protected Boolean mIsCurrentUser;
    @Bindable
    protected Boolean mIsExpand;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the view
     * references are stored exactly as passed.
     */
    protected LayoutListingDetailsContactAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnExpandContactAgent
        , ClickableTextView btnViewAgentCv
        , android.widget.LinearLayout layoutAgency
        , android.widget.RelativeLayout layoutContactAgentHeader
        , androidx.appcompat.widget.AppCompatTextView tvAgencyName
        , androidx.appcompat.widget.AppCompatTextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpandContactAgent = btnExpandContactAgent;
        this.btnViewAgentCv = btnViewAgentCv;
        this.layoutAgency = layoutAgency;
        this.layoutContactAgentHeader = layoutContactAgentHeader;
        this.tvAgencyName = tvAgencyName;
        this.tvHeader = tvHeader;
    }
    public abstract void setFullListingPO(@Nullable FullListingPO FullListingPO);

    /**
     * Returns the last listing passed to setFullListingPO, or null; reading it does not trigger a
     * rebind.
     */
    @Nullable
    public FullListingPO getFullListingPO() {
        return mFullListingPO;
    }

    public abstract void setIsExpand(@Nullable Boolean isExpand);

    @Nullable
    public Boolean getIsExpand() {
        return mIsExpand;
    }

    public abstract void setIsCurrentUser(@Nullable Boolean isCurrentUser);

    @Nullable
    public Boolean getIsCurrentUser() {
        return mIsCurrentUser;
    }
    /**
     * Uses the default binding component. With attachToRoot false, the inflated view takes layout
     * params from root but is not added to it.
     */
    @NonNull
    public static LayoutListingDetailsContactAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsContactAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListingDetailsContactAgentBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_listing_details_contact_agent, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout params apply and the caller must attach the
     * returned root view itself.
     */
    @NonNull
    public static LayoutListingDetailsContactAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsContactAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutListingDetailsContactAgentBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_listing_details_contact_agent, null, false, component);
    }
    /**
     * Returns the binding already attached to a view inflated from
     * layout_listing_details_contact_agent, or creates one for it.
     */
    public static LayoutListingDetailsContactAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component instead of the default one.
     */
    @Deprecated
    public static LayoutListingDetailsContactAgentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListingDetailsContactAgentBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.layout_listing_details_contact_agent);
    }
}
