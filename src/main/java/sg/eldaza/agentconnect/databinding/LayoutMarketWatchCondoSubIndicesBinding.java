/*
 * Declares the binding for the condo sub-indices layout. It holds one bindable
 * NonLandedPrivateSubIndexes value and provides static inflate and bind helpers. The setter is
 * abstract and left to the implementation, which pushes the value into the nested views; the
 * getter just returns the stored field. Overloads without a component fall back to
 * DataBindingUtil's default component, then call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_market_watch_condo_sub_indices.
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

public abstract class LayoutMarketWatchCondoSubIndicesBinding extends ViewDataBinding {
  @Bindable
  protected LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes mSubIndices;

  protected LayoutMarketWatchCondoSubIndicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty, notifies the change and requests a
   * rebind.
   */
  public abstract void setSubIndices(@Nullable LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes subIndices);

  @Nullable
  public LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes getSubIndices() {
    return mSubIndices;
  }

  @NonNull
  public static LayoutMarketWatchCondoSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchCondoSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, is the parent container; attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<LayoutMarketWatchCondoSubIndicesBinding>inflateInternal(inflater, R.layout.layout_market_watch_condo_sub_indices, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchCondoSubIndicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMarketWatchCondoSubIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutMarketWatchCondoSubIndicesBinding>inflateInternal(inflater, R.layout.layout_market_watch_condo_sub_indices, null, false, component);
  }

  public static LayoutMarketWatchCondoSubIndicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutMarketWatchCondoSubIndicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (LayoutMarketWatchCondoSubIndicesBinding)bind(component, view, R.layout.layout_market_watch_condo_sub_indices);
  }
}
