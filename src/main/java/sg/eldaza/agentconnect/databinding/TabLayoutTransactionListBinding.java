/*
 * Gives typed access to the two tab buttons of the transaction list layout. It has no bindable
 * value, so nothing here tracks or applies which tab is selected. inflate creates a
 * tab_layout_transaction_list view and bind wraps one that already exists. Both fall back to
 * DataBindingUtil's default component when none is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class TabLayoutTransactionListBinding extends ViewDataBinding {
  /**
   * The left-hand tab. The constructor takes it before the right-hand btnTabSecond.
   */
  @NonNull
  public final TabLeftButton btnTabFirst;

  @NonNull
  public final TabRightButton btnTabSecond;

  protected TabLayoutTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLeftButton btnTabFirst, TabRightButton btnTabSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabFirst = btnTabFirst;
    this.btnTabSecond = btnTabSecond;
  }

  @NonNull
  public static TabLayoutTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<TabLayoutTransactionListBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutTransactionListBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.tab_layout_transaction_list, null, false, component);
  }

  public static TabLayoutTransactionListBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tab_layout_transaction_list view rather than inflating a new one.
    return (TabLayoutTransactionListBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.tab_layout_transaction_list);
  }
}
