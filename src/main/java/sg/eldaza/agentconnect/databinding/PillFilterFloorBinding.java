/*
 * Declares the binding for the pill_filter_floor layout: one AppCompatButton bound to a
 * ListingEnum.Floor and a FilterListingViewModel. Instances come from inflate or bind. Callers
 * then set both variables, and the subclass maps them onto the button. The getters simply return
 * the last stored values.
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

public abstract class PillFilterFloorBinding extends ViewDataBinding {
  /**
   * The only view in the layout, which is also its root.
   */
  @NonNull
  public final AppCompatButton button;

  @Bindable
  protected FilterListingViewModel mViewModel;

  @Bindable
  protected ListingEnum.Floor mFloor;

  /**
   * The field count is handed to ViewDataBinding as is. The subclass uses 0.
   */
  protected PillFilterFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFloor(@Nullable ListingEnum.Floor floor);

  @Nullable
  public ListingEnum.Floor getFloor() {
    return mFloor;
  }

  /**
   * Supplies DataBindingUtil's default component. attachToRoot decides whether the button is added
   * to root.
   */
  @NonNull
  public static PillFilterFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload resolves to R.layout.pill_filter_floor.
    return ViewDataBinding.<PillFilterFloorBinding>inflateInternal(inflater, R.layout.pill_filter_floor, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, leaving placement to the caller.
   */
  @NonNull
  public static PillFilterFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterFloorBinding>inflateInternal(inflater, R.layout.pill_filter_floor, null, false, component);
  }

  /**
   * Wraps an already inflated floor pill view with the default component.
   */
  public static PillFilterFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillFilterFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (PillFilterFloorBinding)bind(component, view, R.layout.pill_filter_floor);
  }
}
