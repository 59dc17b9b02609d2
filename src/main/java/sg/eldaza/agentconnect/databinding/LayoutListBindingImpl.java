/*
 * Drives the visibility of the list, progress bar and failure text from two bound values. Each
 * setter stores its value, sets its dirty bit, notifies listeners under its variable id and
 * requests a rebind. executeBindings then takes and clears the dirty bits under the lock and
 * updates only the views whose inputs changed. The constructor maps the four views, resets their
 * tags and calls invalidateAll, so the first pass sets every view, including the failure text.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

/**
 * Shows the list while isShowOccupied, the progress indicator while mainStatus is LOADING and the
 * failure message when it is FAIL or ERROR. Bit 0x1 is isShowOccupied, 0x2 mainStatus, 0x4 a full
 * refresh.
 */
public class LayoutListBindingImpl extends LayoutListBinding  {

    /**
     * Both are null: no other layout is included and no view is looked up by id, so mapBindings
     * finds all four views through the binding tags in the layout.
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
    private final android.widget.FrameLayout mboundView0;

    public LayoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: the root frame at 0, the list at 1, the progress bar at
        // 2 and the failure text at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags have already served mapBindings, so each mapped view's tag is reset to
        // null.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvLoadingFail.setTag(null);
        // Marks the root view with this binding so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. That bit falls
                // inside both the 0x5 and 0x6 masks in executeBindings, so all three views are
                // written on the next pass.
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
        // Any id other than the two handled here returns false, telling the caller this layout has
        // no such variable.
        if (140 == variableId) {
            setIsShowOccupied((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setMainStatus((ApiStatus.StatusKey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowOccupied(@Nullable java.lang.Boolean IsShowOccupied) {
        this.mIsShowOccupied = IsShowOccupied;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a set that races a rebind is either picked up by that pass or left dirty for the next
        // one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setMainStatus(@Nullable ApiStatus.StatusKey MainStatus) {
        this.mMainStatus = MainStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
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
        // Fields are read after the flags were cleared, so a setter that runs now marks the flags
        // dirty again and triggers another pass rather than being lost.
        java.lang.Boolean isShowOccupied = mIsShowOccupied;
        ApiStatus.StatusKey mainStatus = mMainStatus;
        int isShowOccupiedViewVISIBLEViewGONE = 0;
        int mainStatusLOADINGViewVISIBLEViewGONE = 0;
        int mainStatusFailedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns null into false, so a null isShowOccupied hides the list just as
                // false does.
                isShowOccupiedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowOccupied)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                mainStatusLOADINGViewVISIBLEViewGONE = ((mainStatus == ApiStatus.StatusKey.LOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // LOADING shows only the progress bar. FAIL or ERROR shows only the failure text.
                // Any other status, null included, hides both.
                mainStatusFailedViewVISIBLEViewGONE = ((mainStatus == ApiStatus.StatusKey.FAIL || mainStatus == ApiStatus.StatusKey.ERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.list.setVisibility(isShowOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBar.setVisibility(mainStatusLOADINGViewVISIBLEViewGONE);
            this.tvLoadingFail.setVisibility(mainStatusFailedViewVISIBLEViewGONE);
        }
        // The failure text never changes with the bound values, so it is set only on a full
        // refresh (0x4). For example, flags of 0x2 skip this block because 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingFail, tvLoadingFail.getResources().getString(sg.eldaza.agentconnect.R.string.label_loading_fail));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowOccupied
        flag 1 (0x2L): mainStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
