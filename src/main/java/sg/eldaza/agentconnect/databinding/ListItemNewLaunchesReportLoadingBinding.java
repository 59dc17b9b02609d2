/*
 * Typed handle for the list_item_new_launches_report_loading layout, exposing a card, a checkbox
 * and a text view, with no bindable values declared. Callers obtain it through the inflate or bind
 * overloads, each of which reaches the data binding library with this layout resource. The
 * concrete subclass locates the views and hands them to the constructor.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemNewLaunchesReportLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cardNewLaunches;

  @NonNull
  public final AppCompatCheckBox checkboxNewLaunchesReport;

  @NonNull
  public final TextView tvNewLaunchesReport;

  /**
   * The views arrive already located; the subclass passes 0 for the local field count because
   * nothing is observed.
   */
  protected ListItemNewLaunchesReportLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardNewLaunches, AppCompatCheckBox checkboxNewLaunchesReport,
      TextView tvNewLaunchesReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNewLaunches = cardNewLaunches;
    this.checkboxNewLaunchesReport = checkboxNewLaunchesReport;
    this.tvNewLaunchesReport = tvNewLaunchesReport;
  }

  @NonNull
  public static ListItemNewLaunchesReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewLaunchesReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a component explicitly lets the library use it for this binding instead of the
    // default one.
    return ViewDataBinding.<ListItemNewLaunchesReportLoadingBinding>inflateInternal(inflater, R.layout.list_item_new_launches_report_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemNewLaunchesReportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewLaunchesReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the inflated root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ListItemNewLaunchesReportLoadingBinding>inflateInternal(inflater, R.layout.list_item_new_launches_report_loading, null, false, bindingComponent);
  }

  public static ListItemNewLaunchesReportLoadingBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNewLaunchesReportLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's result to this type, which relies on the view coming from the report
    // loading layout.
    return (ListItemNewLaunchesReportLoadingBinding)bind(bindingComponent, view, R.layout.list_item_new_launches_report_loading);
  }
}
