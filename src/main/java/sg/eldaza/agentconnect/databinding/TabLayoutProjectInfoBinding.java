/*
 * Declares the typed handle for the two-tab project-info bar, whose concrete binding holds the
 * project-info and planning-decisions buttons as public fields. Callers get an instance through
 * one of the static factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those let
 * ViewDataBinding inflate tab_layout_project_info, and the bind overloads do the same for a view
 * that already exists.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class TabLayoutProjectInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabRightButton btnTabPlanningDecisions;

  @NonNull
  public final TabLeftButton btnTabProjectInfo;

  /**
   * Subclasses pass in views they have already located, and _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected TabLayoutProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabRightButton btnTabPlanningDecisions, TabLeftButton btnTabProjectInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabPlanningDecisions = btnTabPlanningDecisions;
    this.btnTabProjectInfo = btnTabProjectInfo;
  }

  @NonNull
  public static TabLayoutProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutProjectInfoBinding>inflateInternal(inflater, R.layout.tab_layout_project_info, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout params are not resolved against
    // any container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutProjectInfoBinding>inflateInternal(inflater, R.layout.tab_layout_project_info, null, false, component);
  }

  public static TabLayoutProjectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutProjectInfoBinding)bind(component, view, R.layout.tab_layout_project_info);
  }
}
