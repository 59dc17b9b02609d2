/*
 * Typed handle for the list_item_planning_decision layout, exposing a header and a title container
 * plus two bindable inputs: a planning decision record and an expand flag. Instances come from
 * inflate or bind, which pass this layout resource to the data binding library. Values go in
 * through the abstract setters, and the getters return only the stored fields, not anything read
 * from the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO;

public abstract class ListItemPlanningDecisionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutTitle;

  @Bindable
  protected PlanningDecisionPO mPlanningDecisionPO;

  @Bindable
  protected Boolean mIsExpand;

  /**
   * The views arrive already located by the concrete subclass, which also chooses the local field
   * count.
   */
  protected ListItemPlanningDecisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutHeader, LinearLayout layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutTitle = layoutTitle;
  }

  /**
   * Abstract, so the concrete subclass supplies the body; getPlanningDecisionPO reads only the
   * field above.
   */
  public abstract void setPlanningDecisionPO(@Nullable PlanningDecisionPO planningDecisionPO);

  @Nullable
  public PlanningDecisionPO getPlanningDecisionPO() {
    return mPlanningDecisionPO;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static ListItemPlanningDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the row to root; false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPlanningDecisionBinding>inflateInternal(inflater, R.layout.list_item_planning_decision, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemPlanningDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the root has no container layout parameters.
    return ViewDataBinding.<ListItemPlanningDecisionBinding>inflateInternal(inflater, R.layout.list_item_planning_decision, null, false, bindingComponent);
  }

  public static ListItemPlanningDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlanningDecisionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from list_item_planning_decision.
    return (ListItemPlanningDecisionBinding)bind(bindingComponent, view, R.layout.list_item_planning_decision);
  }
}
