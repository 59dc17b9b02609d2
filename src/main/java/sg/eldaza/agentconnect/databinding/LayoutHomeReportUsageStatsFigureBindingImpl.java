/*
 * Concrete binding for one usage figure that writes the title, count and counter into three text
 * views and passes the percentage to an included meter binding. Each of the four value setters
 * sets its own dirty bit and requests a rebind. executeBindings then updates only the views whose
 * bit, or the full-refresh bit 0x20, is set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the meter include, and each pass ends by running the meter's
 * pending bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHomeReportUsageStatsFigureBindingImpl extends LayoutHomeReportUsageStatsFigureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root, title text, meter row, count text and counter text take
        // slots 0 to 4, and the meter include takes slot 5 inside the row at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"meter_home_report"},
            new int[] {5},
            new int[] {R.layout.meter_home_report});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.MeterHomeReportBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutHomeReportUsageStatsFigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeReportUsageStatsFigureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.MeterHomeReportBinding) bindings[5];
        // The meter include becomes a child of this binding, so its rebinds run through this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20, the full-refresh bit, alone; every mask in executeBindings includes
                // it, so a full refresh writes every view.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the meter counts too, since executeBindings runs the meter at its end.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Five ids are accepted, but only four of them lead to a rebind; id 316 only stores the
        // view model.
        if (188 == variableId) {
            setPercentage((java.lang.Float) variable);
        }
        else if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel) variable);
        }
        else if (220 == variableId) {
            setReportCount((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setReportCounter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentage(@Nullable java.lang.Float Percentage) {
        this.mPercentage = Percentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel ViewModel) {
        // No dirty bit, property notification or rebind follows, and executeBindings does not read
        // this field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setReportCount(@Nullable java.lang.String ReportCount) {
        this.mReportCount = ReportCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setReportCounter(@Nullable java.lang.String ReportCounter) {
        this.mReportCounter = ReportCounter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setter that races this pass sets new bits and
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float percentage = mPercentage;
        java.lang.String title = mTitle;
        java.lang.String reportCount = mReportCount;
        java.lang.String reportCounter = mReportCounter;
        // Each mask pairs one value bit with 0x20. After setTitle alone the flags are 0x2, so 0x2
        // & 0x22 is non-zero and only the title view is written.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The percentage goes to the meter through its setter even when it is null, and the
        // meter's own binding decides how to show it.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView21.setPercentage(percentage);
        }
        // For example, setReportCount gives 0x8, which passes 0x28 but fails 0x22, 0x21 and 0x30,
        // so only the count text changes.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportCounter);
        }
        // Applies the percentage handed to the meter within this same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): percentage
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): reportCount
        flag 4 (0x10L): reportCounter
        flag 5 (0x20L): null
    flag mapping end*/
}
