/*
 * Keeps the real-time HDB title row in step with two bound values. Visibility drives the root
 * LinearLayout, and the transaction type decides whether the AppCompatTextView in slot 1 is shown.
 * Setters store a value, set a dirty bit (0x1 for type, 0x2 for visibility) and request a rebind.
 * executeBindings snapshots and clears the bits and makes the text view VISIBLE only when the type
 * is SALE, GONE otherwise. Each result is applied only when its own bit or the full-refresh bit
 * 0x4 is set. The constructor maps three views and calls invalidateAll so the first pass applies
 * both.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent;

public class ListItemProjectTransactionTitleRealTimeHdbBindingImpl extends ListItemProjectTransactionTitleRealTimeHdbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Text view whose visibility follows the transaction type.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wrapper for the included divider; null when its view was not found during mapping.
     */
    @Nullable
    private final ViewDividerHorizontalBinding mboundView01;

    public ListItemProjectTransactionTitleRealTimeHdbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the text view, and 2 is the included
        // divider's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionTitleRealTimeHdbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tags used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[2] != null ? ViewDividerHorizontalBinding.bind((View) bindings[2]) : null;
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full refresh; both masks in executeBindings (0x5 and 0x6) include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero means a set value or a full refresh is still waiting to be applied.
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
        // 202 and 317 are the ids this binding maps to transaction type and visibility; other ids
        // return false. A value of the wrong type throws ClassCastException.
        if (202 == variableId) {
            setProjectTransactionType((UpdateProjectTransactionsEvent.ProjectTransactionType) variable);
        }
        else if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectTransactionType(@Nullable UpdateProjectTransactionsEvent.ProjectTransactionType ProjectTransactionType) {
        // Only the dirty bits are guarded by the lock; the field write is not.
        this.mProjectTransactionType = ProjectTransactionType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 202 are notified before the rebind is scheduled.
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs mid-pass sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateProjectTransactionsEvent.ProjectTransactionType ProjectTransactionType = mProjectTransactionType;
        Integer Visibility = mVisibility;

        int ProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0 = 0;
        boolean ProjectTransactionTypeEqualsSALE = false;
        boolean trueProjectTransactionTypeEqualsSALE = false;
        int trueIntProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0JavaLangIntegerVisibilityInt0 = 0;
        int javaLangIntegerVisibilityInt1 = 0;

        // This is an enum identity comparison, so a null type is simply not SALE and yields GONE
        // rather than throwing.
        if ((dirtyFlags & 0x5L) != 0) {


                // read ProjectTransactionType == ProjectTransactionType.SALE
                ProjectTransactionTypeEqualsSALE = (ProjectTransactionType) == (UpdateProjectTransactionsEvent.ProjectTransactionType.SALE);
            if((dirtyFlags & 0x5L) != 0) {
                if(ProjectTransactionTypeEqualsSALE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                trueProjectTransactionTypeEqualsSALE = ProjectTransactionTypeEqualsSALE ? true : false;
        }
        // safeUnbox turns a null visibility into 0 (View.VISIBLE), so the row shows until told
        // otherwise.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Visibility)
                javaLangIntegerVisibilityInt1 = ViewDataBinding.safeUnbox(Visibility);
        }

        // Example: after setProjectTransactionType(SALE) alone, the flags are 0x1. Since 0x1 & 0x5
        // is set, the text view gets 0 (VISIBLE), while 0x1 & 0x6 is 0, so the root's visibility
        // is left as it was. Any other type, or null, gives 8 (GONE).
        if ((dirtyFlags & 0x5L) != 0) {
                // read ProjectTransactionType == ProjectTransactionType.SALE ? (View.VISIBLE) : (View.GONE)
                ProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0 = (trueProjectTransactionTypeEqualsSALE) ? (0x00000000) : (0x00000008);
                trueIntProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0JavaLangIntegerVisibilityInt0 = (trueProjectTransactionTypeEqualsSALE) ? (ProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0) : (ProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Root visibility hides or shows the whole row, text view included, independently of
            // the type.
            this.mboundView0.setVisibility(javaLangIntegerVisibilityInt1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(trueIntProjectTransactionTypeEqualsSALEJavaLangIntegerVisibilityInt0JavaLangIntegerVisibilityInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectTransactionType
        flag 1 (0x2L): visibility
        flag 2 (0x4L): null
        flag 3 (0x8L): ProjectTransactionType == ProjectTransactionType.SALE ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): ProjectTransactionType == ProjectTransactionType.SALE ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
