/*
 * Defines the typed binding for the market-watch time-scale button layout. It exposes the single
 * AppCompatButton and holds three bindable inputs: the view model, the time scale and a background
 * drawable. The static inflate and bind methods create instances tied to
 * R.layout.button_market_watch_time_scale. The setters are abstract, so a concrete subclass
 * decides how a new value marks state dirty and reaches the button. The getters just return the
 * last value stored, which may be null.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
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
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel;

public abstract class ButtonMarketWatchTimeScaleBinding extends ViewDataBinding {
  /**
   * Captured once by the constructor from the views the subclass locates, and final, so callers
   * can keep the reference for the binding's lifetime.
   */
  @NonNull
  public final AppCompatButton button;

  @Bindable
  protected MarketWatchGraphViewModel mViewModel;

  @Bindable
  protected PropertyIndexEnum.TimeScale mTimeScale;

  @Bindable
  protected Drawable mBackground;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch, and
   * the subclass passes the button it pulled out of the layout.
   */
  protected ButtonMarketWatchTimeScaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable MarketWatchGraphViewModel viewModel);

  @Nullable
  public MarketWatchGraphViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTimeScale(@Nullable PropertyIndexEnum.TimeScale timeScale);

  @Nullable
  public PropertyIndexEnum.TimeScale getTimeScale() {
    return mTimeScale;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the view itself.
   */
  @NonNull
  public static ButtonMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonMarketWatchTimeScaleBinding>inflateInternal(inflater, R.layout.button_market_watch_time_scale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without parent layout params.
   */
  @NonNull
  public static ButtonMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchTimeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonMarketWatchTimeScaleBinding>inflateInternal(inflater, R.layout.button_market_watch_time_scale, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * result is cast, so the view must come from that layout.
   */
  @NonNull
  public static ButtonMarketWatchTimeScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchTimeScaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ButtonMarketWatchTimeScaleBinding)bind(component, view, R.layout.button_market_watch_time_scale);
  }
}
