/*
 * Declares the binding for a watchlist criteria header row, holding a single bindable
 * WatchlistHeader that the concrete binding turns into text. Static inflate and bind methods
 * create or attach the binding for the list_item_watchlist_main_criteria_header layout. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.model.app.WatchlistHeader;

public abstract class ListItemWatchlistMainCriteriaHeaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WatchlistHeader mWatchlistHeader;

  protected ListItemWatchlistMainCriteriaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the header and schedule a rebind rather than updating views at once.
   */
  public abstract void setWatchlistHeader(@Nullable WatchlistHeader WatchlistHeader);

  @Nullable
  public WatchlistHeader getWatchlistHeader() {
    return mWatchlistHeader;
  }

  @NonNull
  public static ListItemWatchlistMainCriteriaHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainCriteriaHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ListItemWatchlistMainCriteriaHeaderBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_criteria_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWatchlistMainCriteriaHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWatchlistMainCriteriaHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemWatchlistMainCriteriaHeaderBinding>inflateInternal(inflater, R.layout.list_item_watchlist_main_criteria_header, null, false, component);
  }

  public static ListItemWatchlistMainCriteriaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWatchlistMainCriteriaHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; the result is cast to this binding type.
    return (ListItemWatchlistMainCriteriaHeaderBinding)bind(component, view, R.layout.list_item_watchlist_main_criteria_header);
  }
}
