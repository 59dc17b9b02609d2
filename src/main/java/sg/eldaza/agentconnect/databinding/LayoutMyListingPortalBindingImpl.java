/*
 * Shows or hides the portal listing row according to whether a PortalListingPO is set. It fills
 * tvPortalListingId with the id that the object returns for the root view's context.
 * setPortalListingPO stores the object, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the bits, and when bit 0x1 or the full-refresh bit 0x2 is
 * set, it recomputes the text and visibility together. The text view is located by its resource id
 * rather than by a binding tag.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class LayoutMyListingPortalBindingImpl extends LayoutMyListingPortalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.tv_portal_listing_id to slot 1, so mapBindings places that view there for the
        // superclass constructor.
        sViewsWithIds.put(R.id.tv_portal_listing_id, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMyListingPortalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the id text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMyListingPortalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the text view was found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        // Any other id returns false; a value of another type throws ClassCastException on the
        // cast.
        if (BR.portalListingPO == variableId) {
            setPortalListingPO((sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPortalListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO PortalListingPO) {
        this.mPortalListingPO = PortalListingPO;
        synchronized(this) {
            // Bit 0x1 marks the listing as changed. The object is not observed, so later edits
            // inside it are not picked up until this setter runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.portalListingPO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO portalListingPO = mPortalListingPO;
        java.lang.String portalListingPOPortalListingId = null;
        int portalListingPOJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The id is read only for a non-null listing; a null listing leaves the text null.
                if (portalListingPO != null) {
                    // read portalListingPO.getPortalListingId(getRoot().getContext())
                    portalListingPOPortalListingId = portalListingPO.getPortalListingId(getRoot().getContext());
                }
                // read portalListingPO != null ? View.VISIBLE : View.GONE
                portalListingPOJavaLangObjectNullViewVISIBLEViewGONE = ((portalListingPO != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with a listing set, the root is VISIBLE and shows its id; after
            // setPortalListingPO(null) the root becomes GONE and its text is set to null.
            this.mboundView0.setVisibility(portalListingPOJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortalListingId, portalListingPOPortalListingId);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): portalListingPO
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
