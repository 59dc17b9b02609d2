/*
 * Declares the views and included bindings of the group transactions screen as final fields and
 * holds its GroupTransactionsViewModel for a subclass to bind. The static inflate and bind methods
 * create or attach an instance for the activity_group_transactions layout through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil's default one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel;

/**
 * Base binding for activity_group_transactions: the header card, the summary and lists (or the map)
 * of transactions around a searched place, bound to one GroupTransactionsViewModel.
 */
public abstract class ActivityGroupTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final CardTransactionHeaderBinding cardTransactionHeader;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LayoutGroupTransactionsListsBinding layoutGroupTransactionsLists;

  @NonNull
  public final LayoutGroupTransactionsSummaryBinding layoutGroupTransactionsSummary;

  @NonNull
  public final ScrollView svSummaryAndList;

  /**
   * Filled by the subclass's setViewModel; until a model is set, getViewModel returns null.
   */
  @Bindable
  protected GroupTransactionsViewModel mViewModel;

  protected ActivityGroupTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardTransactionHeaderBinding cardTransactionHeader,
      FragmentContainerView mapContainer,
      LinearLayout layoutContainer,
      LayoutGroupTransactionsListsBinding layoutGroupTransactionsLists,
      LayoutGroupTransactionsSummaryBinding layoutGroupTransactionsSummary,
      ScrollView svSummaryAndList) {
    // The local field count passed up tells the base class how many observables this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTransactionHeader = cardTransactionHeader;
    this.mapContainer = mapContainer;
    this.layoutContainer = layoutContainer;
    this.layoutGroupTransactionsLists = layoutGroupTransactionsLists;
    this.layoutGroupTransactionsSummary = layoutGroupTransactionsSummary;
    this.svSummaryAndList = svSummaryAndList;
  }

  public abstract void setViewModel(@Nullable GroupTransactionsViewModel viewModel);

  @Nullable
  public GroupTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupTransactionsBinding>inflateInternal(inflater, R.layout.activity_group_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityGroupTransactionsBinding>inflateInternal(inflater, R.layout.activity_group_transactions, null, false, component);
  }

  @NonNull
  public static ActivityGroupTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_group_transactions layout, and the result is cast
    // to this type.
    return (ActivityGroupTransactionsBinding)bind(component, view, R.layout.activity_group_transactions);
  }
}
