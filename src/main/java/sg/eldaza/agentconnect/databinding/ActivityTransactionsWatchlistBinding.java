/*
 * Holds final references to the watchlist screen's container, header binding, criteria binding,
 * list, scroll view and toolbar, alongside a bindable TransactionsWatchlistViewModel slot. The
 * subclass finds these views, passes them through the protected constructor and implements
 * setViewModel. Every inflate and bind overload resolves through ViewDataBinding against
 * R.layout.activity_transactions_watchlist and uses DataBindingUtil's default component when none
 * is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel;

/**
 * Base binding for activity_transactions_watchlist: the selected criteria's header, its
 * transactions and the criteria list, bound to one TransactionsWatchlistViewModel.
 */
public abstract class ActivityTransactionsWatchlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * The header and criteria fields are child bindings, not views. Values reach them through their
   * own setters, and their widgets through their own fields.
   */
  @NonNull
  public final ListItemWatchlistMainCriteriaHeaderBinding layoutHeader;

  @NonNull
  public final LayoutWatchlistTransactionsCriteriaAllBinding layoutWatchlistTransactionsCriteriaAll;

  @NonNull
  public final RecyclerView listWatchlist;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected TransactionsWatchlistViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order. _localFieldCount must cover every local
   * field id it registers for observation.
   */
  protected ActivityTransactionsWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer,
      ListItemWatchlistMainCriteriaHeaderBinding layoutHeader,
      LayoutWatchlistTransactionsCriteriaAllBinding layoutWatchlistTransactionsCriteriaAll,
      RecyclerView listWatchlist,
      NestedScrollView scrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutWatchlistTransactionsCriteriaAll = layoutWatchlistTransactionsCriteriaAll;
    this.listWatchlist = listWatchlist;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and also decides which child bindings and views receive
   * it.
   */
  public abstract void setViewModel(@Nullable TransactionsWatchlistViewModel viewModel);

  @Nullable
  public TransactionsWatchlistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root only supplies layout params,
   * or none when it is null.
   */
  @NonNull
  public static ActivityTransactionsWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers with their own component. The overload above passes DataBindingUtil's
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionsWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionsWatchlistBinding>inflateInternal(inflater, R.layout.activity_transactions_watchlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as used when the result becomes an activity's content view.
   */
  @NonNull
  public static ActivityTransactionsWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionsWatchlistBinding>inflateInternal(inflater, R.layout.activity_transactions_watchlist, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_transactions_watchlist layout.
   */
  @NonNull
  public static ActivityTransactionsWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransactionsWatchlistBinding)bind(component, view, R.layout.activity_transactions_watchlist);
  }
}
