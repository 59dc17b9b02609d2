/*
 * Binds a background drawable and a ListingPO onto a LinearLayout holding two text views. The root
 * takes the background, and the text views take the listing's name and its property subtype
 * display size. Each setter stores its value, sets a flag bit under the object's lock and requests
 * a rebind. executeBindings copies and clears the flags and updates the background and the texts
 * independently, each under its own mask.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutChatListingSoldBindingImpl extends LayoutChatListingSoldBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutChatListingSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root at index 0 and the two text views at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChatListingSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root LinearLayout, becomes layoutRoot in the parent, which is where the
        // background is applied.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layoutRoot.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after the views are assigned, so the first scheduled pass can set the background
        // and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so the first pass runs both the background
                // and the text updates.
                mDirtyFlags = 0x4L;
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
        // Id 163 routes to setListingPO and id 16 to setBackground; other ids return false. Here
        // the listing owns bit 0x1 and the background bit 0x2.
        if (163 == variableId) {
            setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
        }
        else if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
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
        // Notifies observers of property id 163; the texts change on the requested rebind.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 16; the background changes on the requested rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a concurrent setter's bit
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.String listingPOPropertySubTypeDisplaySize = null;
        java.lang.String listingPOName = null;

        // 0x5 is listingPO (0x1) or invalidate all (0x4). When listingPO is null, both strings
        // stay null and both text views are cleared below.
        if (((dirtyFlags & 0x5L) != 0) && (listingPO) != null) {

                    // read listingPO.getPropertySubTypeDisplaySize(view.getContext())
                    java.lang.String listingPOPropertySubTypeDisplaySize1 = listingPO.getPropertySubTypeDisplaySize(getRoot().getContext());

                    // read listingPO.name
                    java.lang.String listingPOName1 = listingPO.getName();


                    listingPOName = listingPOName1;
                    listingPOPropertySubTypeDisplaySize = listingPOPropertySubTypeDisplaySize1;
        }
        // 0x6 is background (0x2) or invalidate all (0x4); changing only the listing leaves the
        // root's background untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutRoot, background);
        }
        // Runs under the same mask as the read above, so both texts are written even when the
        // listing is null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listingPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listingPOPropertySubTypeDisplaySize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listingPO
        0x2L: background
        0x4L: invalidate all
    */
}
