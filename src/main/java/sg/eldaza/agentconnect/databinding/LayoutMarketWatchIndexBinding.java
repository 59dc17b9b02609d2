/*
 * Declares the view handles and bindable inputs for the layout_market_watch_index layout: three
 * AppCompatTextView fields for month, price and volume, plus a title string and an SrxIndexPO
 * value. The abstract setTitle and setSrxIndexPO let a subclass store each input and decide how it
 * reaches the views. The getters return the last stored value, which is null until set. The static
 * inflate and bind overloads resolve the layout by resource id through ViewDataBinding, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutMarketWatchIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvVolume;

  @Bindable
  protected String mTitle;

  /**
   * Index data for one row; it is null before any set call, and again when null is set.
   */
  @Bindable
  protected LoadMarketWatchIndicesResponse.SrxIndexPO mSrxIndexPO;

  protected LayoutMarketWatchIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMonth, AppCompatTextView tvPrice,
      AppCompatTextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvPrice = tvPrice;
    this.tvVolume = tvVolume;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Kept separate from setTitle, so the title and the index data can change independently.
   */
  public abstract void setSrxIndexPO(@Nullable LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO);

  @Nullable
  public LoadMarketWatchIndicesResponse.SrxIndexPO getSrxIndexPO() {
    return mSrxIndexPO;
  }

  @NonNull
  public static LayoutMarketWatchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is created from the layout resource id, and attachToRoot decides whether it is
    // added to root.
    return ViewDataBinding.<LayoutMarketWatchIndexBinding>inflateInternal(inflater, R.layout.layout_market_watch_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketWatchIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketWatchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketWatchIndexBinding>inflateInternal(inflater, R.layout.layout_market_watch_index, null, false, component);
  }

  public static LayoutMarketWatchIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketWatchIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_market_watch_index, because the result is cast
    // to this type.
    return (LayoutMarketWatchIndexBinding)bind(component, view, R.layout.layout_market_watch_index);
  }
}
