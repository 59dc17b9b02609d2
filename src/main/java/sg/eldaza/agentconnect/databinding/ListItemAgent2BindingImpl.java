/*
 * Binds one agent record to the second agent row layout. Name, licence text, active listings and
 * the appointment from the nested CV record go into text views, and the photo and agency logo are
 * loaded. The name, licence text and expert badge are hidden when they have nothing to show.
 * setAgentPO stores the record and sets dirty bit 0x1, while invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings later takes and clears the bits under the lock and writes
 * every view in one pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemAgent2BindingImpl extends ListItemAgent2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all eight views are found through their binding tags and none
        // through a resource id alone.
        sViewsWithIds = null;
    }

    public ListItemAgent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemAgent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root layout, 1 photo, 2 name, 3 appointment, 4 active listings, 5 licence
        // text, 6 agency logo, 7 expert badge; the parent constructor takes them in its own order,
        // so these indices must stay in step with the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAgencyLogo.setTag(null);
        this.ivAgentPhoto.setTag(null);
        this.ivExpertAnalyzer.setTag(null);
        this.layoutAgentItem2.setTag(null);
        this.tvAgentActiveListings.setTag(null);
        this.tvAgentAppointment.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvCeaAndAgencyNo.setTag(null);
        // Tags the root with this binding so a later bind call on the same view returns it.
        setRootTag(root);
        // Schedules the first full pass so all views are bound even if no agent is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 6 is recognised; other ids return false and change nothing.
        if (6 == variableId) {
            setAgentPO((sg.eldaza.agentconnect.model.api.agent.AgentPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgentPO(@Nullable sg.eldaza.agentconnect.model.api.agent.AgentPO AgentPO) {
        this.mAgentPO = AgentPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 6, the same id setVariable accepts, before the views are
        // refreshed.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock lets a setAgentPO call made during this
            // pass mark fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String agentPOActiveListings = null;
        java.lang.String agentPOAgentCvPOAppointment = null;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agentPO = mAgentPO;
        java.lang.String agentPOCeaNoAndLicenseNumber = null;
        java.lang.String agentPOPhoto = null;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO agentPOAgentCvPO = null;
        java.lang.String agentPOName = null;
        boolean agentPOExpertAnalyzer = false;
        java.lang.String agentPOAgencyLogo = null;
        boolean androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumber = false;
        boolean androidTextTextUtilsIsEmptyAgentPOName = false;
        int agentPOExpertAnalyzerViewVISIBLEViewGONE = 0;
        int androidTextTextUtilsIsEmptyAgentPONameViewGONEViewVISIBLE = 0;
        int androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumberViewGONEViewVISIBLE = 0;

        // 0x3 covers a new agentPO (bit 0) and a full rebind (bit 1); with a null agentPO every
        // local stays at its default, so the texts become null and the name view, licence view and
        // badge are hidden.
        if ((dirtyFlags & 0x3L) != 0) {


                if (agentPO != null) {
                    // read agentPO.activeListings
                    agentPOActiveListings = agentPO.getActiveListings();
                    // read agentPO.agentCvPO
                    agentPOAgentCvPO = agentPO.getAgentCvPO();
                    // read agentPO.photo
                    agentPOPhoto = agentPO.getPhoto();
                    // read agentPO.expertAnalyzer
                    agentPOExpertAnalyzer = agentPO.isExpertAnalyzer();
                    // read agentPO.ceaNoAndLicenseNumber
                    agentPOCeaNoAndLicenseNumber = agentPO.getCeaNoAndLicenseNumber();
                    // read agentPO.name
                    agentPOName = agentPO.getName();
                    // read agentPO.agencyLogo
                    agentPOAgencyLogo = agentPO.getAgencyLogo();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(agentPOExpertAnalyzer) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The CV record may be absent even when agentPO is set; the appointment text then
                // stays null and the view is cleared rather than failing.
                if (agentPOAgentCvPO != null) {
                    // read agentPO.agentCvPO.appointment
                    agentPOAgentCvPOAppointment = agentPOAgentCvPO.getAppointment();
                }
                // read agentPO.expertAnalyzer ? View.VISIBLE : View.GONE
                agentPOExpertAnalyzerViewVISIBLEViewGONE = ((agentPOExpertAnalyzer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.text.TextUtils.isEmpty(agentPO.ceaNoAndLicenseNumber)
                androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumber = android.text.TextUtils.isEmpty(agentPOCeaNoAndLicenseNumber);
                // read android.text.TextUtils.isEmpty(agentPO.name)
                androidTextTextUtilsIsEmptyAgentPOName = android.text.TextUtils.isEmpty(agentPOName);
            // Example: a name of "" with licence text "ABC" gives isEmpty true and false, so the
            // name view is GONE and the licence view VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidTextTextUtilsIsEmptyAgentPOName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(agentPO.ceaNoAndLicenseNumber) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumberViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(agentPO.name) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyAgentPONameViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyAgentPOName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to the shared loadImage helper and the photo string to the
            // photo view's setUrl, null included.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivAgencyLogo, agentPOAgencyLogo);
            this.ivAgentPhoto.setUrl(agentPOPhoto);
            this.ivExpertAnalyzer.setVisibility(agentPOExpertAnalyzerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentActiveListings, agentPOActiveListings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentAppointment, agentPOAgentCvPOAppointment);
            // Text is set before visibility, so a hidden name view still holds the empty value it
            // was given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, agentPOName);
            this.tvAgentName.setVisibility(androidTextTextUtilsIsEmptyAgentPONameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCeaAndAgencyNo, agentPOCeaNoAndLicenseNumber);
            this.tvCeaAndAgencyNo.setVisibility(androidTextTextUtilsIsEmptyAgentPOCeaNoAndLicenseNumberViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentPO
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(agentPO.ceaNoAndLicenseNumber) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(agentPO.ceaNoAndLicenseNumber) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(agentPO.name) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(agentPO.name) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): agentPO.expertAnalyzer ? View.VISIBLE : View.GONE
        flag 7 (0x80L): agentPO.expertAnalyzer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
