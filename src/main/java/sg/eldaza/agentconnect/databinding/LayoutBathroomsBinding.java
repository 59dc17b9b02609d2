/*
 * Binds the bathroom filter layout, exposing seven included button bindings and a
 * FilterListingViewModel variable through Android data binding. Each inflate and bind overload
 * ends in ViewDataBinding with R.layout.layout_bathrooms, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. getViewModel returns the
 * stored field, while setting goes through the abstract setViewModel. That means a subclass
 * decides how the model reaches the included buttons.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class LayoutBathroomsBinding extends ViewDataBinding {
  /**
   * Each button is a nested binding for an included layout, not a View, so its views are reached
   * through that binding.
   */
  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountAny;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountFive;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountFour;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountOne;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountSixAndAbove;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountThree;

  @NonNull
  public final ButtonFilterBathroomBinding btnBathroomCountTwo;

  /**
   * Nullable; holds whatever reference a subclass's setViewModel last stored.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  /**
   * The button parameters come in alphabetical order (Any, Five, Four, One, SixAndAbove, Three,
   * Two) rather than numeric order, so a subclass must pass them in that sequence.
   */
  protected LayoutBathroomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonFilterBathroomBinding btnBathroomCountAny,
      ButtonFilterBathroomBinding btnBathroomCountFive,
      ButtonFilterBathroomBinding btnBathroomCountFour,
      ButtonFilterBathroomBinding btnBathroomCountOne,
      ButtonFilterBathroomBinding btnBathroomCountSixAndAbove,
      ButtonFilterBathroomBinding btnBathroomCountThree,
      ButtonFilterBathroomBinding btnBathroomCountTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBathroomCountAny = btnBathroomCountAny;
    this.btnBathroomCountFive = btnBathroomCountFive;
    this.btnBathroomCountFour = btnBathroomCountFour;
    this.btnBathroomCountOne = btnBathroomCountOne;
    this.btnBathroomCountSixAndAbove = btnBathroomCountSixAndAbove;
    this.btnBathroomCountThree = btnBathroomCountThree;
    this.btnBathroomCountTwo = btnBathroomCountTwo;
  }

  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root, and the returned binding still belongs to
   * this layout.
   */
  @NonNull
  public static LayoutBathroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBathroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBathroomsBinding>inflateInternal(inflater, R.layout.layout_bathrooms, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, leaving the caller to add the root.
   */
  @NonNull
  public static LayoutBathroomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBathroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBathroomsBinding>inflateInternal(inflater, R.layout.layout_bathrooms, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutBathroomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBathroomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBathroomsBinding)bind(component, view, R.layout.layout_bathrooms);
  }
}
