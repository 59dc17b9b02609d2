/*
 * Concrete binding for the media card: copies a ListingEditPO's video URL and video-viewing flag
 * into the edit text and switch, and shows or hides a FlexboxLayout based on a Boolean. Setters
 * set bit 0x1 (listing) or 0x2 (show flag) and request a rebind; invalidateAll sets 0x4.
 * executeBindings tests masks 0x5 and 0x6 so each group is rewritten only when its input or a full
 * invalidate changed. Data flows one way here: values are written into views, and nothing in this
 * class reads user edits back.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardPostListingMediaBindingImpl extends CardPostListingMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_non_quality_photo_info, 4);
        sViewsWithIds.put(R.id.list_listing_images, 5);
        sViewsWithIds.put(R.id.list_floor_plan_images, 6);
        sViewsWithIds.put(R.id.tv_video_viewing, 7);
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView1;

    public CardPostListingMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, matching the highest mapped index of 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardPostListingMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (list_floor_plan_images) is passed before slot 5 because the base constructor
        // orders its views alphabetically by field name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.etVideoUrl.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchVideoViewing.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes the starting state: an empty URL value, an
        // unchecked switch and a hidden flexbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which is contained in both masks.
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
        // Ids 160 and 272 are the same values the matching setters pass to notifyPropertyChanged;
        // any other id returns false.
        if (160 == variableId) {
            setListingEditPO((sg.eldaza.agentconnect.model.api.listing.ListingEditPO) variable);
        }
        else if (272 == variableId) {
            setShowNonQualityInfo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO) {
        // Only this call, or invalidateAll, marks the listing group dirty; onFieldChange returns
        // false and the local field count is 0, so edits inside the same ListingEditPO reach the
        // views only after one of these calls.
        this.mListingEditPO = ListingEditPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setShowNonQualityInfo(@Nullable java.lang.Boolean ShowNonQualityInfo) {
        this.mShowNonQualityInfo = ShowNonQualityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter called mid-pass sets a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO listingEditPO = mListingEditPO;
        java.lang.String listingEditPOVideoUrl = null;
        boolean listingEditPOVideoViewingIndicator = false;
        java.lang.Boolean showNonQualityInfo = mShowNonQualityInfo;
        int showNonQualityInfoViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null listing the URL stays null and the indicator false, so the edit text
            // receives null and the switch is unchecked.
            if (listingEditPO != null) {
                // read listingEditPO.videoUrl
                listingEditPOVideoUrl = listingEditPO.getVideoUrl();
                // read listingEditPO.videoViewingIndicator
                listingEditPOVideoViewingIndicator = listingEditPO.getVideoViewingIndicator();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo
                androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo = androidx.databinding.ViewDataBinding.safeUnbox(showNonQualityInfo);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo ? View.VISIBLE : View.GONE
                showNonQualityInfoViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxShowNonQualityInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Written through the library's binding adapters rather than direct setter calls on
            // the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVideoUrl, listingEditPOVideoUrl);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchVideoViewing, listingEditPOVideoViewingIndicator);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the flexbox depends on showNonQualityInfo; the info icon in slot 4 is not
            // changed here.
            this.mboundView1.setVisibility(showNonQualityInfoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
