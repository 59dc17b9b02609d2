/*
 * Binding for a layout holding one pill button that shows a single minimum-first-posted date
 * option of the listing filter. It keeps the button view and two bindable inputs: the filter view
 * model and the date option it stands for. Every inflate and bind factory resolves to the
 * pill_filter_listing_date layout. After that, callers assign both inputs through the abstract
 * setters, whose subclass implementation schedules the button update. The getters only return the
 * last assigned values.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class PillFilterListingDateBinding extends ViewDataBinding {
  /**
   * The single button of the layout, passed in by the subclass constructor; it is final, so it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Written only by the subclass setter, which also flags it for the next rebind; the getter below
   * just returns it.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  @Bindable
  protected ListingEnum.MinDateFirstPosted mListingDate;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass shown passes zero.
   */
  protected PillFilterListingDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListingDate(@Nullable ListingEnum.MinDateFirstPosted listingDate);

  @Nullable
  public ListingEnum.MinDateFirstPosted getListingDate() {
    return mListingDate;
  }

  /**
   * Uses the default binding component held by DataBindingUtil; with attachToRoot true the
   * inflated view is added to root.
   */
  @NonNull
  public static PillFilterListingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterListingDateBinding>inflateInternal(inflater, R.layout.pill_filter_listing_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, by delegating with root null and attachToRoot
   * false.
   */
  @NonNull
  public static PillFilterListingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterListingDateBinding>inflateInternal(inflater, R.layout.pill_filter_listing_date, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static PillFilterListingDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a pill_filter_listing_date layout; the result is cast to this
    // binding type.
    return (PillFilterListingDateBinding)bind(component, view, R.layout.pill_filter_listing_date);
  }
}
