/*
 * Concrete binding for the special-feature title row. It writes the title into the row's first
 * text view and chooses the text of tvSelectState from the isSelectAll flag. Each setter sets its
 * own dirty bit: 0x1 for the title and 0x2 for the flag, while invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under the lock, then recomputes and writes only the
 * values whose bit, or the full-refresh bit, is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class GridItemSpecialFeatureTitleBindingImpl extends GridItemSpecialFeatureTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed, because all three bound views fill the bindings array's slots
        // directly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public GridItemSpecialFeatureTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the title text and 2 tvSelectState, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridItemSpecialFeatureTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSelectState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is included in both masks of executeBindings, so
                // both views are rewritten.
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
        // Id 301 routes to setTitle and 127 to setIsSelectAll; any other id returns false, and a
        // value of the wrong type makes the cast throw.
        if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setIsSelectAll((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsSelectAll(@Nullable java.lang.Boolean IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized(this) {
            // Marks only the flag bit, so the next pass recomputes the label but leaves the title
            // text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
        // Copies both fields to locals so the pass works on one set of values even if a setter
        // runs meanwhile.
        java.lang.String title = mTitle;
        java.lang.String tvSelectStateAndroidStringLabelSelectAllTvSelectStateAndroidStringLabelUnselectAll = null;
        java.lang.Boolean isSelectAll = mIsSelectAll;

        boolean isSelectAllDatabindingViewBinding = false;

        // 0x6 is the flag bit (0x2) or full refresh (0x4). safeUnbox maps a null flag to false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectAll)
                isSelectAllDatabindingViewBinding = androidx.databinding.ViewDataBinding.safeUnbox(isSelectAll);
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectAllDatabindingViewBinding) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // True selects label_unselect_all, while false or null selects label_select_all, read
            // from tvSelectState's resources.
            if (isSelectAllDatabindingViewBinding) {
                    tvSelectStateAndroidStringLabelSelectAllTvSelectStateAndroidStringLabelUnselectAll = ((tvSelectState.getResources().getString(R.string.label_unselect_all)));
            }
            else {
                    tvSelectStateAndroidStringLabelSelectAllTvSelectStateAndroidStringLabelUnselectAll = ((tvSelectState.getResources().getString(R.string.label_select_all)));
            }
        }
        // 0x5 is the title bit (0x1) or full refresh (0x4); a change to the flag alone does not
        // rewrite the title.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Uses the same 0x6 mask as the step that picked the label, so the label is always freshly
        // chosen in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectState, tvSelectStateAndroidStringLabelSelectAllTvSelectStateAndroidStringLabelUnselectAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
