/*
 * Declares the typed binding for layout_my_listing_portal, which displays a single
 * PortalListingPO. It keeps a direct reference to the tvPortalListingId text view, handed in by
 * the subclass constructor. It also has one bindable field for the listing object, set through the
 * abstract setPortalListingPO. Static factories inflate the layout or bind an existing view; the
 * plain overloads add DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class LayoutMyListingPortalBinding extends ViewDataBinding {
  /**
   * Final and public so callers can reach the id text view directly; the subclass supplies it from
   * the view it found by id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPortalListingId;

  /**
   * Null until a listing is set; the subclass treats a null listing as a valid state.
   */
  @Bindable
  protected sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO mPortalListingPO;

  protected LayoutMyListingPortalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvPortalListingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPortalListingId = tvPortalListingId;
  }

  @Nullable
  public sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO getPortalListingPO() {
    return mPortalListingPO;
  }

  /**
   * Implementations store the object in mPortalListingPO, which getPortalListingPO returns.
   */
  public abstract void setPortalListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO portalListingPO);

  @NonNull
  public static LayoutMyListingPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyListingPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyListingPortalBinding>inflateInternal(inflater, R.layout.layout_my_listing_portal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyListingPortalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyListingPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; attach getRoot() manually.
    return ViewDataBinding.<LayoutMyListingPortalBinding>inflateInternal(inflater, R.layout.layout_my_listing_portal, null, false, component);
  }

  public static LayoutMyListingPortalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyListingPortalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyListingPortalBinding)bind(component, view, R.layout.layout_my_listing_portal);
  }
}
