/*
 * Shimmer placeholder for the flash report list item, with no data of its own; it only finds its
 * views and takes part in the binding refresh cycle. mapBindings fills 8 slots. The constructor
 * passes six of them to the parent's fields, keeps the root ShimmerFrameLayout, and wraps the
 * included divider in its own binding. invalidateAll sets a single dirty bit and executeBindings
 * clears it, so hasPendingBindings reports true only between a request and the next pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemMarketFlashReportLoadingBindingImpl extends ListItemMarketFlashReportLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views sit in slots 3 to 7; slots 0 to 2 come from the layout itself: the
        // shimmer root in 0, the report layout in 1 and the divider in 2.
        sViewsWithIds.put(R.id.tv_report_date, 3);
        sViewsWithIds.put(R.id.img_flash_report, 4);
        sViewsWithIds.put(R.id.tv_report_title, 5);
        sViewsWithIds.put(R.id.layout_analytics_graph, 6);
        sViewsWithIds.put(R.id.layout_report_download, 7);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView1;

    public ListItemMarketFlashReportLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 8 covers slots 0 to 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemMarketFlashReportLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutAnalyticsReport.setTag(null);
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is wrapped in a divider binding only when that view is present; otherwise the
        // field stays null.
        this.mboundView1 = (bindings[2] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // This sets the only flag, so the binding reports pending work until its first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so clearing the flag is the whole pass and
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
