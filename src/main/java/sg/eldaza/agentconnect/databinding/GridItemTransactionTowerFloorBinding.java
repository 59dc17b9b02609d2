/*
 * Declares the binding for the grid_item_transaction_tower_floor layout. It exposes no views as
 * fields and holds a single bindable floor string. setFloor is abstract, so storing the value and
 * updating the views happen in a subclass, while getFloor returns the stored field, which is null
 * until set. Instances come from the inflate overloads or bind; the overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class GridItemTransactionTowerFloorBinding extends ViewDataBinding {
  @Bindable
  protected String mFloor;

  /**
   * No view fields are passed; only the root and local field count go to ViewDataBinding.
   */
  protected GridItemTransactionTowerFloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete setter is where a floor change is recorded and a rebind is scheduled.
   */
  public abstract void setFloor(@Nullable String floor);

  @Nullable
  public String getFloor() {
    return mFloor;
  }

  @NonNull
  public static GridItemTransactionTowerFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemTransactionTowerFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<GridItemTransactionTowerFloorBinding>inflateInternal(inflater, R.layout.grid_item_transaction_tower_floor, null, false, component);
  }

  @NonNull
  public static GridItemTransactionTowerFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemTransactionTowerFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<GridItemTransactionTowerFloorBinding>inflateInternal(inflater, R.layout.grid_item_transaction_tower_floor, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemTransactionTowerFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemTransactionTowerFloorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (GridItemTransactionTowerFloorBinding)bind(component, view, R.layout.grid_item_transaction_tower_floor);
  }
}
