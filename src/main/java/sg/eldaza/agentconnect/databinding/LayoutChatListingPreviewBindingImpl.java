/*
 * Binds a ListingPO onto a preview row held in a RelativeLayout. The photo goes to imageView, the
 * name and display size go to two private text views, and the room and bathroom counts go to the
 * inherited tvRooms and tvBathrooms. setListingPO stores the listing, marks bit 0x1 under the
 * object's lock and requests a rebind. executeBindings copies and clears the flags, then rewrites
 * every listing view whenever the listing bit or the invalidate-all bit is set. The cancel button
 * is found by its id and takes no bound value.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutChatListingPreviewBindingImpl extends LayoutChatListingPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnCancel carries no binding expression, so it is looked up by R.id.btnCancel and placed
        // at slot 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutChatListingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: indices 0 to 5 for the bound views and 6 for btnCancel from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives btnCancel (slot 6), imageView (slot 1), tvBathrooms (slot 5) and
        // tvRooms (slot 4) in its parameter order; the zero means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view has its tag cleared after it is held; btnCancel is skipped because it
        // was matched by id, not by tag.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvRooms.setTag(null);
        // Links the root view to this binding, so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // Called last, so the first pass finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which is inside the 0x3 mask, so the
                // first executeBindings writes every listing view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 163 is accepted here; every other id returns false, and a non-ListingPO value
        // throws ClassCastException at the cast.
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
        // The field is written before bit 0x1 is set, so a bind that sees the bit also reads the
        // new listing.
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 163; the views change only when the requested rebind
        // runs.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observable local fields, so no field id matches, and a field change never
        // marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock, so a setter running during the bind
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        int tvBathroomsVisibility = 0;
        java.lang.String listingPOListingPhoto = null;
        java.lang.String listingPORoomsNumber = null;
        int tvRoomsVisibility = 0;
        java.lang.String listingPODisplaySizePsf = null;
        java.lang.String listingPOName = null;
        java.lang.String listingPOBathroomNumber = null;
        boolean tvBathroomsValueEmpty = false;
        boolean tvRoomsValueEmpty = false;

        // 0x3 is listingPO (0x1) or invalidate all (0x2), which covers every reason this binding
        // can be dirty.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read listingPO != null
                    boolean listingPOJavaLangObjectNull = false;
                    // read listingPO
                    sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO1 = null;
                    // read listingPO.bathroomNumber
                    java.lang.String listingPOBathroomNumber1 = null;
                    // read listingPO.listingPhoto
                    java.lang.String listingPOListingPhoto1 = null;
                    // read listingPO.roomsNumber
                    java.lang.String listingPORoomsNumber1 = null;
                    // read listingPO.displaySizePsf
                    java.lang.String listingPODisplaySizePsf1 = null;
                    // read listingPO.name
                    java.lang.String listingPOName1 = null;


                    // A null listing leaves all five strings null; the texts are then cleared, and
                    // both emptiness checks are true.
                    listingPOJavaLangObjectNull = (listingPO) != (null);
                    if (listingPOJavaLangObjectNull) {




                        listingPO1 = listingPO;

                        listingPOBathroomNumber1 = listingPO1.getBathroomNumber();
                        listingPORoomsNumber1 = listingPO1.getRoomsNumber();
                        listingPODisplaySizePsf1 = listingPO1.getDisplaySizePsf();
                        listingPOName1 = listingPO1.getName();
                        listingPOListingPhoto1 = listingPO1.getListingPhoto();
                    }

                    listingPOBathroomNumber = listingPOBathroomNumber1;
                    listingPOListingPhoto = listingPOListingPhoto1;
                    listingPORoomsNumber = listingPORoomsNumber1;
                    listingPODisplaySizePsf = listingPODisplaySizePsf1;
                    listingPOName = listingPOName1;

                // read TextUtils.isEmpty(listingPO.bathroomNumber)
                tvBathroomsValueEmpty = android.text.TextUtils.isEmpty(listingPOBathroomNumber);
                // read TextUtils.isEmpty(listingPO.roomsNumber)
                tvRoomsValueEmpty = android.text.TextUtils.isEmpty(listingPORoomsNumber);
            // TextUtils.isEmpty treats null and "" alike. Empty bathrooms give INVISIBLE, which
            // keeps the view's space, and empty rooms give GONE, which removes it. For example,
            // bathroomNumber "2" and roomsNumber null give VISIBLE and GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvBathroomsValueEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvRoomsValueEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(listingPO.bathroomNumber) ? View.INVISIBLE : View.VISIBLE
                tvBathroomsVisibility = ((tvBathroomsValueEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
                tvRoomsVisibility = ((tvRoomsValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All listing views are rewritten together; setText runs before setVisibility for
        // tvBathrooms and tvRooms.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo string and the image view go to the app's loadImage helper; with no
            // listing the string is null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.imageView, listingPOListingPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listingPODisplaySizePsf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathrooms, listingPOBathroomNumber);
            this.tvBathrooms.setVisibility(tvBathroomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, listingPORoomsNumber);
            this.tvRooms.setVisibility(tvRoomsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listingPO
        0x2L: invalidate all
        0x4L / 0x8L: roomsNumber not empty / empty
        0x10L / 0x20L: bathroomNumber not empty / empty
    */
}
