/*
 * Concrete binding that feeds a home report usage response into two included figure bindings, the
 * first for the year values and the second for the month values. Construction fills a four-slot
 * array in which slot 1 is the stats row, and that row holds both includes in slots 2 and 3. It
 * then registers the includes as children and invalidates. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both children. executeBindings derives every figure value from
 * the response's result and then runs the children's own pending bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHomeReportUsageStatsBindingImpl extends LayoutHomeReportUsageStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the stats row, includes the figure layout twice; the two copies take slots 2 and
        // 3 of the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_report_usage_stats_figure", "layout_home_report_usage_stats_figure"},
            new int[] {2, 3},
            new int[] {R.layout.layout_home_report_usage_stats_figure,
                R.layout.layout_home_report_usage_stats_figure});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsFigureBinding mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsFigureBinding mboundView11;

    public LayoutHomeReportUsageStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeReportUsageStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutStats.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsFigureBinding) bindings[2];
        // Links the include to this binding as its container, so the include's rebinds are driven
        // from here.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsFigureBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty, including both includes, so the first pass sets the titles, the
        // visibility and all figures.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and it is the only bit that triggers the title
                // strings in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, since executeBindings
        // runs the includes at its end.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 73 is handled; any other id is refused with false.
        if (73 == variableId) {
            setGetHomeReportUsageResponse((sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetHomeReportUsageResponse(@Nullable sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse GetHomeReportUsageResponse) {
        // Setting the same response again still marks it dirty and rebinds, because no equality
        // check is made.
        this.mGetHomeReportUsageResponse = GetHomeReportUsageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter call during the pass sets
            // fresh bits and schedules another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        // These defaults reach the includes when the response or its result is null: each
        // percentage stays 0f and each text stays null.
        int androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNullViewVISIBLEViewGONE = 0;
        float getHomeReportUsageResponseResultFormattedGenForYearPct = 0f;
        java.lang.String getHomeReportUsageResponseResultFormattedGenForYear = null;
        float getHomeReportUsageResponseResultFormattedGenForMonthPct = 0f;
        java.lang.String getHomeReportUsageResponseResultFormattedGenForMonth = null;
        java.lang.String getHomeReportUsageResponseResultGetGenForMonthCounterGetRootContext = null;
        java.lang.String getHomeReportUsageResponseResultGetGenForYearCounterGetRootContext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNull = false;
        sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse getHomeReportUsageResponse = mGetHomeReportUsageResponse;
        sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse.Result getHomeReportUsageResponseResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // This flag is true when a response is present. It decides both the visibility and
            // whether the result is read.
            androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNull = getHomeReportUsageResponse != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // A present response with a null result still shows the view, but every figure keeps
            // its default.
            if (androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNull) {
                    getHomeReportUsageResponseResult = getHomeReportUsageResponse.getResult();
            }


            // A null response hides the whole root with GONE, so the zeroed figures pushed below
            // are not seen.
            androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNullViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if (getHomeReportUsageResponseResult != null) {
                // read getHomeReportUsageResponse.result.formattedGenForYearPct
                getHomeReportUsageResponseResultFormattedGenForYearPct = getHomeReportUsageResponseResult.getFormattedGenForYearPct();
                // read getHomeReportUsageResponse.result.formattedGenForMonthPct
                getHomeReportUsageResponseResultFormattedGenForMonthPct = getHomeReportUsageResponseResult.getFormattedGenForMonthPct();
                // read getHomeReportUsageResponse.result.formattedGenForYear
                getHomeReportUsageResponseResultFormattedGenForYear = getHomeReportUsageResponseResult.getFormattedGenForYear();
                // read getHomeReportUsageResponse.result.getGenForMonthCounter(getRoot().getContext())
                getHomeReportUsageResponseResultGetGenForMonthCounterGetRootContext = getHomeReportUsageResponseResult.getGenForMonthCounter(getRoot().getContext());
                // read getHomeReportUsageResponse.result.getGenForYearCounter(getRoot().getContext())
                getHomeReportUsageResponseResultGetGenForYearCounterGetRootContext = getHomeReportUsageResponseResult.getGenForYearCounter(getRoot().getContext());
                // read getHomeReportUsageResponse.result.formattedGenForMonth
                getHomeReportUsageResponseResultFormattedGenForMonth = getHomeReportUsageResponseResult.getFormattedGenForMonth();
            }
        }
        // Either a new response (0x1) or a full refresh (0x2) pushes all six values to the
        // includes. The year figures go to the first include and the month figures to the second.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGetHomeReportUsageResponseIsNullViewVISIBLEViewGONE);
            this.mboundView1.setPercentage(getHomeReportUsageResponseResultFormattedGenForYearPct);
            this.mboundView1.setReportCount(getHomeReportUsageResponseResultFormattedGenForYear);
            this.mboundView1.setReportCounter(getHomeReportUsageResponseResultGetGenForYearCounterGetRootContext);
            this.mboundView11.setPercentage(getHomeReportUsageResponseResultFormattedGenForMonthPct);
            this.mboundView11.setReportCount(getHomeReportUsageResponseResultFormattedGenForMonth);
            this.mboundView11.setReportCounter(getHomeReportUsageResponseResultGetGenForMonthCounterGetRootContext);
        }
        // The titles are fixed resource strings, so they are set only on a full refresh. After
        // setGetHomeReportUsageResponse alone the flags are 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.home_report_usage_total));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.home_report_usage_this_month));
        }
        // The include setters only mark the includes dirty; these calls apply the pending changes
        // within this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getHomeReportUsageResponse
        flag 1 (0x2L): null
        flag 2 (0x4L): getHomeReportUsageResponse != null ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): getHomeReportUsageResponse != null ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
