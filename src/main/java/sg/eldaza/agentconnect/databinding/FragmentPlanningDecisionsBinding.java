/*
 * Gives typed access to the views of the planning-decisions fragment layout: a filter button, a
 * frame for decision types, a filter row and two RecyclerViews, plus a slot for the view model.
 * Every static factory resolves to R.layout.fragment_planning_decisions, either by inflating it or
 * by binding a view that already exists. setViewModel is abstract, so storing a model and applying
 * it to the views is left to a subclass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel;

public abstract class FragmentPlanningDecisionsBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnFilter;

  @NonNull
  public final FrameLayout layoutDecisionTypes;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RecyclerView listPlanningDecision;

  @NonNull
  public final RecyclerView listPlanningDecisionType;

  @Bindable
  protected PlanningDecisionsViewModel mViewModel;

  protected FragmentPlanningDecisionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnFilter, FrameLayout layoutDecisionTypes,
      LinearLayout layoutFilter, RecyclerView listPlanningDecision,
      RecyclerView listPlanningDecisionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.layoutDecisionTypes = layoutDecisionTypes;
    this.layoutFilter = layoutFilter;
    this.listPlanningDecision = listPlanningDecision;
    this.listPlanningDecisionType = listPlanningDecisionType;
  }

  @Nullable
  public PlanningDecisionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PlanningDecisionsViewModel viewModel);

  @NonNull
  public static FragmentPlanningDecisionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component; attachToParent decides whether the inflated
    // root is added to parent straight away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanningDecisionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanningDecisionsBinding>inflateInternal(inflater, R.layout.fragment_planning_decisions, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPlanningDecisionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the returned root view in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanningDecisionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container is available when the root is inflated, and the root is not
    // attached to anything.
    return ViewDataBinding.<FragmentPlanningDecisionsBinding>inflateInternal(inflater, R.layout.fragment_planning_decisions, null, false, component);
  }

  public static FragmentPlanningDecisionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanningDecisionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from this layout.
    return (FragmentPlanningDecisionsBinding)bind(component, view, R.layout.fragment_planning_decisions);
  }
}
