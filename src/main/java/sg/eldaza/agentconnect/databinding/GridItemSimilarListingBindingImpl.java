/*
 * Concrete binding for the similar-listing grid item. It locates the layout's six views once, then
 * tracks changed values in a bit set and copies the listing and the first and last flags into
 * those views when executeBindings runs. Each setter stores its value, sets its own bit and asks
 * for a rebind. invalidateAll sets a separate bit that every check in executeBindings includes.
 * executeBindings takes and clears the bits under the object lock, so a setter that runs during a
 * pass leaves its bit set for the next pass. Bit 0x1 is isFirst, 0x2 isLast, 0x4 listingPO and 0x8
 * the full refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class GridItemSimilarListingBindingImpl extends GridItemSimilarListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view is never written in executeBindings but is still exposed as a field, so
        // its id is mapped to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public GridItemSimilarListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array: slots 0 to 4 hold the root frame, the photo, the
        // header, the property-type text and the price, and slot 5 holds the card, as the casts
        // below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GridItemSimilarListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange below, which reacts to none.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears each bound view's tag once the view is held in a field.
        this.ivListingPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes every step of
                // executeBindings run, so other bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Maps a variable id to its setter. An unknown id returns false and changes nothing; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (112 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (117 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Sets only the isFirst bit, so the next pass recomputes the start padding and skips
            // the listing text and image unless their own bits are set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits inside the lock, then works on the copy, so the view updates
        // run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one set of values even if a setter
        // runs during it.
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean isLast = mIsLast;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;

        float androidxDatabindingViewDataBindingSafeUnboxIsFirstMspacingMxsD1 = 0f;
        java.lang.String listingPOListingPhoto = null;
        float androidxDatabindingViewDataBindingSafeUnboxIsLastMspacingMxsD2 = 0f;
        java.lang.String listingPOPropertyType = null;
        java.lang.String listingPOListingName = null;
        java.lang.String listingPOAskingPriceLabelListingPO = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;

        // 0xc is listingPO (0x4) or full refresh (0x8). With a null listing, all four strings stay
        // null and are still passed to the views below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (listingPO != null) {
                    // read listingPO.propertyType
                    listingPOPropertyType = listingPO.getPropertyType();
                    // read listingPO.listingName
                    listingPOListingName = listingPO.getListingName();
                    // read listingPO.askingPriceLabel()
                    listingPOAskingPriceLabelListingPO = listingPO.askingPriceLabel();
                    // read listingPO.listingPhoto
                    listingPOListingPhoto = listingPO.getListingPhoto();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // safeUnbox turns a null flag into false, so a null isFirst gets spacing_xs. For
                // example, isFirst true with isLast null gives start padding spacing_m and end
                // padding spacing_xs.
                androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // first item gets the wider start padding
                    androidxDatabindingViewDataBindingSafeUnboxIsFirstMspacingMxsD1 = androidxDatabindingViewDataBindingSafeUnboxIsFirst ? mboundView0.getResources().getDimension(R.dimen.spacing_m) : mboundView0.getResources().getDimension(R.dimen.spacing_xs);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // last item gets the wider end padding
                    androidxDatabindingViewDataBindingSafeUnboxIsLastMspacingMxsD2 = androidxDatabindingViewDataBindingSafeUnboxIsLast ? mboundView0.getResources().getDimension(R.dimen.spacing_m) : mboundView0.getResources().getDimension(R.dimen.spacing_xs);
        }
        // Each write uses the same mask as its compute step above, so a view is written only with
        // a value recomputed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivListingPhoto, listingPOListingPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingPOPropertyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, listingPOListingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, listingPOAskingPriceLabelListingPO);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsFirstMspacingMxsD1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is isLast (0x2) or full refresh (0x8); a change to isFirst alone leaves the end
            // padding as it was.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxIsLastMspacingMxsD2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
