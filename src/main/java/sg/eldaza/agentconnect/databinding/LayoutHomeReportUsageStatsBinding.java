/*
 * Declares the typed binding for the home report usage stats layout, exposing the stats row and
 * one bindable usage response. The static inflate and bind overloads pass the fixed layout
 * resource to ViewDataBinding. The concrete subclass turns the response into a visibility and into
 * figure values.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse;

public abstract class LayoutHomeReportUsageStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutStats;

  /**
   * Holds the last response given to the setter. Null is allowed, and the concrete binding hides
   * its root view in that case.
   */
  @Bindable
  protected GetHomeReportUsageResponse mGetHomeReportUsageResponse;

  protected LayoutHomeReportUsageStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStats = layoutStats;
  }

  /**
   * Implemented by the subclass, which stores the response, marks it dirty and schedules a rebind.
   */
  public abstract void setGetHomeReportUsageResponse(
      @Nullable GetHomeReportUsageResponse getHomeReportUsageResponse);

  @Nullable
  public GetHomeReportUsageResponse getGetHomeReportUsageResponse() {
    return mGetHomeReportUsageResponse;
  }

  @NonNull
  public static LayoutHomeReportUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHomeReportUsageStatsBinding>inflateInternal(inflater, R.layout.layout_home_report_usage_stats, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHomeReportUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used for layout params and nothing is attached; the caller places the root
    // view.
    return ViewDataBinding.<LayoutHomeReportUsageStatsBinding>inflateInternal(inflater, R.layout.layout_home_report_usage_stats, null, false, bindingComponent);
  }

  public static LayoutHomeReportUsageStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeReportUsageStatsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LayoutHomeReportUsageStatsBinding)bind(bindingComponent, view, R.layout.layout_home_report_usage_stats);
  }
}
