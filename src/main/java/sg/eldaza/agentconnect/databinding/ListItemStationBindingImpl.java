/*
 * Concrete binding for list_item_station. It pulls the root LinearLayout, the title text view and
 * the checkbox out of the inflated hierarchy and keeps them in step with the station and
 * isSelected values. Each setter stores its value, sets its own dirty bit, notifies observers of
 * the property and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and updates only the views whose inputs changed. The constructor ends with invalidateAll,
 * so the first pass fills both views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemStationBindingImpl extends ListItemStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root layout, 1 the title text view and
        // 2 the checkbox, matching the casts passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is part of both masks in executeBindings (0x5
                // and 0x6), so every view is refreshed on the next pass.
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
        // The ids match those that setStation (286) and setIsSelected (129) pass to
        // notifyPropertyChanged. Unknown ids change nothing and return false.
        if (286 == variableId) {
            setStation((sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine.Station) variable);
        }
        else if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStation(@Nullable sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine.Station Station) {
        this.mStation = Station;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets a setter that runs during this
            // pass set a new bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine.Station station = mStation;
        java.lang.String stationStationName = null;
        boolean isSelectedBoolean0 = false;
        java.lang.Boolean isSelected = mIsSelected;

        // 0x5 is the station bit plus invalidate-all. A null station leaves the name null, which
        // clears the title text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (station != null) {
                stationStationName = station.getStationName();
            }
        }
        // 0x6 is the isSelected bit plus invalidate-all. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isSelected
            isSelectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Example: after only setIsSelected(true) the flags are 0x2. The checkbox is set, but the
        // title block (mask 0x5) is skipped, so the text stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelectedBoolean0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stationStationName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): station
        flag 1 (0x2L): isSelected
    flag mapping end*/
}
