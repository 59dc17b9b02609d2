/*
 * Binds the layout card_my_sg_home_clients_content to a MySgHomeClientsViewModel. It holds the
 * layout's four id'd views as final public fields and stores the view model in a bindable field
 * that subclasses fill through the abstract setViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that has
 * already been inflated from the same layout rather than creating one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.CustomSwipeRefreshLayout;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;

public abstract class CardMySgHomeClientsContentBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnInviteClients;

  @NonNull
  public final CustomSwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView list;

  /**
   * Assigned only by a subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected MySgHomeClientsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The Impl passes 3, one
   * for each LiveData it observes.
   */
  protected CardMySgHomeClientsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnInviteClients,
      CustomSwipeRefreshLayout layoutSwipeRefresh, RelativeLayout layoutTitle, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteClients = btnInviteClients;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.layoutTitle = layoutTitle;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable MySgHomeClientsViewModel viewModel);

  @Nullable
  public MySgHomeClientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMySgHomeClientsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes a caller-chosen binding component instead of the default one. The annotation marks
    // this overload for avoidance.
    return ViewDataBinding.<CardMySgHomeClientsContentBinding>inflateInternal(inflater, R.layout.card_my_sg_home_clients_content, root, attachToRoot, component);
  }

  @NonNull
  public static CardMySgHomeClientsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<CardMySgHomeClientsContentBinding>inflateInternal(inflater, R.layout.card_my_sg_home_clients_content, null, false, component);
  }

  @NonNull
  public static CardMySgHomeClientsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library lookup is keyed on this layout's id, and its result is narrowed to this type by
    // the cast.
    return (CardMySgHomeClientsContentBinding)bind(component, view, R.layout.card_my_sg_home_clients_content);
  }
}
