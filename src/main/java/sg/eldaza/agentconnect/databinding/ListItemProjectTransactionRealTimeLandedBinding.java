/*
 * Declares the binding for one real-time landed transaction row, which holds three bindable
 * values: a transaction record, an ownership type and a scale. The values sit in protected fields
 * that the concrete subclass fills through its setters and reads when it refreshes the row.
 * Callers get an instance by inflating the landed row layout with a static inflate method, or by
 * wrapping an existing inflated view with bind, and then supply data through the setters.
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

public abstract class ListItemProjectTransactionRealTimeLandedBinding extends ViewDataBinding {

  /**
   * The row's transaction record; null is allowed, and getTransaction returns whatever was last
   * set.
   */
  @Bindable
  protected TableListResponse.Transactions.Result mTransaction;

  @Bindable
  protected ListingEnum.OwnershipType mOwnershipType;

  @Bindable
  protected Float mScale;

  protected ListItemProjectTransactionRealTimeLandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can flag the changed value before it schedules a refresh; the
   * getters only return the stored fields.
   */
  public abstract void setOwnershipType(@Nullable ListingEnum.OwnershipType ownershipType);

  @Nullable
  public ListingEnum.OwnershipType getOwnershipType() {
    return mOwnershipType;
  }

  public abstract void setTransaction(@Nullable TableListResponse.Transactions.Result transaction);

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
   * Inflates the landed row layout with the default component; when attachToRoot is false the
   * parent is used only for layout parameters.
   */
  @NonNull
  public static ListItemProjectTransactionRealTimeLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionRealTimeLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProjectTransactionRealTimeLandedBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_real_time_landed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root stays detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ListItemProjectTransactionRealTimeLandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionRealTimeLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProjectTransactionRealTimeLandedBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_real_time_landed, null, false, component);
  }

  /**
   * Binds to a view already inflated from the landed row layout rather than creating new views.
   */
  public static ListItemProjectTransactionRealTimeLandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProjectTransactionRealTimeLandedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemProjectTransactionRealTimeLandedBinding)bind(component, view, R.layout.list_item_project_transaction_real_time_landed);
  }
}
