/*
 * Declares the bindable state of the list_item_group_transaction_nlp row: an ownership type, a
 * transaction result and a scale. Each is kept in a protected field that its getter reads and a
 * concrete subclass fills through the abstract setter. The static inflate overloads build a new
 * view from that layout and return its binding, while bind attaches a binding to a view already
 * inflated from it. Every overload without a component argument passes DataBindingUtil's default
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;

public abstract class ListItemGroupTransactionNlpBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setOwnershipType; it is null until set, and getOwnershipType
   * returns it unchanged.
   */
  @Bindable
  protected ListingEnum.OwnershipType mOwnershipType;

  @Bindable
  protected TableListResponse.Transactions.Result mTransaction;

  /**
   * Boxed, so a scale that was never set reads back as null rather than 0.
   */
  @Bindable
  protected Float mScale;

  /**
   * Hands the binding component, root view and local field count unchanged to ViewDataBinding.
   */
  protected ListItemGroupTransactionNlpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOwnershipType(@Nullable ListingEnum.OwnershipType ownershipType);

  @Nullable
  public ListingEnum.OwnershipType getOwnershipType() {
    return mOwnershipType;
  }

  public abstract void setTransaction(
      @Nullable TableListResponse.Transactions.Result transaction);

  @Nullable
  public TableListResponse.Transactions.Result getTransaction() {
    return mTransaction;
  }

  public abstract void setScale(@Nullable Float scale);

  @Nullable
  public Float getScale() {
    return mScale;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemGroupTransactionNlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionNlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionNlpBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_nlp, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupTransactionNlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupTransactionNlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTransactionNlpBinding>inflateInternal(inflater, R.layout.list_item_group_transaction_nlp, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; nothing new is inflated.
   */
  public static ListItemGroupTransactionNlpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTransactionNlpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemGroupTransactionNlpBinding)bind(component, view, R.layout.list_item_group_transaction_nlp);
  }
}
