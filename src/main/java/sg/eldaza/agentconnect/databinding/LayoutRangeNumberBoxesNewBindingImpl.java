/*
 * Drives the error state of a pair of min/max number boxes from one nullable Boolean variable. The
 * value arrives through setIsShowError or setVariable with id 138, which records a dirty bit and
 * asks for a rebind. executeBindings later reads and clears the bits and pushes the result into
 * the views. When the value is true, both boxes get the error background, the view in slot 3 is
 * hidden and the text view in slot 4 is shown; false or null gives the reverse. mDirtyFlags is the
 * shared state, guarded by synchronizing on this.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class LayoutRangeNumberBoxesNewBindingImpl extends LayoutRangeNumberBoxesNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; only tv_to is found by id here, while
     * slots 0 to 4 are filled by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_to, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the root and returns six slots, 0 to 5, matching the count passed here;
     * the private constructor then casts each slot to its view type.
     */
    public LayoutRangeNumberBoxesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRangeNumberBoxesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change; slots 2, 1 and 5 are handed to the base constructor in its parameter order.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.etMax.setTag(null);
        this.etMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass applies an initial state even if setIsShowError
        // is never called; a null value then reads as false.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which executeBindings treats like a variable change because it tests the mask
     * 0x3, that is 0x1 | 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is still owed; the check holds the same lock as the writers.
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
     * Only id 138 is known here and its value is cast to Boolean, so another type for that id
     * throws ClassCastException; other ids return false so the caller can tell this layout lacks
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setIsShowError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, notifies listeners of property 138
     * and schedules executeBindings; several calls before a rebind collapse into one pass that
     * reads only the latest value.
     */
    @Override
    public void setIsShowError(@Nullable java.lang.Boolean IsShowError) {
        this.mIsShowError = IsShowError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the bits in one locked step, so a setter running after this sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four views use the same value even if the setter runs during this pass.
        java.lang.Boolean isShowError = mIsShowError;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowError = false;
        int isShowErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable etMinIsShowErrorMBoundView4AndroidDrawableEtRoundedGrayBackgroundWithBorderEtMinContextGetDrawableEtErrorBackground = null;
        int isShowErrorViewVISIBLEViewGONE1 = 0;
        android.graphics.drawable.Drawable etMaxIsShowErrorEtMaxContextGetDrawableEtRoundedGrayBackgroundWithBorderEtMaxContextGetDrawableEtErrorBackground = null;

        // Bit 0x1 (variable set) or 0x2 (invalidateAll) means the derived values must be
        // recomputed; safeUnbox turns null into false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowError)
                androidxDatabindingViewDataBindingSafeUnboxIsShowError = androidx.databinding.ViewDataBinding.safeUnbox(isShowError);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowError) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isShowError ? View.VISIBLE : View.GONE
                isShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxIsShowError) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !isShowError ? View.VISIBLE : View.GONE
                isShowErrorViewVISIBLEViewGONE1 = ((!androidxDatabindingViewDataBindingSafeUnboxIsShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (!isShowError) ? et_rounded_gray_background_with_border : et_error_background
                etMinIsShowErrorMBoundView4AndroidDrawableEtRoundedGrayBackgroundWithBorderEtMinContextGetDrawableEtErrorBackground = ((!androidxDatabindingViewDataBindingSafeUnboxIsShowError) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMin.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMin.getContext(), R.drawable.et_error_background)));
                // read (!isShowError) ? et_rounded_gray_background_with_border : et_error_background
                etMaxIsShowErrorEtMaxContextGetDrawableEtRoundedGrayBackgroundWithBorderEtMaxContextGetDrawableEtErrorBackground = ((!androidxDatabindingViewDataBindingSafeUnboxIsShowError) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMax.getContext(), R.drawable.et_rounded_gray_background_with_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMax.getContext(), R.drawable.et_error_background)));
        }
        // Example: with isShowError true, both boxes get et_error_background, mboundView3 becomes
        // GONE and mboundView4 VISIBLE; with false or null, both get
        // et_rounded_gray_background_with_border, mboundView3 is VISIBLE and mboundView4 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMax, etMaxIsShowErrorEtMaxContextGetDrawableEtRoundedGrayBackgroundWithBorderEtMaxContextGetDrawableEtErrorBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMin, etMinIsShowErrorMBoundView4AndroidDrawableEtRoundedGrayBackgroundWithBorderEtMinContextGetDrawableEtErrorBackground);
            this.mboundView3.setVisibility(isShowErrorViewVISIBLEViewGONE1);
            this.mboundView4.setVisibility(isShowErrorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
