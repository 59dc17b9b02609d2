/*
 * Declares the bindable state of the list_item_group_transaction_sale row, with the same three
 * values as the rental row: isEven, isHdb and a transaction result. Each is a protected field
 * returned by its getter and written by a subclass through the abstract setter. The inflate
 * overloads create the row from the sale layout, and bind wraps a view already built from it.
 * Overloads without a component pass DataBindingUtil's default component.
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

public abstract class ListItemGroupTransactionSaleBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsEven;

  /**
   * Boxed Boolean, so an unset value is null rather than false.
   */
  @Bindable
  protected Boolean mIsHdb;

  /**
   * The row's transaction; getTransaction returns whatever the subclass last stored, null
   * included.
   */
  @Bindable
  protected TableListResponse.Transactions.Result mTransaction;

  protected ListItemGroupTransactionSaleBinding(Object _bindingComponent, View _root,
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

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ListItemGroupTransactionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionSaleBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupTransactionSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated row has no parent.
    return ViewDataBinding.<ListItemGroupTransactionSaleBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_sale, null, false, component);
  }

  public static ListItemGroupTransactionSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTransactionSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by the sale layout id, and the result is cast to this type.
    return (ListItemGroupTransactionSaleBinding)bind(component, view, R.layout.list_item_group_transaction_sale);
  }
}
