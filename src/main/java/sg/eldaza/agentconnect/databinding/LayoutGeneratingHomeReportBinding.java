/*
 * Exposes a progress bar from the home report generation layout together with one bindable Integer
 * named visibility. Subclasses implement the setter, while the getter only returns the stored
 * value. Instances come from the inflate and bind factories, all of which use the same layout
 * resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutGeneratingHomeReportBinding extends ViewDataBinding {
    /**
     * The ContentLoadingProgressBar found in the inflated layout; this class only stores the
     * reference.
     */
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    /**
     * Boxed, so null is allowed as a value and is distinct from any visibility constant.
     */
    @Bindable
    protected Integer mVisibility;

    protected LayoutGeneratingHomeReportBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ContentLoadingProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the concrete subclass, which is responsible for storing the value and
     * scheduling a rebind.
     */
    public abstract void setVisibility(@Nullable Integer visibility);

    @Nullable
    public Integer getVisibility() {
        return mVisibility;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static LayoutGeneratingHomeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGeneratingHomeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGeneratingHomeReportBinding>inflateInternal(inflater, R.layout.layout_generating_home_report, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGeneratingHomeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static LayoutGeneratingHomeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutGeneratingHomeReportBinding>inflateInternal(inflater, R.layout.layout_generating_home_report, null, false, component);
    }

    @NonNull
    public static LayoutGeneratingHomeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base bind returns for this layout resource; the view must come from this
     * layout for the cast to succeed.
     */
    @NonNull
    @Deprecated
    public static LayoutGeneratingHomeReportBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutGeneratingHomeReportBinding) bind(component, view, R.layout.layout_generating_home_report);
    }
}
