/*
 * Fills the rent key-info block: five included key-info rows under a root LinearLayout, fed from
 * one listing, plus a flag that shows or hides the whole block. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings later reads the bits, derives each row's text and
 * visibility, pushes them into the child row bindings and runs those children in the same pass.
 * The bits in mDirtyFlags are shared between setter calls and the binding pass, so every read or
 * write of them is synchronized on this. Bit 0x4 acts as a full refresh, because both the listing
 * mask 0x5 and the visibility mask 0x6 include it.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class LayoutListingDetailsKeyInfoRentBindingImpl extends LayoutListingDetailsKeyInfoRentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root LinearLayout, and indices 1 to 5 are the included
        // rows inside it, all using layout_column_key_info.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_column_key_info", "layout_column_key_info", "layout_column_key_info", "layout_column_key_info", "layout_column_key_info"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.layout_column_key_info,
                R.layout.layout_column_key_info,
                R.layout.layout_column_key_info,
                R.layout.layout_column_key_info,
                R.layout.layout_column_key_info});
        // No other views in the layout need an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutColumnKeyInfoBinding mboundView02;
    @NonNull
    private final LayoutColumnKeyInfoBinding mboundView03;
    @NonNull
    private final LayoutColumnKeyInfoBinding mboundView04;
    @NonNull
    private final LayoutColumnKeyInfoBinding mboundView05;
    /**
     * Lease-term row. mboundView02 to mboundView05 hold the furnish, property type, model and
     * district or HDB town rows.
     */
    private final LayoutColumnKeyInfoBinding mboundView1;

    public LayoutListingDetailsKeyInfoRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six slots described by
        // sIncludes, in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutListingDetailsKeyInfoRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (LayoutColumnKeyInfoBinding) bindings[1];
        // Each row is registered as a contained child binding before the first refresh is queued.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (LayoutColumnKeyInfoBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (LayoutColumnKeyInfoBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (LayoutColumnKeyInfoBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (LayoutColumnKeyInfoBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        // Tags the root with this binding; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so only 0x4 remains, yet that bit
                // still drives the listing, label and visibility sections. With no listing set,
                // that pass hides every row, and a null isVisible hides the whole block.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, because their bindings are run from executeBindings.
        mboundView1.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or any of the five rows has unflushed changes;
            // the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to typed setters. An unknown id returns false, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 163: listingPO
        if (163 == variableId) {
            setListingPO((ListingPO) variable);
        }
        // 152: isVisible
        else if (152 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingPO(@Nullable ListingPO ListingPO) {
        // The field is written before the dirty bit is set, so the binding pass, which reads the
        // field after taking the bits, sees the new listing.
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then schedules a rebind. Several setter calls made before the pass
        // runs merge into one pass because their bits are ORed together.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to all five rows.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, which matches the zero local field
        // count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together. A setter called after this point sets fresh bits
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingPO listingPO = mListingPO;
        Boolean isVisible = mIsVisible;
        String listingPOFurnishName = null;
        String listingPODistrictHdbTownLabel = null;
        String listingPODistrictHdbTownName = null;
        String listingPOPropertyType = null;
        String listingPOLeaseTermDescription = null;
        String listingPOModel = null;
        boolean hasFurnishName = false;
        boolean hasDistrictHdbTownName = false;
        boolean hasPropertyType = false;
        boolean hasLeaseTermDescription = false;
        boolean hasModel = false;
        boolean isVisibleUnboxed = false;
        int isVisibleViewVISIBLEViewGONE = 0;

        // Runs for 0x1 (new listing) or 0x4 (full refresh). Example: after setListingPO alone,
        // dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, and the block
        // visibility stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listingPO != null) {
                    // These getters take a Context, and the root view's context is passed to them.
                    listingPOFurnishName = listingPO.getFurnishName(getRoot().getContext());
                    listingPODistrictHdbTownLabel = listingPO.getDistrictHdbTownLabel(getRoot().getContext());
                    listingPODistrictHdbTownName = listingPO.getDistrictHdbTownName(getRoot().getContext());
                    listingPOPropertyType = listingPO.getPropertyType();
                    listingPOLeaseTermDescription = listingPO.getLeaseTermDescription();
                    listingPOModel = listingPO.getModel();
                }

                // A row is shown only when its value is non-empty. With a null listing every value
                // stays null, TextUtils.isEmpty returns true, and all rows hide.
                hasFurnishName = !TextUtils.isEmpty(listingPOFurnishName);
                hasDistrictHdbTownName = !TextUtils.isEmpty(listingPODistrictHdbTownName);
                hasPropertyType = !TextUtils.isEmpty(listingPOPropertyType);
                hasLeaseTermDescription = !TextUtils.isEmpty(listingPOLeaseTermDescription);
                hasModel = !TextUtils.isEmpty(listingPOModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into false, so an unset flag yields View.GONE.
                isVisibleUnboxed = ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x6L) != 0) {
                if(isVisibleUnboxed) {
                        // Records the chosen branch in the local copy of the flags, following the
                        // mapping at the end of the class.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read isVisible ? View.VISIBLE : View.GONE
            isVisibleViewVISIBLEViewGONE = isVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each row gets its visibility and value. The district row also gets its label from
            // the listing, since that label depends on the data.
            this.mboundView1.setIsVisible(hasLeaseTermDescription);
            this.mboundView1.setValue(listingPOLeaseTermDescription);
            this.mboundView02.setIsVisible(hasFurnishName);
            this.mboundView02.setValue(listingPOFurnishName);
            this.mboundView03.setIsVisible(hasPropertyType);
            this.mboundView03.setValue(listingPOPropertyType);
            this.mboundView04.setIsVisible(hasModel);
            this.mboundView04.setValue(listingPOModel);
            this.mboundView05.setIsVisible(hasDistrictHdbTownName);
            this.mboundView05.setLabel(listingPODistrictHdbTownLabel);
            this.mboundView05.setValue(listingPODistrictHdbTownName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The other four rows take fixed labels from string resources, and these are set only
            // on a full refresh.
            this.mboundView1.setLabel(String.valueOf(getRoot().getResources().getString(R.string.label_listing_details_lease_term)));
            this.mboundView02.setLabel(String.valueOf(getRoot().getResources().getString(R.string.label_listing_details_furnish)));
            this.mboundView03.setLabel(String.valueOf(getRoot().getResources().getString(R.string.label_listing_details_type)));
            this.mboundView04.setLabel(String.valueOf(getRoot().getResources().getString(R.string.label_listing_details_model)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE removes the block from layout, so it takes up no space.
            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // Flushes each row now, so the new values reach the row views in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingPO
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): null
        flag 3 (0x8L): isVisible ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): isVisible ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
