/*
 * Declares the row binding for the list_item_planning_decision_type layout. It holds the button
 * view and three bindable inputs: a decision type, a selected flag and a last-item flag. The
 * setters are left to the concrete subclass, and static inflate and bind factories resolve to that
 * layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.common.NameValuePO;

public abstract class ListItemPlanningDecisionTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * The subclass reads these fields when it rebinds; the getters return the last value set, which
   * may be null.
   */
  @Bindable
  protected NameValuePO mDecisionType;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Boolean mIsLast;

  protected ListItemPlanningDecisionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The setters are abstract so the implementation can mark the matching view updates as pending.
   */
  public abstract void setDecisionType(@Nullable NameValuePO decisionType);

  @Nullable
  public NameValuePO getDecisionType() {
    return mDecisionType;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ListItemPlanningDecisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the overloads that
    // take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlanningDecisionTypeBinding>inflateInternal(inflater, R.layout.list_item_planning_decision_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlanningDecisionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningDecisionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied and the root is not
    // attached.
    return ViewDataBinding.<ListItemPlanningDecisionTypeBinding>inflateInternal(inflater, R.layout.list_item_planning_decision_type, null, false, component);
  }

  public static ListItemPlanningDecisionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlanningDecisionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated list_item_planning_decision_type layout; the result
    // is cast to this type.
    return (ListItemPlanningDecisionTypeBinding)bind(component, view, R.layout.list_item_planning_decision_type);
  }
}
