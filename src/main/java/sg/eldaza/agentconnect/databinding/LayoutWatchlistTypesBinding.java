/*
 * Declares typed handles for the two type buttons and the bindable form view model of this layout,
 * with setViewModel and the binding logic left to a concrete subclass. Every static inflate and
 * bind entry point ends in ViewDataBinding's inflateInternal or bind with this layout's resource
 * id. Overloads without a component argument pass DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * Base binding for layout_watchlist_types: what a watchlist criteria watches, transactions and / or
 * listings, bound to one WatchlistCriteriaFormViewModel.
 */
public abstract class LayoutWatchlistTypesBinding extends ViewDataBinding {
  /**
   * Its selected state is driven by the binding; click handling is not set here.
   */
  @NonNull
  public final AppCompatButton btnTypeListings;

  /**
   * Selected state follows the same list as the listings button, so both can be selected at once.
   */
  @NonNull
  public final AppCompatButton btnTypeTransactions;

  /**
   * Assign through setViewModel so the change is flagged and the buttons are refreshed.
   */
  @Bindable
  protected WatchlistCriteriaFormViewModel mViewModel;

  /**
   * The two buttons are supplied by the subclass from its mapping of the inflated views.
   */
  protected LayoutWatchlistTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTypeListings,
      AppCompatButton btnTypeTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTypeListings = btnTypeListings;
    this.btnTypeTransactions = btnTypeTransactions;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null deselects both
   * buttons on the next pass.
   */
  public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

  @Nullable
  public WatchlistCriteriaFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutWatchlistTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistTypesBinding>inflateInternal(inflater, R.layout.layout_watchlist_types, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static LayoutWatchlistTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistTypesBinding>inflateInternal(inflater, R.layout.layout_watchlist_types, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  @NonNull
  public static LayoutWatchlistTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatchlistTypesBinding)bind(component, view, R.layout.layout_watchlist_types);
  }
}
