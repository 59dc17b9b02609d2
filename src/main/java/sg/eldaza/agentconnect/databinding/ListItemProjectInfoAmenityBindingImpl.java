/*
 * Binds one AmenitiesPO to a row of two texts under a root LinearLayout. The name goes into a view
 * found by its binding tag, and the formatted distance goes into tvSizeRange, which is found by
 * its id. setAmenity stores the value, sets flag 0x1 and requests a rebind, and invalidateAll sets
 * flag 0x2. executeBindings takes and clears the flags under the lock, reads the name and
 * distance, and writes both texts when either flag is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * One amenity near a project: its name, and its distance in tvSizeRange.
 */
public class ListItemProjectInfoAmenityBindingImpl extends ListItemProjectInfoAmenityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSizeRange is found by id and placed in slot 2. Slot 1, the name view, has no id entry
        // and is found by its tag.
        sViewsWithIds.put(R.id.tvSizeRange, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemProjectInfoAmenityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name text at 1 and tvSizeRange at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProjectInfoAmenityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvSizeRange is passed up as a named view. The name view is kept privately as
        // mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is set only here, and it passes the 0x3 check in executeBindings even
                // when no amenity has been set.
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
        // This id must equal the one setAmenity passes to notifyPropertyChanged; any other id
        // returns false.
        if (7 == variableId) {
            setAmenity((sg.eldaza.agentconnect.model.api.listing.AmenitiesPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmenity(@Nullable sg.eldaza.agentconnect.model.api.listing.AmenitiesPO Amenity) {
        this.mAmenity = Amenity;
        synchronized(this) {
            // ORs its bit, so an invalidate flag that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed fields, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter that runs during this pass schedule another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.AmenitiesPO amenity = mAmenity;
        java.lang.String amenityName = null;
        java.lang.String amenityDistance = null;
        // The amenity is read whatever the flags are. The distance text is built by formatting
        // getDistance() into R.string.label_amenity_distance with the root view's resources.
        if (amenity != null) {
            // read amenity.name
            amenityName = amenity.getName();
            // read @string/label_amenity_distance(amenity.distance)
            amenityDistance = getRoot().getResources().getString(R.string.label_amenity_distance, amenity.getDistance());
        }

        // Both texts are written together when flag 0x1 or 0x2 is set. With no amenity, both
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amenityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeRange, amenityDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amenity
        flag 1 (0x2L): null
    flag mapping end*/
}
