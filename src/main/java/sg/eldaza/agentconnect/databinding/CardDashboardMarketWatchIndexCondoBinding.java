/*
 * Declares the binding for the condo market-watch card. It holds three included bindings: one for
 * the index row, one for the condo sub-indices and one for the expand buttons. It also holds four
 * bindable values: the expand state, the index record, the sub-indices and the title. The setters
 * are abstract, so a subclass decides how a new value reaches the views, and each getter just
 * returns the stored field. Every static inflate and bind method resolves to the
 * card_dashboard_market_watch_index_condo layout. The variants that take no component pass the
 * data-binding default component.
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
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;
import sg.eldaza.agentconnect.R;

/**
 * Binding for card_dashboard_market_watch_index_condo: one market's latest index, its sub-indices shown when expanded, and the buttons that expand and collapse them.
 */
public abstract class CardDashboardMarketWatchIndexCondoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the subclass pushes the expand state into it
   * so the buttons mirror mIsExpand.
   */
  @NonNull
  public final LayoutMarketWatchExpandButtonsBinding layoutMarketWatchExpandButtons;

  @NonNull
  public final LayoutMarketWatchIndexBinding layoutMarketWatchIndex;

  /**
   * Typed as the condo sub-indices binding; the card hides or shows this include's root view as a
   * whole when the expand state changes.
   */
  @NonNull
  public final LayoutMarketWatchCondoSubIndicesBinding layoutMarketWatchSubIndices;

  /**
   * Boxed, so it can be null, and the subclass binds null the same as false, that is, collapsed.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected LoadMarketWatchIndicesResponse.SrxIndexPO mSrxIndexPO;

  @Bindable
  protected LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes mSubIndices;

  @Bindable
  protected String mTitle;

  /**
   * The order is expand buttons, then index, then sub-indices. A subclass that unpacks views from
   * an array must pass them in this order. The three types differ, so a mix-up fails its casts at
   * runtime.
   */
  protected CardDashboardMarketWatchIndexCondoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutMarketWatchExpandButtonsBinding layoutMarketWatchExpandButtons, LayoutMarketWatchIndexBinding layoutMarketWatchIndex, LayoutMarketWatchCondoSubIndicesBinding layoutMarketWatchSubIndices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMarketWatchExpandButtons = layoutMarketWatchExpandButtons;
    this.layoutMarketWatchIndex = layoutMarketWatchIndex;
    this.layoutMarketWatchSubIndices = layoutMarketWatchSubIndices;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind while storing
   * it; assigning mIsExpand directly would not refresh any view.
   */
  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setSrxIndexPO(@Nullable LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO);

  @Nullable
  public LoadMarketWatchIndicesResponse.SrxIndexPO getSrxIndexPO() {
    return mSrxIndexPO;
  }

  public abstract void setSubIndices(@Nullable LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes subIndices);

  @Nullable
  public LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes getSubIndices() {
    return mSubIndices;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * When attachToRoot is false, the root only lends its layout parameters, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static CardDashboardMarketWatchIndexCondoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDashboardMarketWatchIndexCondoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDashboardMarketWatchIndexCondoBinding>inflateInternal(inflater, R.layout.card_dashboard_market_watch_index_condo, root, attachToRoot, component);
  }

  @NonNull
  public static CardDashboardMarketWatchIndexCondoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  @Deprecated
  public static CardDashboardMarketWatchIndexCondoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardDashboardMarketWatchIndexCondoBinding>inflateInternal(inflater, R.layout.card_dashboard_market_watch_index_condo, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static CardDashboardMarketWatchIndexCondoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDashboardMarketWatchIndexCondoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardDashboardMarketWatchIndexCondoBinding)bind(component, view, R.layout.card_dashboard_market_watch_index_condo);
  }
}
