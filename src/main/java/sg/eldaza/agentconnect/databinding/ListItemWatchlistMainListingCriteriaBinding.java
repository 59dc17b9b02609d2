/*
 * Declares the binding for a listing criteria row: a card with a title, a count and an enter icon,
 * driven by one bindable WatchlistPropertyCriteriaPO. The four views are exposed as public final
 * fields, set once by the constructor from the concrete binding's mapped views. Static inflate and
 * bind methods create or attach the binding for the list_item_watchlist_main_listing_criteria
 * layout, and overloads without a component use DataBindingUtil's default.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO;

public abstract class ListItemWatchlistMainListingCriteriaBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WatchlistPropertyCriteriaPO mCriteria;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final AppCompatImageView ivEnter;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes the views in the order it mapped them; each must be the view of the
   * matching type from this layout.
   */
  protected ListItemWatchlistMainListingCriteriaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout card, AppCompatImageView ivEnter,
      AppCompatTextView tvCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivEnter = ivEnter;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; views change on the next binding pass.
   */
  public abstract void setCriteria(@Nullable WatchlistPropertyCriteriaPO WatchlistPropertyCriteriaPO);

  @Nullable
  public WatchlistPropertyCriteriaPO getCriteria() {
    return mCriteria;
  }

  @NonNull
  public static ListItemWatchlistMainListingCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainListingCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout and casts the result to this binding type.
    return ViewDataBinding.<ListItemWatchlistMainListingCriteriaBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_listing_criteria, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWatchlistMainListingCriteriaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainListingCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ListItemWatchlistMainListingCriteriaBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_listing_criteria, null, false, component);
  }

  public static ListItemWatchlistMainListingCriteriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWatchlistMainListingCriteriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast does not hold.
    return (ListItemWatchlistMainListingCriteriaBinding)bind(component, view, R.layout.list_item_watchlist_main_listing_criteria);
  }
}
