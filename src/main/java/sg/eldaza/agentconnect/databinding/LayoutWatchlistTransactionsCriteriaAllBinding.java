/*
 * Declares the typed view handles and the bindable view model for this layout, and leaves
 * setViewModel and the binding logic to a concrete subclass. Every static inflate and bind entry
 * point ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * object returned is the implementation the data binding component maps to that layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel;

/**
 * Base binding for layout_watchlist_transactions_criteria_all: the selected criteria and its
 * transactions, bound to one TransactionsWatchlistViewModel.
 */
public abstract class LayoutWatchlistTransactionsCriteriaAllBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, kept as its own binding so its variables, such as
   * criteria, can be set from here.
   */
  @NonNull
  public final ListItemWatchlistMainListingCriteriaExpandedBinding layoutHeader;

  /**
   * No expression in this binding sets this list's adapter or items, so the hosting screen
   * supplies them.
   */
  @NonNull
  public final RecyclerView listTransactions;

  /**
   * Assign through setViewModel, which also flags the binding dirty; writing the field alone would
   * not trigger a rebind.
   */
  @Bindable
  protected TransactionsWatchlistViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive from
   * the subclass's mapping of the inflated tree.
   */
  protected LayoutWatchlistTransactionsCriteriaAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemWatchlistMainListingCriteriaExpandedBinding layoutHeader,
      RecyclerView listTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.listTransactions = listTransactions;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
   * leads to a null criteria in the header on the next pass.
   */
  public abstract void setViewModel(@Nullable TransactionsWatchlistViewModel viewModel);

  @Nullable
  public TransactionsWatchlistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static LayoutWatchlistTransactionsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistTransactionsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistTransactionsCriteriaAllBinding>inflateInternal(inflater, R.layout.layout_watchlist_transactions_criteria_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutWatchlistTransactionsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistTransactionsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistTransactionsCriteriaAllBinding>inflateInternal(inflater, R.layout.layout_watchlist_transactions_criteria_all, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static LayoutWatchlistTransactionsCriteriaAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistTransactionsCriteriaAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatchlistTransactionsCriteriaAllBinding)bind(component, view, R.layout.layout_watchlist_transactions_criteria_all);
  }
}
