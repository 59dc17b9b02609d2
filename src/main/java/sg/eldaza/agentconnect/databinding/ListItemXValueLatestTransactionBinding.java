/*
 * Abstract data-binding class for the list_item_x_value_latest_transaction layout. It exposes one
 * view with an id, layoutEnd, and holds a bindable HomeReportTransaction. The subclass implements
 * setHomeReportTransaction to store the value and schedule a rebind, while the getter only returns
 * the stored field. The inflate and bind overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.xvalue.HomeReportTransaction;

public abstract class ListItemXValueLatestTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEnd;

  /**
   * The transaction last set, or null before any set. The subclass's executeBindings reads it to
   * fill the row's texts.
   */
  @Bindable
  protected HomeReportTransaction mHomeReportTransaction;

  /**
   * layoutEnd is handed in by the subclass from index 6 of its mapped view array.
   */
  protected ListItemXValueLatestTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEnd = layoutEnd;
  }

  public abstract void setHomeReportTransaction(@Nullable HomeReportTransaction homeReportTransaction);

  @Nullable
  public HomeReportTransaction getHomeReportTransaction() {
    return mHomeReportTransaction;
  }

  @NonNull
  public static ListItemXValueLatestTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemXValueLatestTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the data-binding path, so the returned object is the generated
    // implementation bound to the new view.
    return ViewDataBinding.<ListItemXValueLatestTransactionBinding>inflateInternal(inflater, R.layout.list_item_x_value_latest_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemXValueLatestTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemXValueLatestTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ListItemXValueLatestTransactionBinding>inflateInternal(inflater, R.layout.list_item_x_value_latest_transaction, null, false, component);
  }

  public static ListItemXValueLatestTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemXValueLatestTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ListItemXValueLatestTransactionBinding)bind(component, view, R.layout.list_item_x_value_latest_transaction);
  }
}
