/*
 * Holds one bindable value, the listing details view model, and offers the entry points that
 * inflate layout_listing_details_home_value_estimator_summary or bind a view made from it. No view
 * references are kept here, so callers reach the layout's views through its root view. The setter
 * is abstract: the subclass stores the model and schedules a rebind, and getViewModel returns what
 * was last stored, or null.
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

/**
 * Abstract binding for layout_listing_details_home_value_estimator_summary: latest, highest and lowest X-value.
 */
public abstract class LayoutListingDetailsHomeValueEstimatorSummaryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs on the concrete binding, since this class never assigns it.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel mViewModel;

  /**
   * Passes the component, root and observable count straight to ViewDataBinding and stores nothing
   * else.
   */
  protected LayoutListingDetailsHomeValueEstimatorSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the summary layout against root. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutListingDetailsHomeValueEstimatorSummaryBinding>inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<LayoutListingDetailsHomeValueEstimatorSummaryBinding>inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_summary, null, false, component);
  }

  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutListingDetailsHomeValueEstimatorSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the summary layout's id, and the cast assumes view was inflated from
    // that layout.
    return (LayoutListingDetailsHomeValueEstimatorSummaryBinding)bind(component, view, R.layout.layout_listing_details_home_value_estimator_summary);
  }
}
