/*
 * Holds the views of the watchlist section that lists every listing for a criteria: a nested
 * binding for the expanded criteria header and the RecyclerView of listings. It also holds the
 * ListingsWatchlistViewModel the layout binds to. Callers create it with inflate or wrap an
 * existing view with bind. The view model is supplied only through the abstract setViewModel and
 * read back through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.ListingsWatchlistViewModel;

public abstract class LayoutWatchlistListingsCriteriaAllBinding extends ViewDataBinding {
  /**
   * Nested binding of the expanded criteria header. It is final, so it stays the same header for
   * the life of this binding.
   */
  @NonNull
  public final ListItemWatchlistMainListingCriteriaExpandedBinding layoutHeader;

  /**
   * The list itself. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView listListing;

  @Bindable
  protected ListingsWatchlistViewModel mViewModel;

  protected LayoutWatchlistListingsCriteriaAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItemWatchlistMainListingCriteriaExpandedBinding layoutHeader,
      RecyclerView listListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.listListing = listListing;
  }

  /**
   * Abstract so the concrete subclass can store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ListingsWatchlistViewModel viewModel);

  @Nullable
  public ListingsWatchlistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatchlistListingsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatchlistListingsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistListingsCriteriaAllBinding>inflateInternal(inflater, R.layout.layout_watchlist_listings_criteria_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatchlistListingsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistListingsCriteriaAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatchlistListingsCriteriaAllBinding>inflateInternal(inflater, R.layout.layout_watchlist_listings_criteria_all, null, false, component);
  }

  @NonNull
  public static LayoutWatchlistListingsCriteriaAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view's layout to this type. The view must be the root of
   * layout_watchlist_listings_criteria_all.
   */
  @NonNull
  @Deprecated
  public static LayoutWatchlistListingsCriteriaAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWatchlistListingsCriteriaAllBinding)bind(component, view, R.layout.layout_watchlist_listings_criteria_all);
  }
}
