/*
 * Declares typed handles for the eight views of one agent row and a bindable AgentPO, leaving
 * setAgent and any binding of agent fields to a concrete subclass. Every static inflate and bind
 * entry point ends in ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

/**
 * Base binding for list_item_agent_1: one agent row (photo, name, CEA and licence numbers, agency logo)
 * with a check box to pick the agent.
 */
public abstract class ListItemAgent1Binding extends ViewDataBinding {
  /**
   * The row's check box; its checked state is not bound here.
   */
  @NonNull
  public final AppCompatCheckBox cbAgentItem;

  /**
   * Image view for the agency logo.
   */
  @NonNull
  public final ImageView ivAgencyLogo;

  /**
   * Circular image view for the agent photo.
   */
  @NonNull
  public final CircleImageView ivAgentPhoto;

  /**
   * Image view beside the agency logo, inside llAgencyLogAndAnalyzer.
   */
  @NonNull
  public final ImageView ivExpertAnalyzer;

  /**
   * Container grouping the agency logo and ivExpertAnalyzer, so both can be shown or hidden
   * together.
   */
  @NonNull
  public final LinearLayout llAgencyLogAndAnalyzer;

  /**
   * Container exposed so the hosting code can reach it directly.
   */
  @NonNull
  public final LinearLayout llSrxAgent;

  /**
   * Text view for the agent's name.
   */
  @NonNull
  public final TextView tvAgentName;

  /**
   * Text view for the CEA and agency numbers.
   */
  @NonNull
  public final TextView tvCeaAndAgencyNo;

  /**
   * Assign through setAgent so the change is flagged and the row can be rebound.
   */
  @Bindable
  protected AgentPO mAgent;

  /**
   * All eight views are supplied by the subclass from its mapping of the inflated tree.
   */
  protected ListItemAgent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgentItem,
      ImageView ivAgencyLogo,
      CircleImageView ivAgentPhoto,
      ImageView ivExpertAnalyzer,
      LinearLayout llAgencyLogAndAnalyzer,
      LinearLayout llSrxAgent,
      TextView tvAgentName,
      TextView tvCeaAndAgencyNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgentItem = cbAgentItem;
    this.ivAgencyLogo = ivAgencyLogo;
    this.ivAgentPhoto = ivAgentPhoto;
    this.ivExpertAnalyzer = ivExpertAnalyzer;
    this.llAgencyLogAndAnalyzer = llAgencyLogAndAnalyzer;
    this.llSrxAgent = llSrxAgent;
    this.tvAgentName = tvAgentName;
    this.tvCeaAndAgencyNo = tvCeaAndAgencyNo;
  }

  /**
   * Implementations store the agent and schedule a rebind; null is accepted.
   */
  public abstract void setAgent(@Nullable AgentPO agent);

  @Nullable
  public AgentPO getAgent() {
    return mAgent;
  }

  /**
   * With attachToRoot false and a non-null root, as in a list adapter, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemAgent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAgent1Binding>inflateInternal(inflater, R.layout.list_item_agent_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ListItemAgent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemAgent1Binding>inflateInternal(inflater, R.layout.list_item_agent_1, null, false, component);
  }

  /**
   * Wraps an already inflated row view, for example one being reused.
   */
  @NonNull
  public static ListItemAgent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgent1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAgent1Binding)bind(component, view, R.layout.list_item_agent_1);
  }
}
