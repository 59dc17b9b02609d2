/*
 * Implements the photo picker binding by mapping the inflated layout into six slots and keeping
 * three views privately: the root frame, a card and an inner linear layout. Their visibility is
 * driven from showLoadingIndicator. The setter and invalidateAll raise dirty bits under the
 * object's lock and request a rebind. executeBindings later snapshots and clears those bits, then
 * sets the card's and the linear layout's visibility. A true flag hides the card and shows the
 * linear layout; false or null does the reverse.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutPhotoPickerBindingImpl extends LayoutPhotoPickerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the exposed views to their slots in the bindings array: the frame goes to 4,
     * the upload text to 5 and the included loading layout to 3. Slots 0 to 2 are the three views
     * kept in the mboundView fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_photo_picker, 4);
        sViewsWithIds.put(R.id.tv_upload_image_picker, 5);
        sViewsWithIds.put(R.id.layout_loading, 3);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.cardview.widget.CardView mboundView1;
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bit 0x1 marks a changed showLoadingIndicator and bit 0x2 a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags_0 = -1L;
    public LayoutPhotoPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPhotoPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layout in slot 3 becomes its own LoadingIndicatorBinding only when it was
        // found; otherwise layoutLoading is null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (bindings[3] != null) ? sg.eldaza.agentconnect.databinding.LoadingIndicatorBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // initialize

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views get visibilities from the current flag, which is null
        // and therefore read as false until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Either bit alone passes
                // the 0x3 test in executeBindings, so the pass runs the same way.
                mDirtyFlags_0 = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller can try elsewhere. A non-Boolean value for 271
        // throws ClassCastException in the cast below.
        boolean variableSet = true;
        // 271 is the id of the showLoadingIndicator variable
        if (271 == variableId) {
            setShowLoadingIndicator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoadingIndicator(java.lang.Boolean ShowLoadingIndicator) {
        // Only stores the value, raises bit 0x1, notifies observers of property 271 and schedules
        // a rebind. The views change later, in executeBindings.
        this.mShowLoadingIndicator = ShowLoadingIndicator;
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(271);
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
            // Copying and zeroing the flags under the lock means a setter call during this pass
            // raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        java.lang.Boolean showLoadingIndicator = mShowLoadingIndicator;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicator = false;
        int showLoadingIndicatorViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicatorViewGONEViewVISIBLE = 0;

        // Runs when bit 0x1 from the setter or bit 0x2 from invalidateAll is set. safeUnbox turns
        // a null flag into false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ShowLoadingIndicator
                androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicator = androidx.databinding.ViewDataBinding.safeUnbox(showLoadingIndicator);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicator) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowLoadingIndicator) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicatorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(ShowLoadingIndicator) ? View.GONE : View.VISIBLE
            showLoadingIndicatorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example: with showLoadingIndicator true, mboundView1 becomes GONE and mboundView2
        // VISIBLE. With false or null, mboundView1 becomes VISIBLE and mboundView2 GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(showLoadingIndicatorViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoadingIndicatorViewGONEViewVISIBLE);
        }
    }
}
