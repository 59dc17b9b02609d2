/*
 * Shows the enquire card only when an agent is present, that agent is the current user, and
 * display is by listing group; in every other case the card is GONE. Each setter stores its value,
 * raises one dirty bit (0x1 current-user flag, 0x2 agent, 0x4 listing-group flag) and requests a
 * rebind. executeBindings checks the conditions in order and reads a later flag only when the
 * earlier ones hold. The edit and add-on buttons are exposed to callers but not changed here.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class LayoutListingDetailsEditBindingImpl extends LayoutListingDetailsEditBinding {

    public LayoutListingDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array, and slots 3 and 4 are found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutListingDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the edit button, slot 4 the add-on button and slot 0 the root card.
        super(bindingComponent, root, 0, (ClickableTextView) bindings[3], (AppCompatButton) bindings[4], (MaterialCardView) bindings[0]);
        this.layoutEnquire.setTag(null);
        this.layoutContent = (LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        // The divider binding is built only if its slot was filled.
        this.includedDivider = bindings[2] != null ? ViewDividerHorizontalBinding.bind((View) bindings[2]) : null;

        setRootTag(root);

        // A full invalidation makes the first pass set the card's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes the 0xf mask, so a full invalidation recomputes the visibility just as a
            // change to any variable does.
            mDirtyFlags = 0x8L;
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
        } else if (132 == variableId) {
            setIsShowByListingGroup((Boolean) variable);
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
    public void setIsShowByListingGroup(Boolean IsShowByListingGroup) {
        this.mIsShowByListingGroup = IsShowByListingGroup;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock lets setters that run during this pass
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgentCurrentUser = mIsAgentCurrentUser;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agentPO = mAgentPO;
        java.lang.Boolean isShowByListingGroup = mIsShowByListingGroup;
        boolean agentPONotNull = false;
        boolean agentPONotNullAndIsAgentCurrentUser = false;
        boolean agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup = false;
        int enquireViewVISIBLEViewGONE = 0;

        // Mask 0xf covers any of the three variable bits or full invalidation, and every
        // computation below is gated on it.
        if ((dirtyFlags & 0xfL) != 0) {
            agentPONotNull = (agentPO) != (null);
            if ((dirtyFlags & 0xfL) != 0) {
                if (agentPONotNull) {
                    // 0x200 marks the non-null-agent branch, so the current-user flag is unboxed
                    // only when it can matter.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // safeUnbox maps a null Boolean to false.
            agentPONotNullAndIsAgentCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(isAgentCurrentUser);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Short-circuit AND: a null agent forces false, whatever the current-user flag holds.
            agentPONotNullAndIsAgentCurrentUser = agentPONotNull ? agentPONotNullAndIsAgentCurrentUser : false;
            if ((dirtyFlags & 0xfL) != 0) {
                if (agentPONotNullAndIsAgentCurrentUser) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // The listing-group flag is read only on the 0x20 branch, that is, when the first two
        // conditions held.
        if ((dirtyFlags & 0x20L) != 0) {
            agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup = androidx.databinding.ViewDataBinding.safeUnbox(isShowByListingGroup);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: agent set, current user true, listing-group flag null gives false from
            // safeUnbox and a GONE card; all three true gives VISIBLE.
            agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup = agentPONotNullAndIsAgentCurrentUser ? agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup : false;
            if ((dirtyFlags & 0xfL) != 0) {
                if (agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            enquireViewVISIBLEViewGONE = (agentPONotNullAndIsAgentCurrentUserAndIsShowByListingGroup) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Only layoutEnquire is written; the other views keep the state the layout gave them.
            this.layoutEnquire.setVisibility(enquireViewVISIBLEViewGONE);
        }
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 3);
        // Maps the two buttons by id to slots 3 and 4.
        sViewsWithIds.put(R.id.btn_srx_add_on, 4);
    }
    // views
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding includedDivider;
    @NonNull
    private final android.widget.LinearLayout layoutContent;
    /**
     * Holds all bits until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
