/*
 * Turns mainStatus and failText into the state of a FrameLayout holding a ProgressBar and a
 * TextView. The two setters record their value, set their dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits and recomputes only what changed. It sets the
 * two visibilities when mainStatus or a full refresh is pending, and the TextView text when
 * failText or a full refresh is pending. Any status other than LOADING, FAIL or ERROR, including
 * null, hides both children.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

/**
 * Shows a progress indicator while mainStatus is LOADING, and failText while it is FAIL or ERROR.
 * Bit 0x1 is failText, 0x2 mainStatus and 0x4 a full refresh.
 */
public class LayoutLoadingFailErrorBindingImpl extends LayoutLoadingFailErrorBinding  {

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
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutLoadingFailErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the ProgressBar at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFailErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass computes both visibilities and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (65 == variableId) {
            setFailText((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setMainStatus((ApiStatus.StatusKey) variable);
        }
        else {
            // Unknown ids fall through to false so the caller knows the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFailText(@Nullable java.lang.String FailText) {
        this.mFailText = FailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
        // No observable fields are tracked here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String failText = mFailText;
        ApiStatus.StatusKey mainStatus = mMainStatus;
        // These start at 0, which equals View.VISIBLE, but they are read only under the same 0x6
        // mask that assigns them, so the default never reaches a view.
        int loadingVisibility = 0;
        int failVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                loadingVisibility = ((mainStatus == ApiStatus.StatusKey.LOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: mainStatus ERROR gives loading GONE and fail VISIBLE; null matches none
                // of the comparisons and gives GONE for both.
                failVisibility = ((mainStatus == ApiStatus.StatusKey.FAIL || mainStatus == ApiStatus.StatusKey.ERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loadingVisibility);
            this.mboundView2.setVisibility(failVisibility);
        }
        // Mask 0x5 skips status-only passes. After setMainStatus alone the flags are 0x2, and 0x2
        // & 0x5 is 0, so the text is not reset. After setFailText alone they are 0x1, which skips
        // the visibility block instead.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, failText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): failText
        flag 1 (0x2L): mainStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
