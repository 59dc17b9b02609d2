/*
 * Binds one list row whose root FrameLayout wraps an included LayoutWatchlistListingCoreBinding
 * and passes the row's ListingPO down to it. Setting the listing, calling invalidateAll, or a
 * change reported by the include each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, pushes the listing into the include when the
 * listing bit or the full-refresh bit is set, and runs the include's own pending bindings. The
 * include also gets this row's lifecycle owner and is invalidated together with it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemWatchlistListingMainBindingImpl extends ListItemWatchlistListingMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Has one entry per binding slot. Slot 0, the root, holds the core layout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_watchlist_listing_core"},
            new int[] {1},
            new int[] {R.layout.layout_watchlist_listing_core});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemWatchlistListingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array: the root FrameLayout
        // at index 0 and the included core binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemWatchlistListingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange receives it as id 0 for the included core
        // binding.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.databinding.LayoutWatchlistListingCoreBinding) bindings[1]
            );
        // Makes this row the container of the include, so the include's rebinds run through this
        // binding.
        setContainedBinding(this.layoutWatchlistListingCore);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags, leaving only bit 0x4, which
                // executeBindings treats like a listing change through its 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        layoutWatchlistListingCore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; a row with nothing pending still reports true if the
            // include has unapplied work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWatchlistListingCore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 is the variable id that onFieldChange-free setters use for the listing; any other id
        // is refused and reported as false.
        if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            // Bit 0x2 marks the listing as changed; a null listing is stored and forwarded the
            // same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWatchlistListingCore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change in the core include sets bit 0x1 only, so the next pass reruns the
                // include without pushing the listing again.
                return onChangeLayoutWatchlistListingCore((sg.eldaza.agentconnect.databinding.LayoutWatchlistListingCoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWatchlistListingCore(sg.eldaza.agentconnect.databinding.LayoutWatchlistListingCoreBinding LayoutWatchlistListingCore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        // Example: setListingPO gives 0x2 and invalidateAll gives 0x4, and either bit passes the
        // 0x6 test; a lone 0x1 from the include does not.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutWatchlistListingCore.setListingPO(listingPO);
        }
        // Runs every time, whatever the bits, so the include applies its own pending changes in
        // the same pass.
        executeBindingsOn(layoutWatchlistListingCore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
