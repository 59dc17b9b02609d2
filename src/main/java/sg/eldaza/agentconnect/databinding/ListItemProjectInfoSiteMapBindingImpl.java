/*
 * Implements the site map item binding: an image view and a caption text view inside a root
 * LinearLayout, all found by binding tags. setPhotoPO stores the photo, sets flag 0x1 and requests
 * a rebind, and invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the
 * lock and, when either flag is set, passes the photo's url to the app's loadImage helper and its
 * caption to the text view. Both values are null when no photo is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one site map: its image loaded from the photo's url, and its caption.
 */
public class ListItemProjectInfoSiteMapBindingImpl extends ListItemProjectInfoSiteMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by its tag, so no view is exposed as a named field in
        // the superclass.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemProjectInfoSiteMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the caption at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProjectInfoSiteMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No named views are passed up, and 0 observed fields means onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each mapped view's binding tag is cleared once the view has been taken from the array.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is set only here, and it passes the 0x3 check even before any photo is
                // set.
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
        // This id must equal the one setPhotoPO passes to notifyPropertyChanged; any other id
        // returns false.
        if (190 == variableId) {
            setPhotoPO((sg.eldaza.agentconnect.model.api.project.PhotoPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoPO(@Nullable sg.eldaza.agentconnect.model.api.project.PhotoPO PhotoPO) {
        this.mPhotoPO = PhotoPO;
        synchronized(this) {
            // ORs its bit, so an invalidate flag that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed fields, so false reports that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so the url and the caption come from the same photo.
        sg.eldaza.agentconnect.model.api.project.PhotoPO photoPO = mPhotoPO;
        java.lang.String photoPOUrl = null;
        java.lang.String photoPOCaption = null;

        // Example: after construction dirty is 0x2 and after setPhotoPO it is 0x1; both are
        // nonzero when ANDed with 0x3, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (photoPO != null) {
                    // read photoPO.url
                    photoPOUrl = photoPO.getUrl();
                    // read photoPO.caption
                    photoPOCaption = photoPO.getCaption();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView1, photoPOUrl);
            // The caption is set even when it is null, which clears the text left by an earlier
            // photo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoPOCaption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoPO
        flag 1 (0x2L): null
    flag mapping end*/
}
