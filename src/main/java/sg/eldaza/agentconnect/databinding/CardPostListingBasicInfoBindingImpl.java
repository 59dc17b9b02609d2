/*
 * Shows a listing's basic details on a card when a ListingEditPO is set, and shows another
 * container instead while it is null. Setting the listing through setListingEditPO or setVariable
 * stores it, sets a dirty bit and asks for a rebind. executeBindings then copies and clears the
 * dirty bits under the lock, works out two visibility values and three strings, and writes them to
 * the views. The constructor maps the layout into an eight-slot array, keeps the views that have
 * no id and calls invalidateAll, so the first pass writes every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class CardPostListingBasicInfoBindingImpl extends CardPostListingBasicInfoBinding {

    /**
     * No included layouts are declared, so mapBindings only finds views by tag or by the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get a fixed slot. The edit button goes to
        // slot 7, which the constructor hands to the superclass as its image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_edit_listing, 7);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LoadingIndicatorBinding mboundView51;

    public CardPostListingBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots; the private constructor reads
        // indexes 0 through 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardPostListingBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData or observable fields.
        // The listing is a plain variable that only changes through its setter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        // Clearing each captured view's tag removes the binding marker, so the tag is free for
        // other use once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 6 may be empty, and then no LoadingIndicatorBinding is created and the field stays
        // null.
        this.mboundView51 = bindings[6] != null ? sg.eldaza.agentconnect.databinding.LoadingIndicatorBinding.bind((android.view.View) bindings[6]) : null;
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 3, which every step of executeBindings tests, so the
                // next pass rewrites all views. Assigning rather than OR-ing drops a pending 0x1,
                // but mask 3 covers that case too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind. Reading under the lock keeps it consistent
            // with the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160, the listing, is accepted. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (160 == variableId) {
            setListingEditPO((sg.eldaza.agentconnect.model.api.listing.ListingEditPO) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO) {
        // The field is assigned before the dirty bit is set, so a pass triggered by requestRebind
        // reads the new listing.
        this.mListingEditPO = ListingEditPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO listingEditPO = mListingEditPO;
        java.lang.String listingEditPOListingInformation = null;
        java.lang.String listingEditPOListingName = null;
        java.lang.String listingEditPOSize = null;
        java.lang.String listingEditPONotNullListingInformation = null;
        java.lang.String listingEditPONotNullListingName = null;
        java.lang.String listingEditPONotNullSize = null;
        int listingEditPOIsNullInt0Int8 = 0;
        int listingEditPOIsNullInt8Int0 = 0;
        boolean listingEditPONotNull = false;
        boolean listingEditPOIsNull = false;

        // Mask 3 combines the listing bit 0x1 and the invalidate bit 0x2. Either one makes this
        // pass recompute every output.
        if ((dirtyFlags & 3) != 0) {

                // read listingEditPO != null
                listingEditPONotNull = (listingEditPO) != (null);
                // read listingEditPO == null
                listingEditPOIsNull = (listingEditPO) == (null);
            if((dirtyFlags & 3) != 0) {
                // A non-null listing sets 0x20, 0x200 and 0x800, which gate the calls to
                // getListingInformation, getListingName and getSize below. A null listing sets
                // other bits, so none of those getters is called.
                if(listingEditPONotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 3) != 0) {
                if(listingEditPOIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read listingEditPO == null ? 0 : 8
                listingEditPOIsNullInt0Int8 = ((listingEditPOIsNull) ? (0) : (8));

                // read listingEditPO == null ? 8 : 0
                listingEditPOIsNullInt8Int0 = ((listingEditPOIsNull) ? (8) : (0));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // getListingInformation needs a Context, which is taken from the binding's root
                // view.
                if (listingEditPO != null) {
                    // read listingEditPO.getListingInformation(getRoot().getContext())
                    listingEditPOListingInformation = listingEditPO.getListingInformation(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (listingEditPO != null) {
                    // read listingEditPO.getListingName()
                    listingEditPOListingName = listingEditPO.getListingName();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (listingEditPO != null) {
                    // read listingEditPO.getSize()
                    listingEditPOSize = listingEditPO.getSize();
                }
        }

        // With a null listing all three strings become "", so text left over from an earlier
        // listing is cleared instead of lingering on the card.
        if ((dirtyFlags & 3) != 0) {

                // read listingEditPO != null ? listingEditPO.getSize() : ""
                listingEditPONotNullSize = ((listingEditPONotNull) ? (listingEditPOSize) : (""));
                // read listingEditPO != null ? listingEditPO.getListingInformation(getRoot().getContext()) : ""
                listingEditPONotNullListingInformation = ((listingEditPONotNull) ? (listingEditPOListingInformation) : (""));
                // read listingEditPO != null ? listingEditPO.getListingName() : ""
                listingEditPONotNullListingName = ((listingEditPONotNull) ? (listingEditPOListingName) : (""));
        }

        // All five views are written together in the same mask-3 pass, so visibility and text
        // always come from the same snapshot of the listing.
        if ((dirtyFlags & 3) != 0) {

            this.mboundView1.setVisibility(listingEditPOIsNullInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingEditPONotNullListingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingEditPONotNullListingInformation);
            this.mboundView5.setVisibility(listingEditPOIsNullInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, listingEditPONotNullSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingEditPO
        flag 1 (0x2L): null
        flag 2 (0x4L): listingEditPO == null ? 0 : 8
        flag 3 (0x8L): listingEditPO == null ? 0 : 8
        flag 4 (0x10L): listingEditPO != null ? listingEditPO.getListingInformation(getRoot().getContext()) : ""
        flag 5 (0x20L): listingEditPO != null ? listingEditPO.getListingInformation(getRoot().getContext()) : ""
        flag 6 (0x40L): listingEditPO == null ? 8 : 0
        flag 7 (0x80L): listingEditPO == null ? 8 : 0
        flag 8 (0x100L): listingEditPO != null ? listingEditPO.getListingName() : ""
        flag 9 (0x200L): listingEditPO != null ? listingEditPO.getListingName() : ""
        flag 10 (0x400L): listingEditPO != null ? listingEditPO.getSize() : ""
        flag 11 (0x800L): listingEditPO != null ? listingEditPO.getSize() : ""
    flag mapping end*/
}
