/*
 * Concrete binding for list_item_sub_zone. It maps the root LinearLayout, which doubles as
 * layoutContainer, plus the title text view and the checkbox, and keeps them in step with
 * isSelected and subZone. Each setter stores its value, sets its own dirty bit, notifies the
 * property id and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then writes only the views whose inputs are dirty. Here isSelected owns bit 0x1 and subZone bit
 * 0x2.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSubZoneBindingImpl extends ListItemSubZoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListItemSubZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root container, 1 the title text view and 2
        // the checkbox, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSubZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.layoutContainer.setTag(null);
        // Tags are cleared on each held view, and the binding is then attached to the root.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes both the checkbox and the title, even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and appears in both masks (0x5 and 0x6), so the
                // next pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // 129 and 289 are the ids that setIsSelected and setSubZone pass to notifyPropertyChanged.
        // Unknown ids return false and change nothing.
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setSubZone((sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setSubZone(@Nullable sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO SubZone) {
        this.mSubZone = SubZone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside the lock means a setter running mid-pass sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedBoolean0 = false;
        sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO subZone = mSubZone;
        java.lang.String communityName = null;
        sg.eldaza.agentconnect.model.api.community.CommunityPO subZoneCommunity = null;

        // 0x5 is the isSelected bit plus invalidate-all. A null Boolean unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isSelected
            isSelectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // 0x6 is the subZone bit plus invalidate-all. Each step of subZone.community.name is
        // null-checked, so a missing sub-zone or community yields null text.
        if ((dirtyFlags & 0x6L) != 0) {
            // read subZone.community
            subZoneCommunity = subZone != null ? subZone.getCommunity() : null;
            if ((dirtyFlags & 0x6L) != 0) {
                // read subZone.community.name
                communityName = subZoneCommunity != null ? subZoneCommunity.getName() : null;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setSubZone, the flags are 0x2. The title is rewritten but the
            // checkbox block (mask 0x5) is skipped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelectedBoolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, communityName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): subZone
    flag mapping end*/
}
