/*
 * Implements the empty, fail and error message binding with a FrameLayout root and one TextView.
 * Each of the three setters raises its own dirty bit, notifies its id and requests a rebind.
 * executeBindings takes and clears the bits, chooses the message text in a fixed order, and shows
 * the root only when some message applies. No observable fields are watched, so changes arrive
 * only through the setters or setVariable.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the empty title while the list is shown empty, the load failure message on FAIL and the
 * error message on ERROR; otherwise the layout is gone.
 */
public class LayoutEmptyFailErrorBindingImpl extends LayoutEmptyFailErrorBinding  {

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
    private final android.widget.TextView mboundView1;

    public LayoutEmptyFailErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the message TextView, both found by
        // binding tag because no ids are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyFailErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit 0x8, so the first pass runs with
                // all inputs null and leaves the layout gone.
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
        // Ids 62, 169 and 137 are the ones the three setters notify; any other id returns false.
        if (62 == variableId) {
            setEmptyTitle((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setMainStatus((sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey) variable);
        }
        else if (137 == variableId) {
            setIsShowEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyTitle(@Nullable java.lang.String EmptyTitle) {
        this.mEmptyTitle = EmptyTitle;
        synchronized(this) {
            // Each setter raises only its own bit, but executeBindings recomputes both text and
            // visibility whenever any bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setMainStatus(@Nullable sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey MainStatus) {
        this.mMainStatus = MainStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setIsShowEmpty(@Nullable java.lang.Boolean IsShowEmpty) {
        this.mIsShowEmpty = IsShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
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
        java.lang.String emptyTitle = mEmptyTitle;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey mainStatus = mMainStatus;
        // Read outside the dirty check but used only inside it; safeUnbox turns null into false.
        boolean isShowEmpty = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowEmpty);
        // Plain enum identity comparisons, so a null status is neither FAIL nor ERROR.
        boolean mainStatusFAIL = mainStatus == sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey.FAIL;
        boolean mainStatusERROR = mainStatus == sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey.ERROR;
        java.lang.String text = null;
        int visibility = android.view.View.GONE;

        // Mask 0xf covers all four bits, including the full-refresh bit.
        if ((dirtyFlags & 0xfL) != 0) {
                // read isShowEmpty ? emptyTitle : mainStatus == FAIL ? @string/fail_generic_contact_srx : mainStatus == ERROR ? @string/error_generic_contact_srx : null
                if (isShowEmpty) {
                    // isShowEmpty takes priority over status: with isShowEmpty true and status
                    // FAIL, the empty title is shown, not the failure text.
                    text = emptyTitle;
                }
                else if (mainStatusFAIL) {
                    // Looked up from the root view's resources on each pass that has a bit set.
                    text = getRoot().getResources().getString(sg.eldaza.agentconnect.R.string.fail_generic_contact_srx);
                }
                else if (mainStatusERROR) {
                    text = getRoot().getResources().getString(sg.eldaza.agentconnect.R.string.error_generic_contact_srx);
                }
                // Example: isShowEmpty false with status ERROR gives VISIBLE and the error text.
                // isShowEmpty false with any other status, or null, gives GONE and null text.
                // isShowEmpty true with a null title still makes the layout visible, with null
                // text.
                visibility = (isShowEmpty || mainStatusFAIL || mainStatusERROR) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView0.setVisibility(visibility);
            // Goes through TextViewBindingAdapter rather than calling setText directly, which
            // skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyTitle
        flag 1 (0x2L): mainStatus
        flag 2 (0x4L): isShowEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
