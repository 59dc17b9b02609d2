/*
 * Holds the view references and the ListingsViewModel variable for the card_listings_sub_header
 * layout, with static factories that inflate that layout or bind a view already inflated from it.
 * Two fields are bindings of their own for layouts included in this one, so their views are
 * reached through those objects rather than held here. The constructor stores every reference
 * once, and setViewModel is abstract for a concrete subclass. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;

public abstract class CardListingsSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnExportListings;

  @NonNull
  public final ClickableTextView btnPropertyTypeClear;

  @NonNull
  public final AppCompatTextView btnPropertyTypeCondo;

  @NonNull
  public final AppCompatTextView btnPropertyTypeHdb;

  @NonNull
  public final AppCompatTextView btnPropertyTypeLabel;

  @NonNull
  public final AppCompatTextView btnPropertyTypeLanded;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutPropertyTypes;

  /**
   * Binding for an included layout. Its views, and its root through getRoot, are reached through
   * this object.
   */
  @NonNull
  public final TabLayoutListingIncludeNearbyBinding tabsIncludeNearby;

  /**
   * Second included layout binding. Like tabsIncludeNearby, its views are not fields of this
   * class.
   */
  @NonNull
  public final TabLayoutListingNewProjectsBinding tabsListingNewProjects;

  @NonNull
  public final AppCompatTextView tvListingTotal;

  /**
   * Current view model, returned by getViewModel. It is null until a subclass's setViewModel
   * stores one.
   */
  @Bindable
  protected ListingsViewModel mViewModel;

  protected CardListingsSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableTextView btnExportListings, ClickableTextView btnPropertyTypeClear,
      AppCompatTextView btnPropertyTypeCondo, AppCompatTextView btnPropertyTypeHdb,
      AppCompatTextView btnPropertyTypeLabel, AppCompatTextView btnPropertyTypeLanded,
      LinearLayout layoutMain, LinearLayout layoutPropertyTypes,
      TabLayoutListingIncludeNearbyBinding tabsIncludeNearby,
      TabLayoutListingNewProjectsBinding tabsListingNewProjects, AppCompatTextView tvListingTotal) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExportListings = btnExportListings;
    this.btnPropertyTypeClear = btnPropertyTypeClear;
    this.btnPropertyTypeCondo = btnPropertyTypeCondo;
    this.btnPropertyTypeHdb = btnPropertyTypeHdb;
    this.btnPropertyTypeLabel = btnPropertyTypeLabel;
    this.btnPropertyTypeLanded = btnPropertyTypeLanded;
    this.layoutMain = layoutMain;
    this.layoutPropertyTypes = layoutPropertyTypes;
    this.tabsIncludeNearby = tabsIncludeNearby;
    this.tabsListingNewProjects = tabsListingNewProjects;
    this.tvListingTotal = tvListingTotal;
  }

  public abstract void setViewModel(@Nullable ListingsViewModel viewModel);

  @Nullable
  public ListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardListingsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListingsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_listings_sub_header and adds it to root only when attachToRoot is true;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<CardListingsSubHeaderBinding>inflateInternal(inflater, R.layout.card_listings_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardListingsSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListingsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<CardListingsSubHeaderBinding>inflateInternal(inflater, R.layout.card_listings_sub_header, null, false, component);
  }

  public static CardListingsSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListingsSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_listings_sub_header, since the
    // binding is looked up by that layout id.
    return (CardListingsSubHeaderBinding)bind(component, view, R.layout.card_listings_sub_header);
  }
}
