/*
 * Holds the bindable HdbSubIndexes value for the layout_market_watch_hdb_sub_indices layout, which
 * exposes no view fields of its own. Subclasses implement setSubIndices to store the value and
 * schedule a refresh. getSubIndices simply returns whatever was last stored. The inflate and bind
 * overloads resolve the layout by its resource id through ViewDataBinding, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;

public abstract class LayoutMarketWatchHdbSubIndicesBinding extends ViewDataBinding {
  @Bindable
  protected LoadMarketWatchIndicesResponse.HdbSubIndexes mSubIndices;

  protected LayoutMarketWatchHdbSubIndicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubIndices(@Nullable LoadMarketWatchIndicesResponse.HdbSubIndexes subIndices);

  @Nullable
  public LoadMarketWatchIndicesResponse.HdbSubIndexes getSubIndices() {
    return mSubIndices;
  }

  @NonNull
  public static LayoutMarketWatchHdbSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchHdbSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is created from the layout resource id, and attachToRoot decides whether it is
    // added to root.
    return ViewDataBinding.<LayoutMarketWatchHdbSubIndicesBinding>inflateInternal(inflater, R.layout.layout_market_watch_hdb_sub_indices, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchHdbSubIndicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchHdbSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<LayoutMarketWatchHdbSubIndicesBinding>inflateInternal(inflater, R.layout.layout_market_watch_hdb_sub_indices, null, false, component);
  }

  public static LayoutMarketWatchHdbSubIndicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketWatchHdbSubIndicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_market_watch_hdb_sub_indices, because the result is cast to
    // this type.
    return (LayoutMarketWatchHdbSubIndicesBinding)bind(component, view, R.layout.layout_market_watch_hdb_sub_indices);
  }
}
