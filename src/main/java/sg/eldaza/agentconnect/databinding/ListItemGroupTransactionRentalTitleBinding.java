/*
 * Declares the bindable state of the list_item_group_transaction_rental_title header: a single
 * isHdb flag kept in a protected field that getIsHdb returns and a subclass writes through the
 * abstract setIsHdb. The inflate overloads build the header from that layout, and bind wraps an
 * existing view of it. Overloads lacking a component argument use DataBindingUtil's default
 * component.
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

public abstract class ListItemGroupTransactionRentalTitleBinding extends ViewDataBinding {
  /**
   * Null until setIsHdb is called, and distinct from false.
   */
  @Bindable
  protected Boolean mIsHdb;

  protected ListItemGroupTransactionRentalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsHdb(@Nullable Boolean isHdb);

  @Nullable
  public Boolean getIsHdb() {
    return mIsHdb;
  }

  /**
   * If attachToRoot is true the header is added to root; if false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ListItemGroupTransactionRentalTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionRentalTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionRentalTitleBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_rental_title, root, attachToRoot, component);
  }

  /**
   * Builds the header with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ListItemGroupTransactionRentalTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionRentalTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionRentalTitleBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_rental_title, null, false, component);
  }

  /**
   * For a view already inflated from the title layout.
   */
  public static ListItemGroupTransactionRentalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTransactionRentalTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemGroupTransactionRentalTitleBinding)bind(component, view, R.layout.list_item_group_transaction_rental_title);
  }
}
