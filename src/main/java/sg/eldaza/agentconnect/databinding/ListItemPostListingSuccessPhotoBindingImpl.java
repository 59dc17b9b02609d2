/*
 * Binds one photo tile in a post-listing photo list from three variables: the photo, the listing
 * photo type and a cover flag. Each setter stores its value, sets its own dirty bit (0x1 photo,
 * 0x2 type, 0x4 cover) and asks for a rebind. invalidateAll sets 0x8 instead, and every mask in
 * executeBindings includes that bit. executeBindings takes and clears the flags under the lock,
 * then updates only the views whose inputs changed: the thumbnail for 0x9, the container shown for
 * the cover photo for 0xc, and tvSetAsCover for 0xe.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class ListItemPostListingSuccessPhotoBindingImpl extends ListItemPostListingSuccessPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions still get binding slots: the photo picker
        // frame goes to slot 4 and the remove button to slot 5, after the bound views in slots 0
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_photo_picker, 4);
        sViewsWithIds.put(R.id.ib_remove_photo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ListItemPostListingSuccessPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 6-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPostListingSuccessPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because no variable is watched for its own changes, and hands
        // slots 4, 5 and 3 to the base class as its public view fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSetAsCover.setTag(null);
        setRootTag(root);
        // Starting with everything dirty makes the first executeBindings set all three views even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask in executeBindings
                // already contains 0x8.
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
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (189 == variableId) {
            setPhoto((sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO) variable);
        }
        else if (164 == variableId) {
            setListingPhotoType((sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingPhotoType) variable);
        }
        else if (95 == variableId) {
            setIsCoverPhoto((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so
            // this change is picked up either by the current pass or by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setListingPhotoType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingPhotoType ListingPhotoType) {
        this.mListingPhotoType = ListingPhotoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setIsCoverPhoto(@Nullable java.lang.Boolean IsCoverPhoto) {
        this.mIsCoverPhoto = IsCoverPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together, so a setter called while the views are being
            // updated marks new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO photo = mPhoto;
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.ListingPhotoType listingPhotoType = mListingPhotoType;
        java.lang.Boolean isCoverPhoto = mIsCoverPhoto;
        java.lang.String photoPhotoThumbnailUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto = false;

        if ((dirtyFlags & 0x9L) != 0) {
            if (photo != null) {
                // read photo.thumbnailUrl
                photoPhotoThumbnailUrl = photo.getThumbnailUrl();
            }
        }
        // 0xe covers the type, the cover flag and a full invalidation, because the button's
        // visibility depends on both the type and the cover flag.
        if ((dirtyFlags & 0xeL) != 0) {
                // read safeUnbox(isCoverPhoto)
                androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto = androidx.databinding.ViewDataBinding.safeUnbox(isCoverPhoto);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        int coverPhotoViewVISIBLEMboundView2VISIBLEGONE = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: isCoverPhoto true gives VISIBLE; false or null gives GONE, so the container
            // takes no space on other tiles.
            coverPhotoViewVISIBLEMboundView2VISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int isListingImageAndNotCoverViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsListingPhotoType = false;
        boolean isListingImageAndNotCover = false;
        // the photo type is only checked when the photo is not the cover (flag 0x80)
        if ((dirtyFlags & 0x80L) != 0) {
            // The type is compared by reference to the enum constant, so a null type leaves the
            // flag false.
            if (listingPhotoType == (ListingManagementEnum.ListingPhotoType.LISTING_IMAGE))  {

                    androidxDatabindingViewDataBindingSafeUnboxIsListingPhotoType = true;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read !safeUnbox(isCoverPhoto) && isListingPhotoType
                isListingImageAndNotCover = (!androidxDatabindingViewDataBindingSafeUnboxIsCoverPhoto) && (androidxDatabindingViewDataBindingSafeUnboxIsListingPhotoType);
            if(isListingImageAndNotCover) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read !safeUnbox(isCoverPhoto) && isListingPhotoType ? View.VISIBLE : View.INVISIBLE
                isListingImageAndNotCoverViewVISIBLEViewINVISIBLE = ((isListingImageAndNotCover) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The url is null when photo is null, and it is passed to DataBindingAdapter.loadImage
            // as is.
            DataBindingAdapter.loadImage(this.mboundView1, photoPhotoThumbnailUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(coverPhotoViewVISIBLEMboundView2VISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.tvSetAsCover.setVisibility(isListingImageAndNotCoverViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
