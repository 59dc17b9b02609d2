/*
 * Defines the typed binding for the market-watch toggle card layout. Its bindable state is a
 * title, a value-change string, a boxed selection flag, an arrow drawable and a market direction.
 * Each setter is abstract, leaving it to the concrete subclass to decide which values mark views
 * dirty. The getters return the last stored value, which may be null. The static inflate and bind
 * methods tie instances to R.layout.button_market_watch_toggle.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.MarketDirection;

public abstract class ButtonMarketWatchToggleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValueChange;

  /**
   * Boxed so it can be null. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Drawable mArrowDrawable;

  @Bindable
  protected MarketDirection mMarketDirection;

  /**
   * No view is exposed as a field, so the layout's views stay private to the subclass.
   */
  protected ButtonMarketWatchToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValueChange(@Nullable String valueChange);

  @Nullable
  public String getValueChange() {
    return mValueChange;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setArrowDrawable(@Nullable Drawable arrowDrawable);

  @Nullable
  public Drawable getArrowDrawable() {
    return mArrowDrawable;
  }

  public abstract void setMarketDirection(@Nullable MarketDirection marketDirection);

  @Nullable
  public MarketDirection getMarketDirection() {
    return mMarketDirection;
  }

  /**
   * With attachToRoot true, the inflated card is added to root at once. With false, root is used
   * only for layout params.
   */
  @NonNull
  public static ButtonMarketWatchToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonMarketWatchToggleBinding>inflateInternal(inflater, R.layout.button_market_watch_toggle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller receives a detached view and must add it somewhere.
   */
  @NonNull
  public static ButtonMarketWatchToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonMarketWatchToggleBinding>inflateInternal(inflater, R.layout.button_market_watch_toggle, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one. The result is cast, so the view must
   * come from this layout.
   */
  @NonNull
  public static ButtonMarketWatchToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonMarketWatchToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ButtonMarketWatchToggleBinding)bind(component, view, R.layout.button_market_watch_toggle);
  }
}
