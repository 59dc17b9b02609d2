/*
 * Abstract binding for the `layout_market_watch_time_scale` layout, whose only bindable value is a
 * `MarketWatchGraphViewModel`; it exposes no view fields. A subclass supplies `setViewModel`, and
 * `getViewModel` returns whatever was last stored. The static `inflate` and `bind` overloads end
 * in `ViewDataBinding.inflateInternal` or `bind` with this layout id. Overloads without a
 * component pass `DataBindingUtil.getDefaultComponent()`.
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
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel;

public abstract class LayoutMarketWatchTimeScaleBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a view model.
   */
  @Bindable
  protected MarketWatchGraphViewModel mViewModel;

  protected LayoutMarketWatchTimeScaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root is held, since this layout keeps no named child views here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the value in `mViewModel`, which `getViewModel` reads
   * back.
   */
  public abstract void setViewModel(@Nullable MarketWatchGraphViewModel viewModel);

  @Nullable
  public MarketWatchGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false the view is built with `root`'s layout parameters but not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as an `Object` and is handed to the base inflate routine unchanged.
    return ViewDataBinding.<LayoutMarketWatchTimeScaleBinding>inflateInternal(inflater, R.layout.layout_market_watch_time_scale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from XML are not applied, and nothing is
    // attached.
    return ViewDataBinding.<LayoutMarketWatchTimeScaleBinding>inflateInternal(inflater, R.layout.layout_market_watch_time_scale, null, false, component);
  }

  @NonNull
  public static LayoutMarketWatchTimeScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchTimeScaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutMarketWatchTimeScaleBinding)bind(component, view, R.layout.layout_market_watch_time_scale);
  }
}
