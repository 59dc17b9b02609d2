/*
 * Binds a marketing flash report card. A MarketingFlashReportPO supplies the date and title text,
 * and a nullable Boolean decides whether the analytics graph layout and one other view are shown.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * takes a snapshot of the bits, clears them, recomputes only the parts whose bits are set, and
 * then pushes those parts to the views. invalidateAll sets a bit that is included in both parts'
 * masks, so a full refresh updates everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO;

public class ListItemMarketFlashReportBindingImpl extends ListItemMarketFlashReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are registered by id; mapBindings fills the other slots, 0 to 6,
        // from the layout itself.
        sViewsWithIds.put(R.id.img_flash_report, 7);
        sViewsWithIds.put(R.id.layout_report_download, 8);
    }
    // views
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView3;
    @Nullable
    private final android.view.View mboundView4;

    public ListItemMarketFlashReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 9 covers slots 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemMarketFlashReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters: the card is slot 0, the
        // image 7, the graph 5, the report layout 3, the download layout 8, the date 1 and the
        // title 2.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardMarketingReport.setTag(null);
        this.layoutAnalyticsGraph.setTag(null);
        this.layoutAnalyticsReport.setTag(null);
        // Slot 6 holds an included divider, which gets its own binding only when the view exists
        // and is otherwise null.
        this.mboundView3 = (bindings[6] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvReportDate.setTag(null);
        this.tvReportTitle.setTag(null);
        setRootTag(root);
        // On the first pass both values are null, so the texts receive null and safeUnbox(null)
        // gives false, which hides the analytics views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because both masks used in executeBindings (0x5 and 0x6)
                // contain 0x4.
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
        // Each id is routed to its setter, and any other id returns false; a value of the wrong
        // type fails the cast.
        if (171 == variableId) {
            setMarketingReportPO((sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO) variable);
        }
        else if (252 == variableId) {
            setShowAnalytic((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketingReportPO(@Nullable MarketingFlashReportPO MarketingReportPO) {
        this.mMarketingReportPO = MarketingReportPO;
        synchronized(this) {
            // Bit 0x1 triggers only the text refresh, so the visibility of the analytics views is
            // not recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setShowAnalytic(@Nullable Boolean ShowAnalytic) {
        this.mShowAnalytic = ShowAnalytic;
        synchronized(this) {
            // Bit 0x2 triggers only the visibility refresh and leaves the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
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
        // The fields are read after the flags are cleared, so a value that changes during the pass
        // sets its bit again and is applied on a later pass.
        sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO marketingReportPO = mMarketingReportPO;
        java.lang.String marketingReportPOFormattedReferen = null;
        java.lang.String marketingReportPOFlashReportTypeCo = null;
        java.lang.Boolean showAnalytic = mShowAnalytic;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAnalytic = false;
        int showAnalyticViewGONEViewVISIBLE = 0;

        // Example: setMarketingReportPO alone gives flags 0x1; 0x1 & 0x5 is non-zero, so the texts
        // are computed, while 0x1 & 0x6 is zero, so visibility is untouched.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null report both strings stay null and are passed to the text views as they
            // are.
            if (marketingReportPO != null) {
                // read marketingReportPO.formattedReferenceDateCreated
                marketingReportPOFormattedReferen = marketingReportPO.getFormattedReferenceDateCreated();


                // read marketingReportPO.getFlashReportType(getRoot().getContext())
                marketingReportPOFlashReportTypeCo = marketingReportPO.getFlashReportType(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(showAnalytic)
            androidxDatabindingViewDataBindingSafeUnboxShowAnalytic = androidx.databinding.ViewDataBinding.safeUnbox(showAnalytic);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowAnalytic) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showAnalytic) ? View.VISIBLE : View.GONE
                showAnalyticViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowAnalytic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The graph layout and the view in slot 4 always share the same visibility value.
            this.layoutAnalyticsGraph.setVisibility(showAnalyticViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(showAnalyticViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both texts are set in the same pass, so the date and title always come from the same
            // report object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportDate, marketingReportPOFormattedReferen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTitle, marketingReportPOFlashReportTypeCo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketingReportPO
        flag 1 (0x2L): showAnalytic
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showAnalytic) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showAnalytic) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
