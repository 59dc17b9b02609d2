/*
 * Implements the signature box binding: each setter stores its value, ORs one bit into mDirtyFlags
 * under the object lock, notifies observers and requests a rebind, and executeBindings later
 * applies the pending bits to the views. Bit 0 drives the title text, bit 1 the image load and bit
 * 2 the visibility pair, while bit 3 is the full-rebind bit that invalidateAll sets and every
 * update path accepts. The constructor clears the view tags and calls invalidateAll, so the first
 * pass writes all three outputs even if no variable was set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot 0 is the root, slot 1 the title; the signature image (2) and the add link (3) are bound and
 * found by id. isAddedSignature shows exactly one of the two.
 */
public class LayoutCeaExclusiveSignatureBindingImpl extends LayoutCeaExclusiveSignatureBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views collected by
     * id alone, so mapBindings fills the four slots from the tagged bound views only.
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
    private final android.widget.TextView mboundView1;

    public LayoutCeaExclusiveSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCeaExclusiveSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so changes arrive only through the
        // setters below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        // Tags are cleared once the views are captured, because the binding tags were only needed
        // by mapBindings to locate them.
        this.ivSignature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddSignature.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any earlier bits are replaced by the full-rebind
                // bit alone, which still satisfies the 0x9, 0xa and 0xc masks in executeBindings.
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
        // Dispatches a BR id to the typed setter; a value of the wrong type makes its cast throw
        // ClassCastException, and an unmatched id returns false so the caller sees the variable
        // was not taken.
        if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setImageBitmap((android.graphics.Bitmap) variable);
        }
        else if (91 == variableId) {
            setIsAddedSignature((java.lang.Boolean) variable);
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a title set while a pass is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setImageBitmap(@Nullable android.graphics.Bitmap ImageBitmap) {
        this.mImageBitmap = ImageBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsAddedSignature(@Nullable java.lang.Boolean IsAddedSignature) {
        this.mIsAddedSignature = IsAddedSignature;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local observable fields; returning false tells
        // the base class that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Each output has its own mask: 0xa (bitmap or full rebind) loads the image through the app's
     * DataBindingAdapter.loadImage, 0xc (flag or full rebind) sets both visibilities, and 0x9
     * (title or full rebind) sets the text, so a setTitle call alone touches only the title view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.Bitmap imageBitmap = mImageBitmap;
        java.lang.Boolean isAddedSignature = mIsAddedSignature;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAddedSignature = false;
        int isAddedSignatureViewVISIBLEViewGONE = 0;
        int isAddedSignatureViewGONEViewVISIBLE = 0;

        // safeUnbox turns null into false. Example: setIsAddedSignature(null) sets 0x4, the 0xc
        // mask matches, and the pass leaves ivSignature GONE and tvAddSignature VISIBLE;
        // Boolean.TRUE gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature)
                androidxDatabindingViewDataBindingSafeUnboxIsAddedSignature = androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAddedSignature) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.VISIBLE : View.GONE
                isAddedSignatureViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsAddedSignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.GONE : View.VISIBLE
                isAddedSignatureViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAddedSignature) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivSignature, imageBitmap);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.ivSignature.setVisibility(isAddedSignatureViewVISIBLEViewGONE);
            this.tvAddSignature.setVisibility(isAddedSignatureViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageBitmap
        flag 2 (0x4L): isAddedSignature
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isAddedSignature) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
