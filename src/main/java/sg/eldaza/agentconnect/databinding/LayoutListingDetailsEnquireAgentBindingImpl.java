/*
 * Fills the enquire card from an agent. The photo and name drive the profile icon, the name also
 * fills a text label, and the card is visible only when an agent is set and is not the current
 * user. Setters store a value, raise dirty bit 0x1 (current-user flag) or 0x2 (agent) and request
 * a rebind, while 0x4 means full invalidation. executeBindings snapshots and clears the bits,
 * derives the visibility, and writes the image and name only when the agent bit or a full
 * invalidation is pending.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout;

public class LayoutListingDetailsEnquireAgentBindingImpl extends LayoutListingDetailsEnquireAgentBinding {

    public LayoutListingDetailsEnquireAgentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 7 slots, and slots 5 and 6 are found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutListingDetailsEnquireAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 6 enquire button, 2 image, 5 agent row and 0 root card.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (ProfileIconLayout) bindings[2], (RelativeLayout) bindings[5], (MaterialCardView) bindings[0]);
        this.imageAgent.setTag(null);
        this.layoutEnquire.setTag(null);
        this.layoutContent = (LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        // The divider binding exists only if its slot was filled.
        this.includedDivider = bindings[4] != null ? ViewDividerHorizontalBinding.bind((View) bindings[4]) : null;
        this.textAgentName = (AppCompatTextView) bindings[3];
        this.textAgentName.setTag(null);

        setRootTag(root);

        // A full invalidation makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 mask for the agent views and the 0x7 mask for visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (92 == variableId) {
            setIsAgentCurrentUser((Boolean) variable);
        } else if (6 == variableId) {
            setAgentPO((AgentPO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAgentCurrentUser(Boolean IsAgentCurrentUser) {
        this.mIsAgentCurrentUser = IsAgentCurrentUser;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setAgentPO(AgentPO AgentPO) {
        this.mAgentPO = AgentPO;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a concurrent setter schedule another
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgentCurrentUser = mIsAgentCurrentUser;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agentPO = mAgentPO;
        boolean isAgentCurrentUserBooleanFalse = false;
        int isAgentCurrentUserBooleanFalseAgentPONullViewVISIBLEViewGONE = 0;
        java.lang.String agentPOPhoto = null;
        java.lang.String agentPOName = null;
        boolean agentPONull = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Agent fields are read only when the agent or full-invalidation bit is set. A null
            // agent leaves the photo and name null, and those nulls are still passed to the views
            // below.
            if ((dirtyFlags & 0x6L) != 0) {
                if (agentPO != null) {
                    // read agentPO.photo
                    agentPOPhoto = agentPO.getPhoto();
                    // read agentPO.name
                    agentPOName = agentPO.getName();
                }
            }

            agentPONull = (agentPO) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (!agentPONull) {
                    // 0x40 marks a non-null agent and gates the unboxing of the current-user flag.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // safeUnbox makes a null flag false, so a null flag counts as "not the current user"
            // and lets the card show.
            isAgentCurrentUserBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(isAgentCurrentUser)) ? false : true;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null agent forces GONE. Example: agent set and flag false gives VISIBLE; agent set
            // and flag true gives GONE; null agent gives GONE.
            if (agentPONull) {
                isAgentCurrentUserBooleanFalse = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isAgentCurrentUserBooleanFalse) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            isAgentCurrentUserBooleanFalseAgentPONullViewVISIBLEViewGONE = (isAgentCurrentUserBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The photo URL and the name both go to the profile icon, and the name also fills the
            // text label on the next line.
            DataBindingAdapter.setImageUrl(this.imageAgent, agentPOPhoto);
            DataBindingAdapter.setInitial(this.imageAgent, agentPOName);
            TextViewBindingAdapter.setText(this.textAgentName, agentPOName);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so visibility follows changes to either variable.
            this.layoutEnquire.setVisibility(isAgentCurrentUserBooleanFalseAgentPONullViewVISIBLEViewGONE);
        }
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_agent, 5);
        // Maps the agent row and enquire button by id to slots 5 and 6.
        sViewsWithIds.put(R.id.btn_enquire, 6);
    }
    // views
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding includedDivider;
    @NonNull
    private final android.widget.LinearLayout layoutContent;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textAgentName;
    /**
     * Holds all bits until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
