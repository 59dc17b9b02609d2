/*
 * Fills the default listing card from a ListingPO: photo, name, size text, and the room and
 * bathroom counts, each count hidden when its text is empty. The setters store a value, set a
 * dirty bit and request a rebind. executeBindings takes the bits and pushes only the values whose
 * bits are set, so a background change does not touch the listing views. The card observes nothing
 * itself; a containing layout drives it through the setters.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class LayoutChatListingDefaultBindingImpl extends LayoutChatListingDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; all six views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the listing name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the listing's display size text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutChatListingDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root row, 1 photo image, 2 name, 3 size text, 4 rooms
        // text, 5 bathrooms text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.layoutRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvRooms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the masks 0x6 (listing) and 0x5 (background)
                // both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the same two ids as the containing layout's setVariable.
        boolean variableSet = true;
        if (16 == variableId) {
            setBackground((Drawable) variable);
        }
        else if (163 == variableId) {
            setListingPO((ListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            // Bit 0x1 drives only the root background (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListingPO(@Nullable ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            // Bit 0x2 drives every listing-derived view (mask 0x6).
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs mid-pass marks the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable background = mBackground;
        ListingPO listingPO = mListingPO;
        boolean listingPOBathroomNumberIsEmpty = false;
        int listingPOBathroomNumberIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOName = null;
        java.lang.String listingPOListingPhoto = null;
        boolean listingPORoomsNumberIsEmpty = false;
        int listingPORoomsNumberIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String listingPORoomsNumber = null;
        java.lang.String listingPODisplaySizePsf = null;

        // With a null listing every string stays null. TextUtils.isEmpty(null) is true, so
        // bathrooms become INVISIBLE, rooms become GONE, and all texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listingPO != null) {
                    // read listingPO.bathroomNumber
                    listingPOBathroomNumber = listingPO.getBathroomNumber();
                    // read listingPO.roomsNumber
                    listingPORoomsNumber = listingPO.getRoomsNumber();
                    // read listingPO.displaySizePsf
                    listingPODisplaySizePsf = listingPO.getDisplaySizePsf();
                    // read listingPO.name
                    listingPOName = listingPO.getName();
                    // read listingPO.listingPhoto
                    listingPOListingPhoto = listingPO.getListingPhoto();
                }


                // read TextUtils.isEmpty(listingPO.bathroomNumber)
                listingPOBathroomNumberIsEmpty = TextUtils.isEmpty(listingPOBathroomNumber);
                // read TextUtils.isEmpty(listingPO.roomsNumber)
                listingPORoomsNumberIsEmpty = TextUtils.isEmpty(listingPORoomsNumber);
            if((dirtyFlags & 0x6L) != 0) {
                if(listingPOBathroomNumberIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(listingPORoomsNumberIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(listingPO.bathroomNumber) ? View.INVISIBLE : View.VISIBLE
                listingPOBathroomNumberIsEmptyViewINVISIBLEViewVISIBLE = listingPOBathroomNumberIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
                listingPORoomsNumberIsEmptyViewVISIBLEViewGONE = listingPORoomsNumberIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only when the background changed or on a full invalidate; a listing change
            // leaves the root background alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutRoot, background);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The photo string, possibly null, is handed to the app's loadImage adapter for the
            // image view.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView1, listingPOListingPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingPODisplaySizePsf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroomNumber);
            // INVISIBLE keeps the bathrooms view's space in the row, while the rooms view below
            // collapses with GONE. Example: roomsNumber "" and bathroomNumber "2" hides the rooms
            // view completely and shows "2".
            this.tvBathrooms.setVisibility(listingPOBathroomNumberIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            this.tvRooms.setVisibility(listingPORoomsNumberIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): listingPO
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(listingPO.bathroomNumber) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(listingPO.bathroomNumber) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
