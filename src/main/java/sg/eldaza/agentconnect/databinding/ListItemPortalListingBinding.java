/*
 * Declares the binding for a portal-listing row in the list_item_portal_listing layout. It exposes
 * the checkbox, card, sync switch, four text views and a clickable view-in-portal text as public
 * final fields. It also has three bindable inputs: the PortalListingPO and two flags for the
 * sync-indicator and error layouts. The setters are abstract for the concrete class to implement,
 * and the getters return the last stored value. Static inflate and bind methods resolve to that
 * layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class ListItemPortalListingBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the concrete class finds,
   * and they stay the same for the binding's life.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCardView layoutPortalListing;

  @NonNull
  public final SwitchCompat switchSync;

  @NonNull
  public final TextView tvBathrooms;

  @NonNull
  public final TextView tvListingAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRooms;

  @NonNull
  public final ClickableTextView tvViewInPortal;

  /**
   * The concrete class reads these on rebind. Any of the three may be null, including the two
   * Boolean flags.
   */
  @Bindable
  protected PortalListingPO mPortalListing;

  @Bindable
  protected Boolean mShowSyncIndicatorLayout;

  @Bindable
  protected Boolean mShowErrorLayout;

  /**
   * The views arrive in a fixed order, which the concrete class must follow when calling this
   * constructor.
   */
  protected ListItemPortalListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCardView layoutPortalListing, SwitchCompat switchSync,
      TextView tvBathrooms, TextView tvListingAddress, TextView tvPrice,
      TextView tvRooms, ClickableTextView tvViewInPortal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutPortalListing = layoutPortalListing;
    this.switchSync = switchSync;
    this.tvBathrooms = tvBathrooms;
    this.tvListingAddress = tvListingAddress;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
    this.tvViewInPortal = tvViewInPortal;
  }

  public abstract void setPortalListing(@Nullable PortalListingPO portalListing);

  @Nullable
  public PortalListingPO getPortalListing() {
    return mPortalListing;
  }

  /**
   * The setters are abstract so the implementation can record which views need updating.
   */
  public abstract void setShowSyncIndicatorLayout(@Nullable Boolean showSyncIndicatorLayout);

  @Nullable
  public Boolean getShowSyncIndicatorLayout() {
    return mShowSyncIndicatorLayout;
  }

  public abstract void setShowErrorLayout(@Nullable Boolean showErrorLayout);

  @Nullable
  public Boolean getShowErrorLayout() {
    return mShowErrorLayout;
  }

  @NonNull
  public static ListItemPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPortalListingBinding>inflateInternal(inflater, R.layout.list_item_portal_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPortalListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root stays detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ListItemPortalListingBinding>inflateInternal(inflater, R.layout.list_item_portal_listing, null, false, component);
  }

  public static ListItemPortalListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPortalListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of a list_item_portal_listing layout; the result is cast to this
    // class.
    return (ListItemPortalListingBinding)bind(component, view, R.layout.list_item_portal_listing);
  }
}
