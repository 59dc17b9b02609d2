/*
 * Declares the view fields and variables for a report row built from the
 * list_item_reports_and_research layout, plus static factories that inflate that layout or attach
 * to a view already inflated from it. The card and report TextView are fixed at construction. The
 * report type and indicator flag live in mReport and mShowIndicator, which
 * ListItemReportsAndResearchBindingImpl assigns in its setters and reads when it refreshes the
 * views. Every inflate overload ends in inflateInternal with the same layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ReportEnum;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemReportsAndResearchBinding extends ViewDataBinding {
  /**
   * The row's root card, taken from slot 0 of the view array.
   */
  @NonNull
  public final AppCardView cardReportResearch;

  @NonNull
  public final TextView tvReport;

  /**
   * Assigned only through setReport in the subclass, which also marks it dirty; writing the field
   * directly would not refresh the row.
   */
  @Bindable
  protected ReportEnum.ReportType mReport;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides the indicator.
   */
  @Bindable
  protected Boolean mShowIndicator;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ListItemReportsAndResearchBindingImpl passes 0.
   */
  protected ListItemReportsAndResearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardReportResearch, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReportResearch = cardReportResearch;
    this.tvReport = tvReport;
  }

  /**
   * The implementation both stores the value and schedules a rebind, so callers should go through
   * these setters rather than the fields.
   */
  public abstract void setReport(ReportEnum.ReportType report);

  public abstract void setShowIndicator(Boolean showIndicator);

  @Nullable
  public ReportEnum.ReportType getReport() {
    return mReport;
  }

  @Nullable
  public Boolean getShowIndicator() {
    return mShowIndicator;
  }

  @NonNull
  public static ListItemReportsAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @NonNull
  @Deprecated
  public static ListItemReportsAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library maps to that
    // layout, so the cast type must match the layout.
    return ViewDataBinding.<ListItemReportsAndResearchBinding>inflateInternal(inflater, R.layout.list_item_reports_and_research, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReportsAndResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemReportsAndResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated standalone and not attached to any parent.
    return ViewDataBinding.<ListItemReportsAndResearchBinding>inflateInternal(inflater, R.layout.list_item_reports_and_research, null, false, component);
  }

  /**
   * For a view already inflated from list_item_reports_and_research; the layout id passed below
   * selects which binding is created.
   */
  public static ListItemReportsAndResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemReportsAndResearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemReportsAndResearchBinding)bind(component, view, R.layout.list_item_reports_and_research);
  }
}
