/*
 * Typed handle for the list_item_planning_area layout, exposing the container, header, sub-zone
 * RecyclerView and title, plus two bindable inputs: the planning area record and an expand flag.
 * Callers get an instance through inflate or bind and set both inputs through the abstract
 * setters. On a later rebind, the concrete subclass turns those inputs into the title text, the
 * list's visibility and a chevron icon. The getters return the stored fields, not view state.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO;

public abstract class ListItemPlanningAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RecyclerView listSubZones;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CommunityTopDownPO mPlanningArea;

  @Bindable
  protected Boolean mIsExpand;

  /**
   * The views come already located; the subclass passes 0 because no observable fields are
   * watched.
   */
  protected ListItemPlanningAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer, RelativeLayout layoutHeader, RecyclerView listSubZones,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.listSubZones = listSubZones;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlanningArea(@Nullable CommunityTopDownPO planningArea);

  @Nullable
  public CommunityTopDownPO getPlanningArea() {
    return mPlanningArea;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static ListItemPlanningAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the row to root; false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemPlanningAreaBinding>inflateInternal(inflater, R.layout.list_item_planning_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemPlanningAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlanningAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ListItemPlanningAreaBinding>inflateInternal(inflater, R.layout.list_item_planning_area, null, false, bindingComponent);
  }

  public static ListItemPlanningAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlanningAreaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from list_item_planning_area.
    return (ListItemPlanningAreaBinding)bind(bindingComponent, view, R.layout.list_item_planning_area);
  }
}
