/*
 * Declares the binding for the layout_transaction_tower_unit_title layout and exposes its
 * LinearLayout container as layoutContainer. Each static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, using the default binding component when
 * none is given, and casts the result to this type.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Declares no bindable variables, so this binding only gives access to views.
 */
public abstract class LayoutTransactionTowerUnitTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * The local field count comes from the subclass, and the container view is taken from the
   * subclass's slot array.
   */
  protected LayoutTransactionTowerUnitTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static LayoutTransactionTowerUnitTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the binding component that DataBindingUtil holds as the global default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransactionTowerUnitTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; when it is false, root still
    // supplies the layout params.
    return (LayoutTransactionTowerUnitTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_tower_unit_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTransactionTowerUnitTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransactionTowerUnitTitleBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return (LayoutTransactionTowerUnitTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_tower_unit_title, null, false, bindingComponent);
  }

  public static LayoutTransactionTowerUnitTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransactionTowerUnitTitleBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Binds to a view that is already inflated; the layout id selects which binding class is
    // created for it.
    return (LayoutTransactionTowerUnitTitleBinding)bind(bindingComponent, view, R.layout.layout_transaction_tower_unit_title);
  }
}
