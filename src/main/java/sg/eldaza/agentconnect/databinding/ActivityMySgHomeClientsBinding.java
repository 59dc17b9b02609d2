/*
 * Exposes typed access to the views inflated from activity_my_sg_home_clients: three included
 * sub-bindings for the header card, the content card and the bottom action bar, plus a bindable
 * view model slot. Every inflate and bind overload ends in ViewDataBinding with that one layout
 * id. The concrete subclass implements setViewModel and pushes the model into the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;

public abstract class ActivityMySgHomeClientsBinding extends ViewDataBinding {
  @NonNull
  public final CardMySgHomeClientsContentBinding cardContent;

  @NonNull
  public final CardMySgHomeClientsHeaderBinding cardHeader;

  @NonNull
  public final LayoutBottomActionBarBinding layoutBottomBar;

  /**
   * getViewModel returns whatever was last stored here, and null before any model has been set.
   */
  @Bindable
  protected MySgHomeClientsViewModel mViewModel;

  protected ActivityMySgHomeClientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardMySgHomeClientsContentBinding cardContent, CardMySgHomeClientsHeaderBinding cardHeader,
      LayoutBottomActionBarBinding layoutBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cardHeader = cardHeader;
    this.layoutBottomBar = layoutBottomBar;
  }

  public abstract void setViewModel(@Nullable MySgHomeClientsViewModel viewModel);

  @Nullable
  public MySgHomeClientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMySgHomeClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySgHomeClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root follows attachToRoot, and root may be null.
    return ViewDataBinding.<ActivityMySgHomeClientsBinding>inflateInternal(inflater, R.layout.activity_my_sg_home_clients, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySgHomeClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySgHomeClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityMySgHomeClientsBinding>inflateInternal(inflater, R.layout.activity_my_sg_home_clients, null, false, component);
  }

  public static ActivityMySgHomeClientsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySgHomeClientsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_sg_home_clients.
    return (ActivityMySgHomeClientsBinding)bind(component, view, R.layout.activity_my_sg_home_clients);
  }
}
