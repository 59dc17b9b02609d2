/*
 * Abstract binding for the `layout_market_watch_sub_index` layout. It exposes three views (a plain
 * `tvBlank` view, `tvIncrease` and `tvMonth`) and holds the bindable `title` and `SrxIndexPO`
 * values; the subclass supplies the setters that store them and schedule view updates. The static
 * `inflate` and `bind` overloads all end in `ViewDataBinding.inflateInternal` or `bind` with this
 * layout id. Overloads without a component pass `DataBindingUtil.getDefaultComponent()`.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;

public abstract class LayoutMarketWatchSubIndexBinding extends ViewDataBinding {
  @NonNull
  public final View tvBlank;

  @NonNull
  public final AppCompatTextView tvIncrease;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * Written only by the subclass setter. The getter returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected LoadMarketWatchIndicesResponse.SrxIndexPO mSrxIndexPO;

  protected LayoutMarketWatchSubIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvBlank, AppCompatTextView tvIncrease, AppCompatTextView tvMonth) {
    // The local field count tells the base class how many observable fields it may track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlank = tvBlank;
    this.tvIncrease = tvIncrease;
    this.tvMonth = tvMonth;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSrxIndexPO(@Nullable LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO);

  @Nullable
  public LoadMarketWatchIndicesResponse.SrxIndexPO getSrxIndexPO() {
    return mSrxIndexPO;
  }

  @NonNull
  public static LayoutMarketWatchSubIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true the inflated view is added to `root`. With false, `root` only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchSubIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an `Object` to the base class's inflate routine for this
    // layout.
    return ViewDataBinding.<LayoutMarketWatchSubIndexBinding>inflateInternal(inflater, R.layout.layout_market_watch_sub_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchSubIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   * boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchSubIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached, and no parent layout parameters are
    // applied to its root.
    return ViewDataBinding.<LayoutMarketWatchSubIndexBinding>inflateInternal(inflater, R.layout.layout_market_watch_sub_index, null, false, component);
  }

  @NonNull
  public static LayoutMarketWatchSubIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchSubIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (LayoutMarketWatchSubIndexBinding)bind(component, view, R.layout.layout_market_watch_sub_index);
  }
}
