/*
 * Declares the binding for the empty-listings card, which exposes only the btnAddNow button and no
 * bound variables. Every static inflate and bind method resolves to
 * card_dashboard_user_listings_empty, and the variants without a component pass the data-binding
 * default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import sg.eldaza.agentconnect.R;

/**
 * Binding for card_dashboard_user_listings_empty: the card shown when the user has no listings.
 */
public abstract class CardDashboardUserListingsEmptyBinding extends ViewDataBinding {
  /**
   * The only view this class exposes, set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final Button btnAddNow;

  /**
   * There are no variables to carry, so a subclass only passes the mapped button through.
   */
  protected CardDashboardUserListingsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNow = btnAddNow;
  }

  @NonNull
  public static CardDashboardUserListingsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDashboardUserListingsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends its layout parameters.
    return ViewDataBinding.<CardDashboardUserListingsEmptyBinding>inflateInternal(inflater, R.layout.card_dashboard_user_listings_empty, root, attachToRoot, component);
  }

  @NonNull
  public static CardDashboardUserListingsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDashboardUserListingsEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so there are no parent layout parameters until the root is added to
    // a container.
    return ViewDataBinding.<CardDashboardUserListingsEmptyBinding>inflateInternal(inflater, R.layout.card_dashboard_user_listings_empty, null, false, component);
  }

  public static CardDashboardUserListingsEmptyBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDashboardUserListingsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardDashboardUserListingsEmptyBinding)bind(component, view, R.layout.card_dashboard_user_listings_empty);
  }
}
