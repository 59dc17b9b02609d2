/*
 * Declares the view handles and the bindable state for the layout_market_watch_expand_buttons
 * layout: two ClickableTextView buttons and a nullable Boolean expand flag that subclasses turn
 * into visibility. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers read the flag through getIsExpand and write it
 * through the abstract setIsExpand, so the subclass decides when the views refresh.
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
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutMarketWatchExpandButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnCollapse;

  @NonNull
  public final ClickableTextView btnExpand;

  @Bindable
  protected Boolean mIsExpand;

  protected LayoutMarketWatchExpandButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnCollapse, ClickableTextView btnExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollapse = btnCollapse;
    this.btnExpand = btnExpand;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static LayoutMarketWatchExpandButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchExpandButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketWatchExpandButtonsBinding>inflateInternal(inflater, R.layout.layout_market_watch_expand_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchExpandButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchExpandButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<LayoutMarketWatchExpandButtonsBinding>inflateInternal(inflater, R.layout.layout_market_watch_expand_buttons, null, false, component);
  }

  /**
   * Expects a view already inflated from layout_market_watch_expand_buttons, because the result is
   * cast to this type.
   */
  public static LayoutMarketWatchExpandButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketWatchExpandButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMarketWatchExpandButtonsBinding)bind(component, view, R.layout.layout_market_watch_expand_buttons);
  }
}
