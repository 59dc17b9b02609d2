/*
 * Declares the binding for the home report progress layout. It exposes the card, the parent
 * coordinator layout and the progress bar, and holds the bindable address and status label that
 * the implementation writes into two text views. inflate builds the layout_home_report_progress
 * tree and bind attaches to an existing one; callers then supply both strings through the abstract
 * setters.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutHomeReportProgressBinding extends ViewDataBinding {
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.AppCardView card;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    /**
     * The address last given to setAddress; null until set.
     */
    @Bindable
    protected String mAddress;
    /**
     * The status label last given to setStatusLabel; null until set.
     */
    @Bindable
    protected String mStatusLabel;
    /**
     * The subclass passes the views from its bindings array; _localFieldCount is 0 there because
     * neither string is observed.
     */
    protected LayoutHomeReportProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        sg.eldaza.agentconnect.view.widget.common.AppCardView card,
        androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent,
        androidx.core.widget.ContentLoadingProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.layoutParent = layoutParent;
        this.progressBar = progressBar;
    }
    public abstract void setAddress(@Nullable String address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setStatusLabel(@Nullable String statusLabel);
    @Nullable
    public String getStatusLabel() {
        return mStatusLabel;
    }
    @NonNull
    public static LayoutHomeReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the overload with a component parameter
        // is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutHomeReportProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_report_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeReportProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent, so the root must be added to a hierarchy by the
        // caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutHomeReportProgressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_report_progress, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutHomeReportProgressBinding bind(@NonNull View view) {
        // Binds an already inflated view tree with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeReportProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view tree inflated from layout_home_report_progress.
        return (LayoutHomeReportProgressBinding)bind(bindingComponent, view, R.layout.layout_home_report_progress);
    }
}
