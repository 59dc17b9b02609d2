/*
 * Binds a FullListingPO's agent details and two Boolean flags to the agent contact section. Each
 * setter stores its value, sets its own bit in mDirtyFlags and schedules a rebind: 0x1 for the
 * listing, 0x2 for the current user, 0x4 for expand, with 0x8 meaning everything. executeBindings
 * snapshots and clears the mask, then recomputes and applies only the groups whose masks (0x9, 0xa
 * or 0xc) overlap it. The listing drives the agent name, agency and registration line, and the
 * current-user flag hides the whole section. The expand flag swaps the chevron and shows or hides
 * the expandable container.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutListingDetailsContactAgentBindingImpl extends LayoutListingDetailsContactAgentBinding  {

    /**
     * No included layouts are merged, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 go to views that have an id but no bound expression, so they can be passed
        // to the parent by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_contact_agent_header, 6);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.tv_header, 7);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_agency, 8);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.btn_view_agent_cv, 9);
    }
    /**
     * Bound views with no id: mboundView0 is the root, whose visibility follows isCurrentUser;
     * mboundView2 follows isExpand; mboundView3 and mboundView5 show the agent name and the
     * registration line.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, from the layout's tags and the id table
     * above.
     */
    public LayoutListingDetailsContactAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutListingDetailsContactAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared once mapping is done; the root keeps its link to this binding through
        // setRootTag instead.
        this.btnExpandContactAgent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAgencyName.setTag(null);
        setRootTag(root);
        // Last step: sets the all bit and schedules the first pass, so every view is filled before
        // any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 alone; every group mask in executeBindings includes
                // 0x8, so all three groups run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setFullListingPO((sg.eldaza.agentconnect.model.api.listing.FullListingPO) variable);
        }
        else if (96 == variableId) {
            setIsCurrentUser((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the 0x9 group, so a new listing refreshes the three agent text views
     * and leaves visibility and the chevron as they were.
     */
    public void setFullListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.FullListingPO FullListingPO) {
        this.mFullListingPO = FullListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the 0xc group. For example, calling setIsExpand(true) alone leaves a
     * mask of 0x4, so the next pass sets the up chevron and makes mboundView2 VISIBLE without
     * reading the listing again.
     */
    public void setIsExpand(@Nullable java.lang.Boolean isExpand) {
        this.mIsExpand = isExpand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0xa group, which sets the root's visibility.
     */
    public void setIsCurrentUser(@Nullable java.lang.Boolean isCurrentUser) {
        this.mIsCurrentUser = isCurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one consistent set of values.
        sg.eldaza.agentconnect.model.api.listing.FullListingPO fullListingPO = mFullListingPO;
        java.lang.Boolean isCurrentUser = mIsCurrentUser;
        java.lang.Boolean isExpand = mIsExpand;
        java.lang.String fullListingPOAgentPOCeaRegNumberFormattedContextAndroidStringListingDetailsAgentCeaNumberFullListingPOAgentPOCeaRegNumberFormattedContext = null;
        java.lang.String fullListingPOAgentPOCeaRegNumberFormattedContext = null;
        boolean isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUser = false;
        boolean isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand = false;
        java.lang.String fullListingPOAgentPOName = null;
        int isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUserViewGONEViewVISIBLE = 0;
        int isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandMboundView0AndroidContentContextGetDrawableAndroidDatabindingViewDataBindingSafeUnboxIsExpandRcIcChevronUpRcIcChevronDown = null;
        sg.eldaza.agentconnect.model.api.agent.AgentPO fullListingPOAgentPO = null;
        java.lang.String fullListingPOAgentPOAgencyName = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (fullListingPO != null) {
                // read fullListingPO.agentPO
                fullListingPOAgentPO = fullListingPO.getAgentPO();
            }

            // A null listing, or one without an AgentPO, leaves the name, agency and formatted
            // number null. The views then get null text, and the registration line is still
            // formatted from listing_details_agent_cea_number with a null argument.
            if (fullListingPOAgentPO != null) {
                // read fullListingPO.agentPO.agencyName
                fullListingPOAgentPOAgencyName = fullListingPOAgentPO.getAgencyName();
                // read fullListingPO.agentPO.name
                fullListingPOAgentPOName = fullListingPOAgentPO.getName();
                // read fullListingPO.agentPO.ceaRegNumberFormatted(context)
                fullListingPOAgentPOCeaRegNumberFormattedContext = fullListingPOAgentPO.ceaRegNumberFormatted(getRoot().getContext());
            }


            // read @string/listing_details_agent_cea_number
            fullListingPOAgentPOCeaRegNumberFormattedContextAndroidStringListingDetailsAgentCeaNumberFullListingPOAgentPOCeaRegNumberFormattedContext = mboundView5.getResources().getString(R.string.listing_details_agent_cea_number, fullListingPOAgentPOCeaRegNumberFormattedContext);
        }
        // safeUnbox turns a null Boolean into false, so an unset current-user flag leaves the
        // section VISIBLE; true hides it with GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isCurrentUser
            isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentUser);
            if((dirtyFlags & 0xaL) != 0) {
                if(isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUser) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isCurrentUser ? View.GONE : View.VISIBLE
            isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUserViewGONEViewVISIBLE = ((isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isExpand also unboxes to false, which gives the collapsed state: the down
        // chevron, with mboundView2 GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isExpand
            isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            if((dirtyFlags & 0xcL) != 0) {
                if(isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read isExpand ? View.VISIBLE : View.GONE
            isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = ((isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
            isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandMboundView0AndroidContentContextGetDrawableAndroidDatabindingViewDataBindingSafeUnboxIsExpandRcIcChevronUpRcIcChevronDown = ((isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandContactAgent.getContext(), R.drawable.ic_chevron_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandContactAgent.getContext(), R.drawable.ic_chevron_down)));
        }

        // Each group applies its values only under the same mask it was computed under, so views
        // outside the dirty groups keep their last values.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnExpandContactAgent, isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandMboundView0AndroidContentContextGetDrawableAndroidDatabindingViewDataBindingSafeUnboxIsExpandRcIcChevronUpRcIcChevronDown);
            this.mboundView2.setVisibility(isExpandAndroidDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setVisibility(isCurrentUserAndroidDatabindingViewDataBindingSafeUnboxIsCurrentUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullListingPOAgentPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fullListingPOAgentPOCeaRegNumberFormattedContextAndroidStringListingDetailsAgentCeaNumberFullListingPOAgentPOCeaRegNumberFormattedContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgencyName, fullListingPOAgentPOAgencyName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
