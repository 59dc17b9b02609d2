/*
 * Holds the button reference and two bindable values, a listing filter view model and a rental
 * type, for a layout made of a single button, and offers static factories that inflate that layout
 * or bind to a view already inflated from it. A subclass supplies the setters, which store the
 * value and schedule a rebind, while the getters here return what was last stored. Every factory
 * ends in the data binding library helpers with this layout's resource, using the library's
 * default binding component when none is given.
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

public abstract class PillFilterRentalTypeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Null until setViewModel is called; the getter returns it as stored.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  @Bindable
  protected ListingEnum.RentalType mRentalType;

  protected PillFilterRentalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the stored value is what getRentalType returns.
   */
  public abstract void setRentalType(@Nullable ListingEnum.RentalType rentalType);

  @Nullable
  public ListingEnum.RentalType getRentalType() {
    return mRentalType;
  }

  @NonNull
  public static PillFilterRentalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers only choose the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterRentalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterRentalTypeBinding>inflateInternal(inflater, R.layout.pill_filter_rental_type, root, attachToRoot, component);
  }

  @NonNull
  public static PillFilterRentalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterRentalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a container.
    return ViewDataBinding.<PillFilterRentalTypeBinding>inflateInternal(inflater, R.layout.pill_filter_rental_type, null, false, component);
  }

  @NonNull
  public static PillFilterRentalTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static PillFilterRentalTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (PillFilterRentalTypeBinding)bind(component, view, R.layout.pill_filter_rental_type);
  }
}
