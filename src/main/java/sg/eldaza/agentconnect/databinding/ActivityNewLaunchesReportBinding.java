/*
 * Gives typed access to the views inflated from activity_new_launches_report: the app bar, an
 * included project-search header binding and the project list, plus a bindable view model slot.
 * Every inflate and bind overload resolves to ViewDataBinding with that one layout id. The
 * concrete subclass implements setViewModel to push the model into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.NewLaunchesReportsViewModel;

public abstract class ActivityNewLaunchesReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is an included layout binding, so the header's own views and variables are reached
   * through it.
   */
  @NonNull
  public final CardProjectSearchHeaderBinding layoutHeader;

  @NonNull
  public final RecyclerView listProjects;

  /**
   * getViewModel returns whatever was last stored here, and null before any model has been set.
   */
  @Bindable
  protected NewLaunchesReportsViewModel mViewModel;

  protected ActivityNewLaunchesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CardProjectSearchHeaderBinding layoutHeader,
      RecyclerView listProjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutHeader = layoutHeader;
    this.listProjects = listProjects;
  }

  public abstract void setViewModel(@Nullable NewLaunchesReportsViewModel viewModel);

  @Nullable
  public NewLaunchesReportsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewLaunchesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLaunchesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root follows attachToRoot, and root may be null.
    return ViewDataBinding.<ActivityNewLaunchesReportBinding>inflateInternal(inflater, R.layout.activity_new_launches_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLaunchesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLaunchesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached for the caller to
    // add.
    return ViewDataBinding.<ActivityNewLaunchesReportBinding>inflateInternal(inflater, R.layout.activity_new_launches_report, null, false, component);
  }

  public static ActivityNewLaunchesReportBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLaunchesReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_launches_report.
    return (ActivityNewLaunchesReportBinding)bind(component, view, R.layout.activity_new_launches_report);
  }
}
