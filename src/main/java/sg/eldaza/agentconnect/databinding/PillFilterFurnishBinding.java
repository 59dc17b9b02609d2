/*
 * Declares the binding for the pill_filter_furnish layout: one AppCompatButton tied to a
 * ListingEnum.Furnish and a FilterListingViewModel. A caller obtains it through inflate or bind
 * and sets both variables. The subclass implements the setters and updates the button from them.
 * The getters return the stored fields, which are null until set.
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

public abstract class PillFilterFurnishBinding extends ViewDataBinding {
  /**
   * The single view of the layout, passed in as slot 0 of the mapped views.
   */
  @NonNull
  public final AppCompatButton button;

  @Bindable
  protected FilterListingViewModel mViewModel;

  @Bindable
  protected ListingEnum.Furnish mFurnish;

  /**
   * The field count is forwarded to ViewDataBinding. The subclass passes 0.
   */
  protected PillFilterFurnishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFurnish(@Nullable ListingEnum.Furnish furnish);

  @Nullable
  public ListingEnum.Furnish getFurnish() {
    return mFurnish;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static PillFilterFurnishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterFurnishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads name R.layout.pill_filter_furnish.
    return ViewDataBinding.<PillFilterFurnishBinding>inflateInternal(inflater, R.layout.pill_filter_furnish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static PillFilterFurnishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterFurnishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterFurnishBinding>inflateInternal(inflater, R.layout.pill_filter_furnish, null, false, component);
  }

  /**
   * Wraps an existing furnish pill view instead of inflating a new one.
   */
  public static PillFilterFurnishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillFilterFurnishBinding bind(@NonNull View view, @Nullable Object component) {
    return (PillFilterFurnishBinding)bind(component, view, R.layout.pill_filter_furnish);
  }
}
