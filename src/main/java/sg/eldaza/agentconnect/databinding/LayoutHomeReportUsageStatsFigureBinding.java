/*
 * Declares the typed binding for one usage figure: a title, a percentage that the concrete binding
 * passes to an included meter, a count text and a counter text, plus a view model. Each value has
 * a bindable field, an abstract setter that the concrete subclass implements, and a getter that
 * returns the field as stored. Static inflate and bind overloads use the fixed figure layout
 * resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel;

public abstract class LayoutHomeReportUsageStatsFigureBinding extends ViewDataBinding {
  /**
   * A boxed Float, so null can be passed; the concrete binding hands it unchanged to the meter
   * include.
   */
  @Bindable
  protected Float mPercentage;

  @Bindable
  protected String mReportCount;

  @Bindable
  protected String mReportCounter;

  @Bindable
  protected String mTitle;

  /**
   * Callers can read it back through getViewModel, but the concrete setter neither marks it dirty
   * nor schedules a rebind.
   */
  @Bindable
  protected HomeReportViewModel mViewModel;

  protected LayoutHomeReportUsageStatsFigureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields, so the parent constructor receives only the component, the
    // root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPercentage(@Nullable Float Percentage);

  public abstract void setReportCount(@Nullable String ReportCount);

  public abstract void setReportCounter(@Nullable String ReportCounter);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setViewModel(@Nullable HomeReportViewModel viewModel);

  @Nullable
  public HomeReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getReportCount() {
    return mReportCount;
  }

  @Nullable
  public String getReportCounter() {
    return mReportCounter;
  }

  @Nullable
  public Float getPercentage() {
    return mPercentage;
  }

  @NonNull
  public static LayoutHomeReportUsageStatsFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates the figure layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportUsageStatsFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHomeReportUsageStatsFigureBinding>inflateInternal(inflater, R.layout.layout_home_report_usage_stats_figure, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHomeReportUsageStatsFigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportUsageStatsFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent; the caller adds the root to a hierarchy.
    return ViewDataBinding.<LayoutHomeReportUsageStatsFigureBinding>inflateInternal(inflater, R.layout.layout_home_report_usage_stats_figure, null, false, bindingComponent);
  }

  public static LayoutHomeReportUsageStatsFigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeReportUsageStatsFigureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for this layout id, so the view must come from the figure layout.
    return (LayoutHomeReportUsageStatsFigureBinding)bind(bindingComponent, view, R.layout.layout_home_report_usage_stats_figure);
  }
}
