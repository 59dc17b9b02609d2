/*
 * Shows a photo that failed a quality check. The thumbnail goes into ivNonQuality, and whether the
 * photo has an appeal status decides which one of a status label (mboundView2) and the appeal link
 * (tvAppeal) is shown; the other is always hidden. setPhoto stores the photo, sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the bits, works out values when bit 0x1
 * or the full-invalidate bit 0x2 is set, and writes them to the views. The constructor invalidates
 * everything, so the first pass runs even with no photo.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemPostListingFailedPhotoBindingImpl extends ListItemPostListingFailedPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are placed by id at fixed slots 4 to 7; slots 0 to 3 hold the other
        // views that the constructor reads.
        sViewsWithIds.put(R.id.layout_non_quality_photo, 4);
        sViewsWithIds.put(R.id.tv_non_quality, 5);
        sViewsWithIds.put(R.id.iv_non_quality_info, 6);
        sViewsWithIds.put(R.id.ib_remove_photo, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ListItemPostListingFailedPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one more than the highest index read below, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemPostListingFailedPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the views that executeBindings writes to (ivNonQuality, mboundView0, mboundView2
        // and tvAppeal) have their tags cleared here.
        this.ivNonQuality.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAppeal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own matches the 0x3 mask in executeBindings, so this forces a full
                // refresh.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 189 and returns false for any other id. A value that is not a
        // PostListingPhotoPO fails the cast with ClassCastException.
        if (189 == variableId) {
            setPhoto((sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // Calling this several times before a pass only sets the same bit again, so the last
            // photo set is the one that is drawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step, so a setPhoto call made during
            // this pass stays queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO photo = mPhoto;
        boolean qualityListingAppealStatusNull = false;
        java.lang.String photoGetThumbnailUrl = null;
        java.lang.String photoGetQualityListingAppealStatusLabelGetContext = null;
        int tvAppealVisibility = 0;
        int textViewAndroidVisibilityIfQualityListingAppealStatusNullVISIBLEGONE = 0;
        java.lang.Object photoQualityListingAppealStatus = null;

        // Mask 0x3 means the photo changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null photo leaves the status, URL and label null. A null status counts as no
                // appeal status, so the appeal link is shown and loadImage receives a null URL.
                if (photo != null) {
                    // read photo.qualityListingAppealStatus
                    photoQualityListingAppealStatus = photo.getQualityListingAppealStatus();
                    // read photo.thumbnailUrl
                    photoGetThumbnailUrl = photo.getThumbnailUrl();
                    // read photo.qualityListingAppealStatusLabel.getContext()
                    photoGetQualityListingAppealStatusLabelGetContext = photo.getQualityListingAppealStatusLabel(getRoot().getContext());
                }


                // read photo.qualityListingAppealStatus == null
                qualityListingAppealStatusNull = (photoQualityListingAppealStatus) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(qualityListingAppealStatusNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read photo.qualityListingAppealStatus == null ? View.GONE : View.VISIBLE
            textViewAndroidVisibilityIfQualityListingAppealStatusNullVISIBLEGONE = ((qualityListingAppealStatusNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read photo.qualityListingAppealStatus == null ? View.VISIBLE : View.GONE
            tvAppealVisibility = ((qualityListingAppealStatusNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The label and the appeal link get opposite visibilities from the same test. With a
        // status present, the label is VISIBLE and tvAppeal is GONE; with a null status, the label
        // is GONE and tvAppeal is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loading the thumbnail is handed to the app's DataBindingAdapter.loadImage with the
            // URL exactly as read, which may be null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivNonQuality, photoGetThumbnailUrl);
            // The status label comes from getQualityListingAppealStatusLabel using the root view's
            // Context. It is set even when it will be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoGetQualityListingAppealStatusLabelGetContext);
            this.mboundView2.setVisibility(textViewAndroidVisibilityIfQualityListingAppealStatusNullVISIBLEGONE);
            this.tvAppeal.setVisibility(tvAppealVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
        flag 2 (0x4L): photo.qualityListingAppealStatus == null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): photo.qualityListingAppealStatus == null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): photo.qualityListingAppealStatus == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): photo.qualityListingAppealStatus == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
