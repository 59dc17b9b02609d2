/*
 * Turns the five flags into the orientation of the root linear layout and the visibility of its
 * four text views. Each setter stores its flag, ORs in its own dirty bit, notifies listeners under
 * its variable id and requests a rebind. executeBindings snapshots and clears the bits under the
 * lock, then tests each view against a mask made of its own bit plus 0x20. A single flag change
 * therefore touches one view, while the full refresh that the constructor starts through
 * invalidateAll updates all five.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one tag per true flag; the tags stack vertically while isMultiline and sit in a row
 * otherwise. Dirty bits: 0x1 hasDroneView, 0x2 hasVirtualTour, 0x4 isExclusive, 0x8 isFeatured,
 * 0x10 isMultiline, 0x20 everything.
 */
public class LayoutListingListTagsBindingImpl extends LayoutListingListTagsBinding  {

    /**
     * Both are null: nothing is included and no view is looked up by id, so all five views are
     * found through the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutListingListTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four tag text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutListingListTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The views are held only in private fields, since the base binding exposes none of them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask in executeBindings
                // contains, so all five views are set on the next pass.
                mDirtyFlags = 0x20L;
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
        if (75 == variableId) {
            // The cast unboxes through Boolean, so variable must be a non-null Boolean here, or
            // the cast throws.
            setHasDroneView((boolean) variable);
        }
        else if (76 == variableId) {
            setHasVirtualTour((boolean) variable);
        }
        else if (101 == variableId) {
            setIsExclusive((boolean) variable);
        }
        else if (109 == variableId) {
            setIsFeatured((boolean) variable);
        }
        else if (119 == variableId) {
            setIsMultiline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasDroneView(boolean HasDroneView) {
        this.mHasDroneView = HasDroneView;
        synchronized(this) {
            // Bit 0x1 appears only in the 0x21 mask, so changing hasDroneView revisits only the
            // fourth text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setHasVirtualTour(boolean HasVirtualTour) {
        this.mHasVirtualTour = HasVirtualTour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setIsExclusive(boolean IsExclusive) {
        this.mIsExclusive = IsExclusive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setIsFeatured(boolean IsFeatured) {
        this.mIsFeatured = IsFeatured;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setIsMultiline(boolean IsMultiline) {
        this.mIsMultiline = IsMultiline;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, so changing isMultiline re-orients the root
            // without touching any tag's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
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
            mDirtyFlags = 0;
        }
        // Every flag is read even when it is not dirty; only the masks below decide which views
        // are written.
        boolean hasDroneView = mHasDroneView;
        boolean hasVirtualTour = mHasVirtualTour;
        boolean isExclusive = mIsExclusive;
        boolean isFeatured = mIsFeatured;
        boolean isMultiline = mIsMultiline;

        if ((dirtyFlags & 0x30L) != 0) {
            // Vertical when isMultiline, so each visible tag takes its own line, and horizontal
            // otherwise. For example, after setIsMultiline(true) the flags are 0x10, 0x10 & 0x30
            // is nonzero, and only this block runs.
            this.mboundView0.setOrientation(isMultiline ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // GONE rather than INVISIBLE, so a false flag frees the tag's space and the tags after
            // it close up.
            this.mboundView1.setVisibility(isFeatured ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The mask is isExclusive's bit or the full refresh. For example, flags of 0x08 give
            // 0x08 & 0x24 = 0, so this view is skipped.
            this.mboundView2.setVisibility(isExclusive ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setVisibility(hasVirtualTour ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView4.setVisibility(hasDroneView ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasDroneView
        flag 1 (0x2L): hasVirtualTour
        flag 2 (0x4L): isExclusive
        flag 3 (0x8L): isFeatured
        flag 4 (0x10L): isMultiline
        flag 5 (0x20L): null
    flag mapping end*/
}
