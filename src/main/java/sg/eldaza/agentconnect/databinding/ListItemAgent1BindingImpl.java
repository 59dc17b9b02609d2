/*
 * Binds one agent record to a list row. It fills the name and licence text, loads the photo and
 * agency logo, and shows or hides the logo and the expert badge. setAgent stores the record, sets
 * a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * object lock and pushes the values into the views. The views are located once in the constructor
 * through mapBindings and held by the parent class; no observable fields are watched, so only
 * setAgent or invalidateAll brings the row up to date.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemAgent1BindingImpl extends ListItemAgent1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 and 7 carry no bound expression, so mapBindings finds them by resource id and
        // puts them in these slots; the other six slots are filled from the binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_agent_item, 6);
        sViewsWithIds.put(R.id.ll_agency_log_and_analyzer, 7);
    }

    public ListItemAgent1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of eight views, indexed as the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemAgent1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the root,
        // slot 0, is tagged again by setRootTag so the binding can be looked up from that view.
        this.ivAgencyLogo.setTag(null);
        this.ivAgentPhoto.setTag(null);
        this.ivExpertAnalyzer.setTag(null);
        this.llSrxAgent.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvCeaAndAgencyNo.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even before an agent is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full rebind; executeBindings treats it like a new agent because
                // both bits sit inside the 0x3 mask.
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
        // Only id 5 is accepted; any other id returns false and leaves the binding unchanged, so
        // callers can tell the variable does not belong to this layout.
        if (5 == variableId) {
            setAgent((sg.eldaza.agentconnect.model.api.agent.AgentPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgent(@Nullable sg.eldaza.agentconnect.model.api.agent.AgentPO Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id that setVariable accepts, before the views are
        // refreshed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setAgent arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean agentExpertAnalyzer = false;
        java.lang.String agentAgencyLogo = null;
        java.lang.String agentPhoto = null;
        java.lang.String agentCeaNoAndLicenseNumber = null;
        java.lang.String agentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgentExpertAnalyzer = false;
        int agentExpertAnalyzerViewVISIBLEViewGONE = 0;
        boolean androidTextTextUtilsIsEmptyAgentAgencyLogo = false;
        int androidTextTextUtilsIsEmptyAgentAgencyLogoViewGONEViewVISIBLE = 0;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agent = mAgent;

        // 0x3 is flag 0 (new agent) or flag 1 (full rebind); with a null agent every local keeps
        // its default, so the badge and logo end up GONE and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (agent != null) {
                    // read agent.expertAnalyzer
                    agentExpertAnalyzer = agent.isExpertAnalyzer();
                    // read agent.agencyLogo
                    agentAgencyLogo = agent.getAgencyLogo();
                    // read agent.photo
                    agentPhoto = agent.getPhoto();
                    // read agent.ceaNoAndLicenseNumber
                    agentCeaNoAndLicenseNumber = agent.getCeaNoAndLicenseNumber();
                    // read agent.name
                    agentName = agent.getName();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(agent.expertAnalyzer)
            androidxDatabindingViewDataBindingSafeUnboxAgentExpertAnalyzer = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(agentExpertAnalyzer));
            // read android.text.TextUtils.isEmpty(agent.agencyLogo)
            androidTextTextUtilsIsEmptyAgentAgencyLogo = android.text.TextUtils.isEmpty(agentAgencyLogo);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAgentExpertAnalyzer) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read agent.expertAnalyzer ? View.VISIBLE : View.GONE
            agentExpertAnalyzerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAgentExpertAnalyzer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: a logo of "" or null makes isEmpty true and hides the logo view, while
            // "logo.png" shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidTextTextUtilsIsEmptyAgentAgencyLogo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(agent.agencyLogo) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyAgentAgencyLogoViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyAgentAgencyLogo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied before the image is loaded, using the same logo string the
            // emptiness check used.
            this.ivAgencyLogo.setVisibility(androidTextTextUtilsIsEmptyAgentAgencyLogoViewGONEViewVISIBLE);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivAgencyLogo, agentAgencyLogo);
            this.ivAgentPhoto.setUrl(agentPhoto);
            this.ivExpertAnalyzer.setVisibility(agentExpertAnalyzerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, agentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCeaAndAgencyNo, agentCeaNoAndLicenseNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
        flag 2 (0x4L): agent.expertAnalyzer ? View.VISIBLE : View.GONE
        flag 3 (0x8L): agent.expertAnalyzer ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(agent.agencyLogo) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(agent.agencyLogo) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
