/*
 * Declares the typed binding for the watchlist-listings dashboard layout. It exposes the layout's
 * two clickable text buttons, its LinearLayout container, its RecyclerView list and its title text
 * as fields, plus a bindable view model. Static factories either inflate that layout, with or
 * without a parent, or bind a view already inflated from it. The factories without a component
 * argument pass DataBindingUtil's default component on to their deprecated overloads. Setting the
 * view model is left to a concrete subclass.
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
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel;

public abstract class FragmentDashboardWatchlistListingsBinding extends ViewDataBinding {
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

  /**
   * Holds the view model for getViewModel; the subclass assigns it in setViewModel.
   */
  @Bindable
  protected DashboardWatchlistListingsViewModel mViewModel;

  /**
   * The five views arrive already resolved and are stored in public final fields, so callers reach
   * them directly with no lookups.
   */
  protected FragmentDashboardWatchlistListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnManageWatchlists, ClickableTextView btnViewAll,
      LinearLayout layoutContainer, RecyclerView list, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageWatchlists = btnManageWatchlists;
    this.btnViewAll = btnViewAll;
    this.layoutContainer = layoutContainer;
    this.list = list;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DashboardWatchlistListingsViewModel viewModel);

  @Nullable
  public DashboardWatchlistListingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below lets a caller supply a
   * different one.
   */
  @NonNull
  public static FragmentDashboardWatchlistListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardWatchlistListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardWatchlistListingsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_watchlist_listings, root, attachToRoot, component);
  }

  /**
   * Parentless form: inflateInternal receives a null root and false for attaching.
   */
  @NonNull
  public static FragmentDashboardWatchlistListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardWatchlistListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardWatchlistListingsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_watchlist_listings, null, false, component);
  }

  /**
   * Wraps a view already inflated from the watchlist layout instead of creating a new one.
   */
  public static FragmentDashboardWatchlistListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardWatchlistListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardWatchlistListingsBinding)bind(component, view, R.layout.fragment_dashboard_watchlist_listings);
  }
}
