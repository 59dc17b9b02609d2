/*
 * Keeps a Community/Hyper tab pair in step with the selected CommunityPostEnum.Target.
 * setSelectedTarget or setVariable stores the target, sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits atomically and updates only what those bits call for: tab
 * labels on a full rebind, and selection state on a full rebind or a target change. All reads and
 * writes of the dirty bits synchronize on the binding instance.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.enumeration.app.CommunityPostEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class TabLayoutCommunityPostTargetBindingImpl extends TabLayoutCommunityPostTargetBinding  {

    /**
     * With no included layouts and no id-only views, every bound view must carry a binding tag for
     * mapBindings to find it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout is held only so its tag can be cleared; no expression is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutCommunityPostTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 3 holds the root at index 0, the Community tab at 1 and the Hyper tab at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutCommunityPostTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, so changes must arrive
        // through the setter.
        super(bindingComponent, root, 0
            , (TabLeftButton) bindings[1]
            , (TabRightButton) bindings[2]
            );
        this.btnTabCommunity.setTag(null);
        this.btnTabHyper.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding so a later bind call on the same
        // view can find it.
        setRootTag(root);
        // A full bind is queued at the end of construction, after every view field is assigned,
        // because executeBindings dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is kept. It still selects both the label branch and the
                // selection branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 245 is the only variable this layout accepts. It is the same id passed to
        // notifyPropertyChanged in the setter, and other ids return false.
        if (245 == variableId) {
            setSelectedTarget((CommunityPostEnum.Target) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedTarget(@Nullable CommunityPostEnum.Target SelectedTarget) {
        // The field is written before the dirty bit is raised, so a bind triggered by the bit
        // reads the new value.
        this.mSelectedTarget = SelectedTarget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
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
            // Dirty bits are snapshotted and reset in one locked step, so a concurrent setter sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityPostEnum.Target selectedTarget = mSelectedTarget;
        boolean btnTabCommunitySelectedSelectedTargetCOMMUNITY = false;
        boolean btnTabHyperSelectedSelectedTargetHYPER = false;
        String btnTabCommunityCommunitySelectedBooleanCOMMUNITYGetRootGetResourcesGetString = null;
        String btnTabHyperHyperSelectedBooleanHYPERGetRootGetResourcesGetString = null;

        // Both labels are looked up from the enum's string resource ids through the root's
        // context, and only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            int btnTabHyperSelectedTargetHYPER = CommunityPostEnum.Target.HYPER.getLabel();
            int btnTabCommunitySelectedTargetCOMMUNITY = CommunityPostEnum.Target.COMMUNITY.getLabel();
            btnTabHyperHyperSelectedBooleanHYPERGetRootGetResourcesGetString = getRoot().getContext().getString(btnTabHyperSelectedTargetHYPER);
            btnTabCommunityCommunitySelectedBooleanCOMMUNITYGetRootGetResourcesGetString = getRoot().getContext().getString(btnTabCommunitySelectedTargetCOMMUNITY);
        }
        // With flags at 0x1 after setSelectedTarget(HYPER), the test 0x1 & 0x3 passes and gives
        // Hyper true and Community false, while 0x1 & 0x2 is zero, so the labels are not
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            btnTabHyperSelectedSelectedTargetHYPER = (selectedTarget) == (CommunityPostEnum.Target.HYPER);
            btnTabCommunitySelectedSelectedTargetCOMMUNITY = (selectedTarget) == (CommunityPostEnum.Target.COMMUNITY);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.btnTabCommunity, btnTabCommunityCommunitySelectedBooleanCOMMUNITYGetRootGetResourcesGetString);
            TextViewBindingAdapter.setText(this.btnTabHyper, btnTabHyperHyperSelectedBooleanHYPERGetRootGetResourcesGetString);
        }
        // The selection is applied through the app's DataBindingAdapter.selectButton, once per
        // tab, so the two tabs are set independently; a null target leaves both unselected.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.selectButton(this.btnTabCommunity, btnTabCommunitySelectedSelectedTargetCOMMUNITY);
            DataBindingAdapter.selectButton(this.btnTabHyper, btnTabHyperSelectedSelectedTargetHYPER);
        }
    }
    // 0x1L: selectedTarget changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
