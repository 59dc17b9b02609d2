/*
 * Declares the call button, card and checkbox of the list_item_agent_client row together with the
 * bound client record. It offers the same inflate and bind helpers as the other row bindings. The
 * concrete subclass implements setClient and finds the views, and callers either inflate a new row
 * or bind one that already exists.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemAgentClientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnCall;

  @NonNull
  public final AppCardView cardAgentClient;

  @NonNull
  public final AppCompatCheckBox checkboxClient;

  /**
   * Last client passed to setClient; it is null until then and is returned as is by getClient.
   */
  @Bindable
  protected SRXPropertyUserPO mClient;

  /**
   * The three views arrive already located by the subclass and are stored unchanged.
   */
  protected ListItemAgentClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnCall, AppCardView cardAgentClient, AppCompatCheckBox checkboxClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.cardAgentClient = cardAgentClient;
    this.checkboxClient = checkboxClient;
  }

  public abstract void setClient(@Nullable SRXPropertyUserPO client);

  @Nullable
  public SRXPropertyUserPO getClient() {
    return mClient;
  }

  @NonNull
  public static ListItemAgentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemAgentClientBinding>inflateInternal(inflater, R.layout.list_item_agent_client, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAgentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAgentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ListItemAgentClientBinding>inflateInternal(inflater, R.layout.list_item_agent_client, null, false, component);
  }

  public static ListItemAgentClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAgentClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from list_item_agent_client, because the lookup is by that
    // layout id.
    return (ListItemAgentClientBinding)bind(component, view, R.layout.list_item_agent_client);
  }
}
