/*
 * Pushes the three profile icon values onto the views. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. showCircleImage switches between the circular and
 * the plain image view, normalImageUrl goes to DataBindingAdapter.loadImage for the plain image,
 * and showImage switches between the inner frame and tvIcon. The constructor maps the views and
 * then calls invalidateAll, so the first pass sets every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public class LayoutProfileIconBindingImpl extends LayoutProfileIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id table to look up; the
        // layout alone supplies the five views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView2;

    public LayoutProfileIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 container, 1 tvIcon, 2 the inner frame, 3
        // ivCircleImage, 4 ivNormalImage. The private constructor casts each slot to its view
        // type, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProfileIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: none of the three values is observed, so changes arrive only through
        // the setters.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (CircleImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // The tags are cleared once the views are mapped, so no mapping tag stays on them.
        this.container.setTag(null);
        this.ivCircleImage.setTag(null);
        this.ivNormalImage.setTag(null);
        // The inner frame has no public field; only executeBindings touches it, and its visibility
        // is always the opposite of tvIcon's.
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvIcon.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which is part of every mask in executeBindings, so
                // the next pass recomputes all three values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction or any setter until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids are matched against the numbers the setters pass to notifyPropertyChanged. Any other id
     * returns false and leaves the values untouched; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (256 == variableId) {
            setShowCircleImage((Boolean) variable);
        }
        else if (179 == variableId) {
            setNormalImageUrl((String) variable);
        }
        else if (265 == variableId) {
            setShowImage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a pass started by requestRebind reads the new
     * value. Each setter follows this store, mark, notify, rebind order with its own bit.
     */
    @Override
    public void setShowCircleImage(@Nullable Boolean ShowCircleImage) {
        this.mShowCircleImage = ShowCircleImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setNormalImageUrl(@Nullable String NormalImageUrl) {
        this.mNormalImageUrl = NormalImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * Always false, since no local fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showCircleImage = mShowCircleImage;
        String normalImageUrl = mNormalImageUrl;
        Boolean showImage = mShowImage;
        int viewVisibility = 0;
        int viewVisibilityToViewGONE = 0;
        int viewVisibilityToViewGONE1 = 0;
        int viewVisibilityToViewGONE2 = 0;
        // Mask 0x9 is showCircleImage or a full invalidate. safeUnbox turns null into false, so
        // setShowCircleImage(true) makes the circle VISIBLE and the plain image GONE, while null
        // or false gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {

            // read showCircleImage ? View.GONE : View.VISIBLE
                viewVisibility = ViewDataBinding.safeUnbox(showCircleImage) ? View.GONE : View.VISIBLE;
            // read showCircleImage ? View.VISIBLE : View.GONE
                viewVisibilityToViewGONE = ViewDataBinding.safeUnbox(showCircleImage) ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc is showImage or a full invalidate: true shows the inner frame and hides tvIcon,
        // and false or null does the opposite.
        if ((dirtyFlags & 0xcL) != 0) {

            // read showImage ? View.VISIBLE : View.GONE
                viewVisibilityToViewGONE1 = ViewDataBinding.safeUnbox(showImage) ? View.VISIBLE : View.GONE;
            // read showImage ? View.GONE : View.VISIBLE
                viewVisibilityToViewGONE2 = ViewDataBinding.safeUnbox(showImage) ? View.GONE : View.VISIBLE;
        }

        // The plain image's visibility depends on showCircleImage alone; showImage does not affect
        // it.
        if ((dirtyFlags & 0x9L) != 0) {

                this.ivCircleImage.setVisibility(viewVisibilityToViewGONE);
                this.ivNormalImage.setVisibility(viewVisibility);
        }
        // Mask 0xa reloads the image only when the URL changes or on a full invalidate. For
        // example, a showCircleImage-only pass has flags 0x1, and 0x1 & 0xa is 0, so no reload
        // happens.
        if ((dirtyFlags & 0xaL) != 0) {

                DataBindingAdapter.loadImage(this.ivNormalImage, normalImageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView2.setVisibility(viewVisibilityToViewGONE1);
                this.tvIcon.setVisibility(viewVisibilityToViewGONE2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showCircleImage
        flag 1 (0x2L): normalImageUrl
        flag 2 (0x4L): showImage
        flag 3 (0x8L): null
    flag mapping end*/
}
