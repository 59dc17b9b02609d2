/*
 * Concrete district row binding. It maps three views from the inflated layout and keeps the
 * District set through setDistrict or setVariable. On each bind pass it writes the district
 * description into tvDistrictName. Bit 0x1 in mDirtyFlags marks a new district and 0x2 a full
 * invalidation, and executeBindings acts when either is set. The check box is mapped but gets no
 * binding here.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse.Region.District;

public class ListItemDistrictBindingImpl extends ListItemDistrictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the check box is found by id; the root and the name text are located through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_district, 2);
    }

    private long mDirtyFlags = -1L;

    public ListItemDistrictBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // Three slots: 0 is the root LinearLayout, 1 is the name text and 2 is the check box.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ListItemDistrictBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatCheckBox) bindings[2]
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
        );
        this.llDistrict.setTag(null);
        this.tvDistrictName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills the name text even before any district is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 57 is the same id that setDistrict reports; any other id returns false.
        if (57 == variableId) {
            setDistrict((District) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDistrict(@Nullable District District) {
        // The value is stored even when it is null; the next pass then sets the name text from a
        // null description.
        this.mDistrict = District;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a district set during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        String districtDistrictDescription = null;
        District district = mDistrict;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null district the description stays null, and the name view is given that
            // null text.
            if (district != null) {
                districtDistrictDescription = district.getDistrictDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistrictName, districtDistrictDescription);
        }
    }
}
