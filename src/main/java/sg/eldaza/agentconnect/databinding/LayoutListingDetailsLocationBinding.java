/*
 * Declares the typed handle for the listing-location section layout. It holds final references to
 * the header row, expand button, map container, map view and location list, plus two bindable
 * variables: a listing object and an expand flag. Every static inflate and bind factory resolves
 * to the same layout resource. They differ only in the parent, the attach flag and the binding
 * component they pass, and the shorter variants fill in the default component. Setters are
 * abstract so the concrete subclass decides how a change schedules a rebind, while getters read
 * the protected fields directly.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutListingDetailsLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnExpandLocation;

  @NonNull
  public final RelativeLayout layoutLocationHeader;

  @NonNull
  public final FrameLayout layoutMap;

  @NonNull
  public final RecyclerView listLocation;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final View viewMap;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * Null is allowed here. The subclass unboxes it with safeUnbox, so null behaves like false and
   * the section renders collapsed.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * Takes views already located by the subclass in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the base class watches, and the subclass passes 0.
   */
  protected LayoutListingDetailsLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnExpandLocation,
      RelativeLayout layoutLocationHeader, FrameLayout layoutMap, RecyclerView listLocation,
      AppCompatTextView tvHeader, View viewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandLocation = btnExpandLocation;
    this.layoutLocationHeader = layoutLocationHeader;
    this.layoutMap = layoutMap;
    this.listLocation = listLocation;
    this.tvHeader = tvHeader;
    this.viewMap = viewMap;
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static LayoutListingDetailsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the location layout and returns its binding. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<LayoutListingDetailsLocationBinding>inflateInternal(inflater, R.layout.layout_listing_details_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    // The caller must add it somewhere.
    return ViewDataBinding.<LayoutListingDetailsLocationBinding>inflateInternal(inflater, R.layout.layout_listing_details_location, null, false, component);
  }

  public static LayoutListingDetailsLocationBinding bind(@NonNull View view) {
    // For a view that is already inflated, e.g. one found in an activity, rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingDetailsLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (LayoutListingDetailsLocationBinding)bind(component, view, R.layout.layout_listing_details_location);
  }
}
