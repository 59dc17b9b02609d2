/*
 * Pushes an agent profile and a CV link into the profile card views, using a bitmask of changed
 * inputs so each rebind touches only the views that depend on them. Setters store the new value,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the mask under the
 * lock and updates the views whose bits are set. Bit 0x1 marks the CV link, 0x4 the agent object
 * and 0x8 a full refresh, so mask 0x9 selects the link views and mask 0xc the agent views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutCvProfileBindingImpl extends LayoutCvProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array.
        // The upload button and edit link take slots 9 and 10, so slots run from 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_upload_photo, 9);
        sViewsWithIds.put(R.id.tv_edit_cv_url, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 is the row shown or hidden with the CV link; it has no public field, so this class
     * keeps its own reference.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public LayoutCvProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10 used below; mapBindings walks the inflated tree and
        // fills each slot by id or tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCvProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false; each
        // slot is cast to the widget type the base class expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[10]
            );
        // Each bound view's tag is reset to null once its slot is mapped, so the tag no longer
        // holds the layout marker.
        this.ivAgencyLogo.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAgentEmail.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvAgentPhone.setTag(null);
        this.tvCeaNo.setTag(null);
        this.tvCvUrl.setTag(null);
        // Attaching the binding to the root lets later lookups on that view find this instance.
        setRootTag(root);
        // The first pass must bind everything, so the full-refresh bit replaces the all-ones
        // initial value of the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x8, which both masks 0x9 and 0xc
                // include, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // ids 48 and 6 are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (48 == variableId) {
            setCvUrl((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setShowEdit((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAgentPO((sg.eldaza.agentconnect.model.api.agent.AgentPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCvUrl(@Nullable java.lang.String CvUrl) {
        // The field is written before its bit is set, so the rebind requested below reads the new
        // link.
        this.mCvUrl = CvUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowEdit(@Nullable java.lang.Boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
    }
    @Override
    public void setAgentPO(@Nullable sg.eldaza.agentconnect.model.api.agent.AgentPO AgentPO) {
        this.mAgentPO = AgentPO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing the mask inside the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cvUrl = mCvUrl;
        sg.eldaza.agentconnect.model.api.agent.AgentPO agentPO = mAgentPO;
        boolean showEdit = false;
        int cvUrlTextViewVISIBLEJavaLangStringEmptyViewVISIBLEViewGONE = 0;

        // Runs for a new CV link (0x1) or a full refresh (0x8); for example, a null or empty cvUrl
        // makes showEdit false and the row GONE, while any non-empty text makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read !TextUtils.isEmpty(cvUrl)
                showEdit = !android.text.TextUtils.isEmpty(cvUrl);
            if((dirtyFlags & 0x9L) != 0) {
                if(showEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read showEdit ? View.VISIBLE : View.GONE
                cvUrlTextViewVISIBLEJavaLangStringEmptyViewVISIBLEViewGONE = ((showEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        java.lang.String agentPOAgencyLogo = null;
        java.lang.String agentPOEmail = null;
        java.lang.String agentPOName = null;
        java.lang.String agentPOPhoto = null;
        java.lang.String agentPOMobile = null;
        java.lang.String agentPOCeaNoWithCEAInitial = null;
        java.lang.String agentPOPhotoJavaLangStringEmpty = null;

        // Runs for a new agent (0x4) or a full refresh (0x8); each getter is guarded, so a null
        // agent leaves every text value null.
        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x10 is set only for a non-null agent, and it gates the photo read below.
                if(agentPO == null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read agentPO.getAgencyLogo()
                agentPOAgencyLogo = ((agentPO) != null) ? agentPO.getAgencyLogo() : null;
                // read agentPO.getEmail()
                agentPOEmail = ((agentPO) != null) ? agentPO.getEmail() : null;
                // read agentPO.getName()
                agentPOName = ((agentPO) != null) ? agentPO.getName() : null;
                // read agentPO.getMobile()
                agentPOMobile = ((agentPO) != null) ? agentPO.getMobile() : null;
                // read agentPO.getCeaNoWithCEAInitial(getRoot().getContext())
                agentPOCeaNoWithCEAInitial = ((agentPO) != null) ? agentPO.getCeaNoWithCEAInitial(getRoot().getContext()) : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // read agentPO.getPhoto()
                agentPOPhoto = ((agentPO) != null) ? agentPO.getPhoto() : null;
        }
        // With no agent the photo view gets an empty string rather than null; otherwise it gets
        // the agent's photo value, which may itself be null.
        if ((dirtyFlags & 0xcL) != 0) {


                // read agentPO == null ? "" : agentPO.getPhoto()
                agentPOPhotoJavaLangStringEmpty = ((agentPO == null) ? "" : agentPOPhoto);
        }

        // The logo goes through the app's image loader, the photo through the circle view's own
        // URL setter, and the four texts through the library text adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivAgencyLogo, agentPOAgencyLogo);
            this.ivProfilePhoto.setUrl(agentPOPhotoJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentEmail, agentPOEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, agentPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentPhone, agentPOMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCeaNo, agentPOCeaNoWithCEAInitial);
        }
        // Visibility and text are set in the same pass, so a cleared link hides the row while the
        // row's text takes that null or empty value.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView7.setVisibility(cvUrlTextViewVISIBLEJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvUrl, cvUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cvUrl
        flag 1 (0x2L): showEdit
        flag 2 (0x4L): agentPO
        flag 3 (0x8L): null
        flag 4 (0x10L): agentPO == null ? "" : agentPO.getPhoto()
        flag 5 (0x20L): agentPO == null ? "" : agentPO.getPhoto()
        flag 6 (0x40L): TextUtils.isEmpty(cvUrl)
        flag 7 (0x80L): TextUtils.isEmpty(cvUrl)
    flag mapping end*/
}
