/*
 * Declares the public view references and the view-model slot for the watchlist-transactions
 * fragment layout, plus static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those delegate to ViewDataBinding, which returns the concrete subclass that implements
 * setViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel;

public abstract class FragmentDashboardWatchlistTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnManageWatchlists;

  @NonNull
  public final ClickableTextView btnViewAll;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DashboardWatchlistTransactionsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already looked up from the inflated tree.
   */
  protected FragmentDashboardWatchlistTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnManageWatchlists, ClickableTextView btnViewAll,
      LinearLayout layoutContainer, RecyclerView list, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageWatchlists = btnManageWatchlists;
    this.btnViewAll = btnViewAll;
    this.layoutContainer = layoutContainer;
    this.list = list;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DashboardWatchlistTransactionsViewModel viewModel);

  @Nullable
  public DashboardWatchlistTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardWatchlistTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated layout is added to root. The binding is returned
    // in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardWatchlistTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardWatchlistTransactionsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_watchlist_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardWatchlistTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardWatchlistTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentDashboardWatchlistTransactionsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_watchlist_transactions, null, false, component);
  }

  public static FragmentDashboardWatchlistTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardWatchlistTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for a view that was already inflated from this layout and casts it to
    // this type.
    return (FragmentDashboardWatchlistTransactionsBinding)bind(component, view, R.layout.fragment_dashboard_watchlist_transactions);
  }
}
