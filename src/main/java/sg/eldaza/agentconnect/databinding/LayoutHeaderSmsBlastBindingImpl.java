/*
 * Fills the SMS blast header: the title goes into tvHeader, and the expand flag picks the up or
 * down chevron on btnExpand. setTitle and setIsExpand each store the value, set one dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, then updates only
 * the views tied to the bits that were set. Nothing is observed, so the header changes when a
 * setter or setVariable is called.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHeaderSmsBlastBindingImpl extends LayoutHeaderSmsBlastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are listed; every slot in the bindings array is the root or a bound
        // view.
        sViewsWithIds = null;
    }
    /**
     * The root RelativeLayout; it is held so its tag can be cleared, and no expression writes to
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutHeaderSmsBlastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, text view at 1, expand button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderSmsBlastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the title and flag are plain values with no listener to register.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnExpand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // One full bind at construction sets the text to null and shows the down chevron until the
        // setters are called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit 0x4 is part of both masks used in executeBindings.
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
        // Id 301 sets the title and 102 the expand state, the same ids the setters notify; other
        // ids return false.
        if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 refreshes only the text on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Bit 0x2 refreshes only the chevron on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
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
            // Zeroing under the lock lets a setter called during this bind set fresh bits and
            // schedule another bind.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isExpand = mIsExpand;
        boolean isExpandBoolean = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull = null;

        // 0x6 is the expand bit or a full invalidation. Example: after only setTitle, the flags
        // are 0x1 and 0x1 & 0x6 is 0, so no drawable is loaded.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null expand value keeps isExpandBoolean false, giving ic_chevron_down.
                if (isExpand != null) {
                    // read isExpand
                    isExpandBoolean = isExpand;
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpand.getContext(), isExpand)
                androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpand.getContext(), (isExpandBoolean) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
            if((dirtyFlags & 0x6L) != 0) {
                if(isExpandBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnExpand, androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull);
        }
        // 0x5 is the title bit or a full invalidation; setIsExpand alone leaves 0x2, which skips
        // this.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isExpand
        flag 2 (0x4L): null
    flag mapping end*/
}
