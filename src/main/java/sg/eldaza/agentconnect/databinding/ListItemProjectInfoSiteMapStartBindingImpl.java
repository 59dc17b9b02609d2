/*
 * Binds a site-map list item whose root FrameLayout wraps an included site-map layout, and passes
 * its one PhotoPO variable down into that included binding. Setting the photo or invalidating sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits,
 * pushes the photo into the child binding, and then runs the child's own pending bindings in the
 * same pass. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * included binding, so parent and child act as one unit.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemProjectInfoSiteMapStartBindingImpl extends ListItemProjectInfoSiteMapStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include entry hangs off the root at index 0 and puts the site-map layout at binding
        // slot 1. That is why mapBindings below is asked for 2 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_project_info_site_map"},
            new int[] {1},
            new int[] {R.layout.list_item_project_info_site_map});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectInfoSiteMapBinding mboundView01;

    public ListItemProjectInfoSiteMapStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemProjectInfoSiteMapStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (sg.eldaza.agentconnect.databinding.ListItemProjectInfoSiteMapBinding) bindings[1];
        // Registers the include with this binding as its container, so the child's rebinds are
        // driven from here rather than on its own.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2 and leaves the photo bit clear. executeBindings
                // tests the mask 0x3, so this bit alone is enough to push the photo again.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views are redrawn on the next pass and not just
        // handed the photo.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts. Callers therefore see outstanding bindings even
        // when this binding's own flags are already clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 190 is accepted and routed to setPhotoPO. Any other id changes nothing and
        // returns false.
        if (190 == variableId) {
            setPhotoPO((sg.eldaza.agentconnect.model.api.project.PhotoPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoPO(@Nullable sg.eldaza.agentconnect.model.api.project.PhotoPO PhotoPO) {
        this.mPhotoPO = PhotoPO;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so it cannot be lost
            // between that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware data it observes follows this
        // item's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Changes made after this point set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.project.PhotoPO photoPO = mPhotoPO;
        // Example: after setPhotoPO alone, the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // include receives the current photo. That photo may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView01.setPhotoPO(photoPO);
        }
        // Runs the include's bindings right away, so the photo set above shows in the same pass
        // rather than in a later frame.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoPO
        flag 1 (0x2L): null
    flag mapping end*/
}
