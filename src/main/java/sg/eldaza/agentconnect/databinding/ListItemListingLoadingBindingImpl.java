/*
 * Concrete binding for the loading list item: it collects the layout's views into an array, keeps
 * three of them privately and drives an included tags layout. The layout has no variables of its
 * own, so its only dirty state is a single flag that invalidateAll sets. When executeBindings runs
 * with that flag set, it sets all five flags of the included tags binding to false and then runs
 * the included binding's own pending work in the same pass. Checks for pending work and lifecycle
 * owner changes are forwarded to the included binding too.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemListingLoadingBindingImpl extends ListItemListingLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots. The include sits inside the view in slot 1, and its
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_listing_list_tags"},
            new int[] {2},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_listing_list_tags});
        // Maps view ids to fixed slots 3 to 9 of the bindings array, which the private constructor
        // then casts to the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362653, 3);
        sViewsWithIds.put(com.mukesh.R.id.checkbox, 4);
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.iv_listing_photo, 7);
        sViewsWithIds.put(R.id.tv_rooms, 8);
        sViewsWithIds.put(2131362493, 9);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding mboundView2;

    public ListItemListingLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemListingLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Array indexes must match the slots in sViewsWithIds, for
        // example slot 4 is the checkbox and slot 9 the agent photo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (sg.eldaza.agentconnect.databinding.LayoutListingListTagsBinding) bindings[2];
        // Registers the tags binding as a child of this binding so its rebinds follow this one's.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Sets flag 0 so the first pass pushes the placeholder values into the tags layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag in this class, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so it recomputes everything on the next pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. An invalidate that arrives after this point
        // sets the flag again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Every tag flag is forced to false, so the placeholder
        // shows no badges.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView2.setHasDroneView(false);
            this.mboundView2.setHasVirtualTour(false);
            this.mboundView2.setIsExclusive(false);
            this.mboundView2.setIsFeatured(false);
            this.mboundView2.setIsMultiline(false);
        }
        // Runs the included binding's pending updates right after its variables were set, within
        // the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
