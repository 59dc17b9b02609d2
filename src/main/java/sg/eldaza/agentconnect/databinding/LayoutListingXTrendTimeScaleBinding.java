/*
 * Holds the listing details view model for layout_listing_x_trend_time_scale and offers the entry
 * points that inflate that layout or bind a view made from it. No view is exposed here. The
 * abstract setViewModel leaves storing the model and rebinding to the concrete binding, and
 * getViewModel returns the last value stored, or null.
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

public abstract class LayoutListingXTrendTimeScaleBinding extends ViewDataBinding {
  /**
   * Null until the concrete binding's setter runs, since nothing in this class assigns it.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel mViewModel;

  protected LayoutListingXTrendTimeScaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutListingXTrendTimeScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingXTrendTimeScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListingXTrendTimeScaleBinding>inflateInternal(inflater, R.layout.layout_listing_x_trend_time_scale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingXTrendTimeScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingXTrendTimeScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<LayoutListingXTrendTimeScaleBinding>inflateInternal(inflater, R.layout.layout_listing_x_trend_time_scale, null, false, component);
  }

  public static LayoutListingXTrendTimeScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingXTrendTimeScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_listing_x_trend_time_scale's id, and the cast assumes view was
    // inflated from that layout.
    return (LayoutListingXTrendTimeScaleBinding)bind(component, view, R.layout.layout_listing_x_trend_time_scale);
  }
}
