/*
 * Binds a ListingPO and a background drawable onto a row of views. The LinearLayout root takes the
 * background. An image view, two text views and the inherited tvRooms and tvBathrooms take the
 * listing's photo, name, display size, room count and bathroom count. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The
 * constructor must assign every view before invalidateAll, which schedules the first full bind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutChatListingExpiredBindingImpl extends LayoutChatListingExpiredBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings fills its array only with the views that take bound values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutChatListingExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views, indexed the way the private
        // constructor below casts them; a view of another type at an index fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; bindings[5] and bindings[4] go to the parent in its
        // parameter order, becoming tvBathrooms and tvRooms, so swapping them would bind room text
        // to the bathroom view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it is held in a field, so the tag no longer
        // carries the layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBathrooms.setTag(null);
        this.tvRooms.setTag(null);
        // Links the root view to this binding, so a later lookup from that view returns this same
        // object.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules touches all
        // six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the all-ones start value becomes just 0x4, and 0x4
                // lies in both masks used by executeBindings (0x6 and 0x5), so every view block
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate-all bit, so a freshly built binding
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to setBackground and id 163 to setListingPO; any other id returns false to
        // tell the caller the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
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
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        // The field is written before the flag, so a bind that sees bit 0x1 also sees the new
        // drawable.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property with id 16 that it changed; the views
        // themselves change only when the requested rebind runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO ListingPO) {
        this.mListingPO = ListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // bind sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read after the flags are cleared; a setter racing past this point has
        // already marked the next pass dirty.
        android.graphics.drawable.Drawable background = mBackground;
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        int tvBathroomsVisibility = 0;
        java.lang.String listingPOBathroomNumber = null;
        java.lang.String listingPOListingPhoto = null;
        java.lang.String listingPORoomsNumber = null;
        int tvRoomsVisibility = 0;
        java.lang.String listingPODisplaySizePsf = null;
        java.lang.String listingPOName = null;
        boolean tvBathroomsValueEmpty = false;
        boolean tvRoomsValueEmpty = false;

        // 0x6 is listingPO (0x2) or invalidate all (0x4); setting only the background (0x1) skips
        // all listing work.
        if ((dirtyFlags & 0x6L) != 0) {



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


                    // A null listingPO leaves all five strings null, so the texts are cleared and
                    // both emptiness tests come out true.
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
            // TextUtils.isEmpty treats null and "" alike. An empty bathroom text makes tvBathrooms
            // INVISIBLE, which keeps its space, while an empty room text makes tvRooms GONE, which
            // collapses it. For example, bathroomNumber "" and roomsNumber "3" give INVISIBLE and
            // VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(tvBathroomsValueEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(tvRoomsValueEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(listingPO.bathroomNumber) ? View.INVISIBLE : View.VISIBLE
                tvBathroomsVisibility = ((tvBathroomsValueEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(listingPO.roomsNumber) ? View.GONE : View.VISIBLE
                tvRoomsVisibility = ((tvRoomsValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x5 is background (0x1) or invalidate all (0x4); a pass caused only by setListingPO
        // (0x2) leaves the root's background as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        // Every listing-driven view is rewritten together whenever the listing changes, even if
        // only one of its getters would return something new.
        if ((dirtyFlags & 0x6L) != 0) {

            // The photo string goes to the app's loadImage helper along with the image view; a
            // null listing passes a null string.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView1, listingPOListingPhoto);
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
        0x1L: background
        0x2L: listingPO
        0x4L: invalidate all
        0x8L / 0x10L: roomsNumber not empty / empty
        0x20L / 0x40L: bathroomNumber not empty / empty
    */
}
