/*
 * Declares the binding for the list_item_planning_decision_type_header layout, which exposes no
 * views and no bindable variables. Only the static inflate and bind factories are provided, and
 * all of them resolve to that layout.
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

public abstract class ListItemPlanningDecisionTypeHeaderBinding extends ViewDataBinding {

  /**
   * Only passes the binding component, root and field count to the base class, since there are no
   * view fields to store.
   */
  protected ListItemPlanningDecisionTypeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemPlanningDecisionTypeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionTypeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPlanningDecisionTypeHeaderBinding>inflateInternal(inflater, R.layout.list_item_planning_decision_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlanningDecisionTypeHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionTypeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<ListItemPlanningDecisionTypeHeaderBinding>inflateInternal(inflater, R.layout.list_item_planning_decision_type_header, null, false, component);
  }

  public static ListItemPlanningDecisionTypeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlanningDecisionTypeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this header layout; the result is cast to this class.
    return (ListItemPlanningDecisionTypeHeaderBinding)bind(component, view, R.layout.list_item_planning_decision_type_header);
  }
}
