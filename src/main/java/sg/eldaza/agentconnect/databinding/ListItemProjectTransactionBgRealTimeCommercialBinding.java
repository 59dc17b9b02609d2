/*
 * Declares what can be bound on the real-time commercial transaction background item. Its only
 * variable is a nullable Integer visibility held in mVisibility, alongside static factories that
 * inflate list_item_project_transaction_bg_real_time_commercial or attach to an existing view of
 * it. setVisibility is abstract and left to the implementing class, which stores the value and
 * schedules a rebind. getVisibility returns the stored field, which is null until set.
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

public abstract class ListItemProjectTransactionBgRealTimeCommercialBinding extends ViewDataBinding {
  /**
   * Boxed, so null can be stored until a value is supplied.
   */
  @Bindable
  protected Integer mVisibility;

  protected ListItemProjectTransactionBgRealTimeCommercialBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; how it becomes a view visibility is up to the implementing class's binding pass.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static ListItemProjectTransactionBgRealTimeCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionBgRealTimeCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ListItemProjectTransactionBgRealTimeCommercialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_bg_real_time_commercial, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectTransactionBgRealTimeCommercialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionBgRealTimeCommercialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view stays detached and uses default layout params.
    return ViewDataBinding.<ListItemProjectTransactionBgRealTimeCommercialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_bg_real_time_commercial, null, false, component);
  }

  @NonNull
  public static ListItemProjectTransactionBgRealTimeCommercialBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProjectTransactionBgRealTimeCommercialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_project_transaction_bg_real_time_commercial layout
    // for this lookup and the cast to succeed.
    return (ListItemProjectTransactionBgRealTimeCommercialBinding)bind(component, view, R.layout.list_item_project_transaction_bg_real_time_commercial);
  }
}
