/*
 * Declares the view fields and the bound agent record for the list_item_agent_2 row, plus static
 * helpers that inflate or attach that layout and return its binding. The concrete subclass
 * supplies setAgentPO and the view lookup. Callers use inflate for a new row or bind for a row
 * view that already exists.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public abstract class ListItemAgent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgencyLogo;

  @NonNull
  public final CircleImageView ivAgentPhoto;

  @NonNull
  public final ImageView ivExpertAnalyzer;

  @NonNull
  public final LinearLayout layoutAgentItem2;

  @NonNull
  public final TextView tvAgentActiveListings;

  @NonNull
  public final TextView tvAgentAppointment;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvCeaAndAgencyNo;

  /**
   * Last record passed to setAgentPO; it stays null until then, and getAgentPO returns it as is.
   */
  @Bindable
  protected AgentPO mAgentPO;

  /**
   * Each view arrives already located by the subclass; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ListItemAgent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgencyLogo, CircleImageView ivAgentPhoto, ImageView ivExpertAnalyzer,
      LinearLayout layoutAgentItem2, TextView tvAgentActiveListings, TextView tvAgentAppointment,
      TextView tvAgentName, TextView tvCeaAndAgencyNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgencyLogo = ivAgencyLogo;
    this.ivAgentPhoto = ivAgentPhoto;
    this.ivExpertAnalyzer = ivExpertAnalyzer;
    this.layoutAgentItem2 = layoutAgentItem2;
    this.tvAgentActiveListings = tvAgentActiveListings;
    this.tvAgentAppointment = tvAgentAppointment;
    this.tvAgentName = tvAgentName;
    this.tvCeaAndAgencyNo = tvCeaAndAgencyNo;
  }

  public abstract void setAgentPO(@Nullable AgentPO agentPO);

  @Nullable
  public AgentPO getAgentPO() {
    return mAgentPO;
  }

  @NonNull
  public static ListItemAgent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root when attachToRoot is true; otherwise
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<ListItemAgent2Binding>inflateInternal(inflater, R.layout.list_item_agent_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAgent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself, as a list adapter does.
    return ViewDataBinding.<ListItemAgent2Binding>inflateInternal(inflater, R.layout.list_item_agent_2, null, false, component);
  }

  public static ListItemAgent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAgent2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_agent_2 layout; the cast relies on the lookup by
    // that layout id yielding this type.
    return (ListItemAgent2Binding)bind(component, view, R.layout.list_item_agent_2);
  }
}
