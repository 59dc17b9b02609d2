/*
 * Shows one Singapore region as a list row. The TextView shows the string resource
 * title_all_districts, a space, then the region's name in lower case; the checkbox is only located
 * by id. setRegion stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance lock
 * and writes the label. Nothing here reads or sets the checkbox's checked state.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemRegionBindingImpl extends ListItemRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray ();
        // The checkbox has an id but no expression, so it is found by id and placed in slot 2.
        // Slot 0 is the row layout and slot 1 is the name TextView.
        sViewsWithIds.put (R.id.cb_region , 2);
    }

    public ListItemRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent , @NonNull View root) {
        // Three slots cover the row layout, the name TextView and the checkbox.
        this (bindingComponent , root , mapBindings (bindingComponent , root , 3 , sIncludes , sViewsWithIds));
    }

    private ListItemRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent , View root , Object[] bindings) {
        super (bindingComponent , root , 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // The checkbox is found by id and carries no binding tag, so only the two tagged views
        // have their tags cleared.
        this.llRegion.setTag (null);
        this.tvRegionName.setTag (null);
        setRootTag (root);
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks the whole row stale, so the next executeBindings rebuilds the label
            // even if setRegion was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind ();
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
    public boolean setVariable(int variableId , @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 214 is the only one accepted; other ids return false.
        if (214 == variableId) {
            setRegion ((sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse.Region) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegion(@Nullable sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse.Region Region) {
        this.mRegion = Region;
        synchronized(this) {
            // OR-ing under the lock keeps a pending 0x2 from invalidateAll, so both bits can be
            // set together as 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged (214);
        super.requestRebind ();
    }

    @Override
    protected boolean onFieldChange(int localFieldId , Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock that read them means a setRegion call made
            // while the label is being built schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String regionRegionName = null;
        sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse.Region region = mRegion;
        java.lang.String tvRegionNameJavaLangStringToLowerCaseTvRegionNameAndroidContentResContextGetStringRString_title_all_districts = null;

        // Example: a region named "North East" gives the title_all_districts text, a space, and
        // "north east". toLowerCase() with no argument uses the default locale.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null region, regionRegionName stays null, and the ternary below then
                // skips toLowerCase instead of calling it on null.
                if (region != null) {
                    // read region.regionName
                    regionRegionName = region.getRegionName();
                }


                // read region.regionName.toLowerCase()
                tvRegionNameJavaLangStringToLowerCaseTvRegionNameAndroidContentResContextGetStringRString_title_all_districts = ((regionRegionName) != null) ? regionRegionName.toLowerCase() : null;
                // read tvRegionName.getResources().getString(R.string.title_all_districts) + " " + region.regionName.toLowerCase()
                tvRegionNameJavaLangStringToLowerCaseTvRegionNameAndroidContentResContextGetStringRString_title_all_districts = tvRegionName.getResources().getString(R.string.title_all_districts) + " " + tvRegionNameJavaLangStringToLowerCaseTvRegionNameAndroidContentResContextGetStringRString_title_all_districts;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resource string is read from the TextView's own Resources on each pass, so a
            // rebind picks up the current configuration's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionName, tvRegionNameJavaLangStringToLowerCaseTvRegionNameAndroidContentResContextGetStringRString_title_all_districts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
    flag mapping end*/
}
