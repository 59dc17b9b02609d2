/*
 * Declares the typed binding for a server row, holding the bindable server value and the row's
 * LinearLayout so callers can react to taps on it. The inflate and bind overloads without a
 * component use the default component. They delegate to the versions that inflate or bind the row
 * layout and cast the result to this type. The text updates happen in the subclass's setServer and
 * executeBindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment;

public abstract class ListItemServerUrlBinding extends ViewDataBinding {
  @Bindable
  protected SwitchServerDialogFragment.SRXServer mServer;

  /**
   * Also the row's root view, since the subclass passes mapped slot 0 here.
   */
  public final LinearLayout layoutServer;

  protected ListItemServerUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutServer = layoutServer;
  }

  public SwitchServerDialogFragment.SRXServer getServer() {
    return mServer;
  }

  /**
   * The value that getServer returns is stored by the subclass's implementation of this method.
   */
  public abstract void setServer(SwitchServerDialogFragment.SRXServer server);

  @NonNull
  public static ListItemServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemServerUrlBinding>inflateInternal(inflater, R.layout.list_item_server_url, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServerUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemServerUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent.
    return ViewDataBinding.<ListItemServerUrlBinding>inflateInternal(inflater, R.layout.list_item_server_url, null, false, component);
  }

  public static ListItemServerUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServerUrlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemServerUrlBinding)bind(component, view, R.layout.list_item_server_url);
  }
}
