/*
 * Concrete agent card binding. setAgentPO stores the agent, sets bit 0x1 and requests a rebind.
 * executeBindings then copies the agent's photo URL into the CircleImageView and its name into the
 * TextView. Because the AgentPO is not observed, the views change only through setAgentPO,
 * setVariable or invalidateAll.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public class CardItemAgentBindingImpl extends CardItemAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The remove button is found by id into slot 3. Slots 1 and 2 are the tagged photo and
        // name views, and slot 0 is the root.
        sViewsWithIds.put(R.id.ib_remove_agent, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public CardItemAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardItemAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The "null" flag 0x2 falls inside the 0x3 mask, so a full invalidation rewrites
                // both the photo and the name.
                mDirtyFlags = 0x2L;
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
        // Only id 6, the same id that setAgentPO passes to notifyPropertyChanged, is handled; any
        // other id returns false.
        if (6 == variableId) {
            setAgentPO((AgentPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentPO(@Nullable AgentPO AgentPO) {
        this.mAgentPO = AgentPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setAgentPO during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String agentPOPhoto = null;
        String agentPOName = null;
        AgentPO agentPO = mAgentPO;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null agent both values stay null and are still sent to the views rather
                // than skipping the update.
                if (agentPO != null) {
                    // read agentPO.photo
                    agentPOPhoto = agentPO.getPhoto();
                    // read agentPO.name
                    agentPOName = agentPO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, since either flag (new agent or full invalidation)
            // affects both.
            this.mboundView1.setUrl(agentPOPhoto);
            TextViewBindingAdapter.setText(this.mboundView2, agentPOName);
        }
    }
    /**
     * Starts with every bit set, so the binding is pending before the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentPO
        flag 1 (0x2L): null
    flag mapping end*/
}
