/*
 * Declares the bindable state of the list_item_group_transaction_rental row: an isEven flag, an
 * isHdb flag and a transaction result. They are stored in protected fields that the getters return
 * and a subclass writes through the abstract setters. The inflate overloads create the row from
 * that layout, optionally attaching it to a parent, and bind wraps an existing view of it.
 * Overloads without a component use DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;

public abstract class ListItemGroupTransactionRentalBinding extends ViewDataBinding {
  /**
   * Boxed Boolean: null means no value was set, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsEven;

  @Bindable
  protected Boolean mIsHdb;

  /**
   * Source of every text the row shows; the subclass reads its formatted getters each time it
   * rebinds.
   */
  @Bindable
  protected TableListResponse.Transactions.Result mTransaction;

  protected ListItemGroupTransactionRentalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEven(@Nullable Boolean isEven);

  @Nullable
  public Boolean getIsEven() {
    return mIsEven;
  }

  public abstract void setIsHdb(@Nullable Boolean isHdb);

  @Nullable
  public Boolean getIsHdb() {
    return mIsHdb;
  }

  public abstract void setTransaction(
      @Nullable TableListResponse.Transactions.Result transaction);

  @Nullable
  public TableListResponse.Transactions.Result getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ListItemGroupTransactionRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionRentalBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_rental, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so this call never attaches the row to anything.
   */
  @NonNull
  public static ListItemGroupTransactionRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionRentalBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_rental, null, false, component);
  }

  /**
   * Binds to a view that was inflated from the rental layout elsewhere.
   */
  public static ListItemGroupTransactionRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTransactionRentalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind selects the binding by the rental layout id, and the result is cast to this type.
    return (ListItemGroupTransactionRentalBinding)bind(component, view, R.layout.list_item_group_transaction_rental);
  }
}
