/*
 * Declares the binding for the expanded form of a listing criteria row, driven by one bindable
 * WatchlistPropertyCriteriaPO like the collapsed row. Its public final fields expose the enter
 * icon, a header RelativeLayout and the count and title text views. The constructor takes them in
 * that order. Static inflate and bind methods create or attach the binding for the
 * list_item_watchlist_main_listing_criteria_expanded layout, and overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ListItemWatchlistMainListingCriteriaExpandedBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WatchlistPropertyCriteriaPO mCriteria;

  @NonNull
  public final AppCompatImageView ivEnter;

  @NonNull
  public final RelativeLayout layoutCriteriaHeader;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * View arguments must match this layout's views in the order ivEnter, header, count, title.
   */
  protected ListItemWatchlistMainListingCriteriaExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEnter, RelativeLayout layoutCriteriaHeader,
      AppCompatTextView tvCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnter = ivEnter;
    this.layoutCriteriaHeader = layoutCriteriaHeader;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the criteria and apply it on the next binding pass.
   */
  public abstract void setCriteria(@Nullable WatchlistPropertyCriteriaPO WatchlistPropertyCriteriaPO);

  @Nullable
  public WatchlistPropertyCriteriaPO getCriteria() {
    return mCriteria;
  }

  @NonNull
  public static ListItemWatchlistMainListingCriteriaExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainListingCriteriaExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the expanded layout and casts the result to this binding type.
    return ViewDataBinding.<ListItemWatchlistMainListingCriteriaExpandedBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_listing_criteria_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWatchlistMainListingCriteriaExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainListingCriteriaExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent view.
    return ViewDataBinding.<ListItemWatchlistMainListingCriteriaExpandedBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_listing_criteria_expanded, null, false, component);
  }

  public static ListItemWatchlistMainListingCriteriaExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWatchlistMainListingCriteriaExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the expanded layout for the cast to hold.
    return (ListItemWatchlistMainListingCriteriaExpandedBinding)bind(component, view, R.layout.list_item_watchlist_main_listing_criteria_expanded);
  }
}
