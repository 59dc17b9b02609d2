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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;

/**
 * Base for the HDB transaction row binding. It holds the three bindable variables that the
 * implementation's setters write and its bind pass reads.
 */
public abstract class ListItemGroupTransactionHdbBinding extends ViewDataBinding {
  @Bindable
  protected ListingEnum.OwnershipType mOwnershipType;

  @Bindable
  protected Float mScale;

  @Bindable
  protected TableListResponse.Transactions.Result mTransaction;

  protected ListItemGroupTransactionHdbBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter schedules a rebind. The getters return the last value set, or null if none was
   * set.
   */
  public abstract void setOwnershipType(@Nullable ListingEnum.OwnershipType ownershipType);

  public abstract void setScale(@Nullable Float scale);

  public abstract void setTransaction(@Nullable TableListResponse.Transactions.Result transaction);

  @Nullable
  public ListingEnum.OwnershipType getOwnershipType() {
    return mOwnershipType;
  }

  @Nullable
  public TableListResponse.Transactions.Result getTransaction() {
    return mTransaction;
  }

  @Nullable
  public Float getScale() {
    return mScale;
  }

  /**
   * The view is added to root only when attachToRoot is true. Root still supplies layout params
   * when it is not.
   */
  @NonNull
  public static ListItemGroupTransactionHdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionHdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionHdbBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_hdb, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_ attributes on the root view get no params until it is added to one.
   */
  @NonNull
  public static ListItemGroupTransactionHdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionHdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionHdbBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_hdb, null, false, component);
  }

  /**
   * The view must be the root of list_item_group_transaction_hdb. The result is cast to this
   * type.
   */
  public static ListItemGroupTransactionHdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTransactionHdbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemGroupTransactionHdbBinding)bind(component, view, R.layout.list_item_group_transaction_hdb);
  }
}
