/*
 * Wraps an included listing layout and a remove button in one row and passes the listing value
 * down to the included binding. setListingPO marks bit 0x1, and invalidateAll marks bit 0x2 and
 * also invalidates the child. executeBindings hands the listing to the child when either bit is
 * set, then always runs the child's own pending bindings. The lifecycle owner and the
 * pending-binding check are forwarded to the child too, so parent and child act as one binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemSelectedListingBindingImpl extends ListItemSelectedListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: the root at 0, the included listing at 1 and the remove button at
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the root at index 0, and its binding lands in slot 1 of the
        // mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_listing"},
            new int[] {1},
            new int[] {R.layout.list_item_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove button is found by its view id and lands in slot 2, which the base
        // constructor receives as btnRemove.
        sViewsWithIds.put(R.id.btn_remove, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ListItemListingBinding listingBinding;

    public ListItemSelectedListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectedListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.listingBinding = (sg.eldaza.agentconnect.databinding.ListItemListingBinding) bindings[1];
        // Links the child to this binding as its container.
        setContainedBinding(this.listingBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also redraws the included listing's own
        // views.
        listingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending when the child still has work, even if this binding has none.
        if (listingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes with the same lifecycle owner as this binding.
        listingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;

        // Example: setListingPO(p) sets 0x1, and 0x1 & 0x3 is non-zero, so the child receives p. A
        // null listing is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.listingBinding.setListingPO(listingPO);
        }
        // Runs outside the mask check: the child may hold its own dirty state, and this call
        // flushes it in the same pass.
        executeBindingsOn(listingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingPO
        flag 1 (0x2L): null
    flag mapping end*/
}
