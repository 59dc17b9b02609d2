/*
 * Applies the header's five variables to its views in batches. Each setter stores its value, ORs
 * its bit into mDirtyFlags under the lock, notifies observers by variable id and requests a
 * rebind; setVariable routes the same ids to those setters. When the rebind runs, executeBindings
 * takes and clears the flags in one locked step and updates only the views whose own bit, or the
 * full-refresh bit, is set. Several setters called before the pass therefore merge into one
 * update.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Heading of a transactions screen. The activity type picks the title, the query label fills the
 * subtitle, showFilter and canExport show their buttons, and the display mode names the other mode on
 * the map / list button. Bits 0 to 4 follow the variables, bit 5 is a full rebind.
 */
public class CardTransactionHeaderBindingImpl extends CardTransactionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array index the private constructor casts: 1 to 5 for the named views
        // and 0 for the root LinearLayout, which is why mapBindings gets size 6.
        sViewsWithIds.put(R.id.btn_display_mode, 1);
        sViewsWithIds.put(R.id.btn_export, 2);
        sViewsWithIds.put(R.id.btn_filter, 3);
        sViewsWithIds.put(R.id.tv_query_label, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardTransactionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardTransactionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already appears in every mask that
                // executeBindings tests, so any pending bits are covered.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. For example, id 30
        // reaches setCanExport, which sets bit 0x2.
        if (2 == variableId) {
            setActivityType((sg.eldaza.agentconnect.enumeration.api.TransactionEnum.ActivityType) variable);
        }
        else if (30 == variableId) {
            setCanExport((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setDisplayMode((sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode) variable);
        }
        else if (211 == variableId) {
            setQueryLabel((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setShowFilter((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityType(@Nullable sg.eldaza.agentconnect.enumeration.api.TransactionEnum.ActivityType ActivityType) {
        this.mActivityType = ActivityType;
        synchronized(this) {
            // The lock guards only the flags; the value field is written before it is taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Setters called before the scheduled pass runs share that single pass.
        super.requestRebind();
    }

    @Override
    public void setCanExport(@Nullable java.lang.Boolean CanExport) {
        this.mCanExport = CanExport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setDisplayMode(@Nullable sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setQueryLabel(@Nullable java.lang.String QueryLabel) {
        this.mQueryLabel = QueryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setShowFilter(@Nullable java.lang.Boolean ShowFilter) {
        this.mShowFilter = ShowFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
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
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view in this pass sees the same
        // snapshot.
        sg.eldaza.agentconnect.enumeration.api.TransactionEnum.ActivityType activityType = mActivityType;
        java.lang.Boolean canExport = mCanExport;
        sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode displayMode = mDisplayMode;
        java.lang.String queryLabel = mQueryLabel;
        java.lang.Boolean showFilter = mShowFilter;

        // Example: after only setCanExport, dirtyFlags is 0x2, so only the 0x22 test passes and
        // the title, label and other buttons are left alone. After invalidateAll, 0x20 passes all
        // five tests.
        if ((dirtyFlags & 0x21L) != 0) {
            // read activityType == ActivityType.BY_PROJECT ? @string/title_project_transactions : @string/title_group_transactions
            this.tvTitle.setText(activityType == sg.eldaza.agentconnect.enumeration.api.TransactionEnum.ActivityType.BY_PROJECT
                    ? R.string.title_project_transactions : R.string.title_group_transactions);
        }
        // A null canExport unboxes to false, so the export button is GONE and takes no space until
        // true is set.
        if ((dirtyFlags & 0x22L) != 0) {
            // read safeUnbox(canExport) ? View.VISIBLE : View.GONE
            this.btnExport.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(canExport) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The label names the mode to switch to: MAP shows the list label, and any other value,
        // including null, shows the map label.
        if ((dirtyFlags & 0x24L) != 0) {
            // read displayMode == TransactionsDisplayMode.MAP ? @string/button_show_list : @string/button_show_map
            this.btnDisplayMode.setText(displayMode == sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode.MAP
                    ? R.string.button_show_list : R.string.button_show_map);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null query label clears the subtitle text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueryLabel, queryLabel);
        }
        // Follows the same null rule as export: the filter button stays GONE unless showFilter is
        // true.
        if ((dirtyFlags & 0x30L) != 0) {
            // read safeUnbox(showFilter) ? View.VISIBLE : View.GONE
            this.btnFilter.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showFilter) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityType
        flag 1 (0x2L): canExport
        flag 2 (0x4L): displayMode
        flag 3 (0x8L): queryLabel
        flag 4 (0x10L): showFilter
        flag 5 (0x20L): null
    flag mapping end*/
}
