/*
 * Abstract binding for the empty state of the dashboard watchlist listings layout. It holds its
 * two clickable text buttons as public fields. Static inflate and bind helpers create or attach an
 * instance for the layout resource, and the concrete subclass is chosen by the data binding
 * framework.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutDashboardWatchlistListingsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnAddCriteria;

  @NonNull
  public final ClickableTextView btnAddProperty;

  /**
   * The subclass passes in the views it finds in the inflated tree, and these final fields keep
   * them for callers who set click handlers.
   */
  protected LayoutDashboardWatchlistListingsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnAddCriteria, ClickableTextView btnAddProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCriteria = btnAddCriteria;
    this.btnAddProperty = btnAddProperty;
  }

  @NonNull
  public static LayoutDashboardWatchlistListingsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component that is set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardWatchlistListingsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout resource under the given parent. attachToRoot decides whether the new
    // view is added to that parent.
    return ViewDataBinding.<LayoutDashboardWatchlistListingsEmptyBinding>inflateInternal(inflater, R.layout.layout_dashboard_watchlist_listings_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDashboardWatchlistListingsEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardWatchlistListingsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutDashboardWatchlistListingsEmptyBinding>inflateInternal(inflater, R.layout.layout_dashboard_watchlist_listings_empty, null, false, bindingComponent);
  }

  public static LayoutDashboardWatchlistListingsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardWatchlistListingsEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The framework's bind looks up the binding for this layout ID on the view, and the cast
    // expects the view to be the root of this layout.
    return (LayoutDashboardWatchlistListingsEmptyBinding)bind(bindingComponent, view, R.layout.layout_dashboard_watchlist_listings_empty);
  }
}
