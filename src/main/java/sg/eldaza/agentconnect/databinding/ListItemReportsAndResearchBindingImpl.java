/*
 * Drives a report row: the report type's label resource becomes the text of tvReport, and a
 * Boolean flag shows or hides a second TextView used as an indicator. Each setter stores its
 * value, sets its own dirty bit (0x1 for the report, 0x2 for the flag) and requests a rebind,
 * while invalidateAll sets 0x4 to mean everything. executeBindings takes and clears the bits under
 * the instance lock and updates only the views whose inputs changed, so changing the flag leaves
 * the report text untouched.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemReportsAndResearchBindingImpl extends ListItemReportsAndResearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * The indicator TextView has no field in the base, so it is kept privately here; only its
     * visibility is ever set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemReportsAndResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent , @NonNull View root) {
        // Three slots: 0 is the card, 1 is tvReport and 2 is the indicator.
        this (bindingComponent , root , mapBindings (bindingComponent , root , 3 , sIncludes , sViewsWithIds));
    }

    private ListItemReportsAndResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent , View root , Object[] bindings) {
        super (bindingComponent , root , 0
                , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.cardReportResearch.setTag (null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag (null);
        this.tvReport.setTag (null);
        setRootTag (root);
        // invalidateAll runs after every view field is set, so the first pass can write both
        // views.
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies outside both variable bits, and masks 0x5 and 0x6 below each include it, so
            // a full invalidate refreshes both views.
            mDirtyFlags = 0x4L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId , @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 selects the report and 266 the indicator flag; any other id returns false.
        if (219 == variableId) {
            setReport ((sg.eldaza.agentconnect.enumeration.api.ReportEnum.ReportType) variable);
        }
        else if (266 == variableId) {
            setShowIndicator ((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReport(@Nullable sg.eldaza.agentconnect.enumeration.api.ReportEnum.ReportType Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged (219);
        super.requestRebind ();
    }
    @Override
    public void setShowIndicator(@Nullable java.lang.Boolean ShowIndicator) {
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            // A separate bit from the report's lets executeBindings refresh only the indicator
            // when only the flag changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged (266);
        super.requestRebind ();
    }

    @Override
    protected boolean onFieldChange(int localFieldId , Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter call made during this pass sets its bit again
            // and leads to another pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ReportEnum.ReportType report = mReport;
        java.lang.Boolean showIndicator = mShowIndicator;
        int reportLabel = 0;
        int showIndicatorViewVISIBLEViewGONE = 0;
        boolean showIndicatorBoolean = false;

        // Example: after only setShowIndicator, flags are 0x2. Since 0x2 & 0x5 is 0, the report
        // label is neither read nor set, while 0x2 & 0x6 passes.
        if ((dirtyFlags & 0x5L) != 0) {
            // read report.label
            reportLabel = (report != null) ? report.getLabel() : 0;
        }
        // safeUnbox turns a null flag into false, so null and false both give View.GONE, which
        // also frees the indicator's layout space; true gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read showIndicator
            showIndicatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showIndicator);
            if((dirtyFlags & 0x6L) != 0) {
                if(showIndicatorBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // showIndicator ? View.VISIBLE : View.GONE
                showIndicatorViewVISIBLEViewGONE = ((showIndicatorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(showIndicatorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getLabel() returns an int that setText treats as a string resource id, so the text
            // comes from the app's resources for the current configuration.
            this.tvReport.setText(reportLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 1 (0x2L): showIndicator
        flag 2 (0x4L): null
        flag 3 (0x8L): showIndicator ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showIndicator ? View.VISIBLE : View.GONE
    flag mapping end*/
}
