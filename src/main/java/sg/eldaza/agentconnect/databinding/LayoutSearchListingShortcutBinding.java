/*
 * Declares the binding for the listing search shortcut layout: it holds the current-location
 * button, four search-by pills, three nested bindings for included property type button layouts
 * and the search history container. Five bindable values (display mode, search result type,
 * visibility, whether a location search is running and property purpose) live in protected fields
 * whose getters return the last stored value, while their setters are abstract. Static inflate and
 * bind helpers resolve layout_search_listing_shortcut through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose;
import sg.eldaza.agentconnect.view.widget.common.SmallPill;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType;

public abstract class LayoutSearchListingShortcutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCurrentLocation;

  @NonNull
  public final SmallPill btnSearchByAreas;

  @NonNull
  public final SmallPill btnSearchByDistricts;

  @NonNull
  public final SmallPill btnSearchByMrt;

  @NonNull
  public final SmallPill btnSearchBySchools;

  /**
   * Nested bindings give access to the views of the included property type button layouts.
   */
  @NonNull
  public final LayoutButtonsPropertyTypeListingsCommercialBinding layoutButtonsPropertyTypeListingsCommercial;

  @NonNull
  public final LayoutButtonsPropertyTypeListingsResidentialBinding layoutButtonsPropertyTypeListingsResidential;

  @NonNull
  public final LayoutButtonsPropertyTypeTransactionsCommercialBinding layoutButtonsPropertyTypeTransactions;

  @NonNull
  public final LinearLayout layoutSearchHistory;

  @Bindable
  protected DisplayMode mDisplayMode;

  @Bindable
  protected SearchResultType mSearchResultType;

  /**
   * A primitive int, so it reads 0 until set, while the reference fields read null.
   */
  @Bindable
  protected int mVisibility;

  /**
   * A boxed Boolean, so null is possible and stays distinct from false until set.
   */
  @Bindable
  protected Boolean mIsSearchingLocation;

  @Bindable
  protected PropertyPurpose mPropertyPurpose;

  /**
   * Stores every view and nested binding exactly as passed; the bindable fields keep their
   * defaults.
   */
  protected LayoutSearchListingShortcutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCurrentLocation, SmallPill btnSearchByAreas,
      SmallPill btnSearchByDistricts, SmallPill btnSearchByMrt, SmallPill btnSearchBySchools,
      LayoutButtonsPropertyTypeListingsCommercialBinding layoutButtonsPropertyTypeListingsCommercial,
      LayoutButtonsPropertyTypeListingsResidentialBinding layoutButtonsPropertyTypeListingsResidential,
      LayoutButtonsPropertyTypeTransactionsCommercialBinding layoutButtonsPropertyTypeTransactions,
      LinearLayout layoutSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentLocation = btnCurrentLocation;
    this.btnSearchByAreas = btnSearchByAreas;
    this.btnSearchByDistricts = btnSearchByDistricts;
    this.btnSearchByMrt = btnSearchByMrt;
    this.btnSearchBySchools = btnSearchBySchools;
    this.layoutButtonsPropertyTypeListingsCommercial = layoutButtonsPropertyTypeListingsCommercial;
    this.layoutButtonsPropertyTypeListingsResidential = layoutButtonsPropertyTypeListingsResidential;
    this.layoutButtonsPropertyTypeTransactions = layoutButtonsPropertyTypeTransactions;
    this.layoutSearchHistory = layoutSearchHistory;
  }

  public abstract void setDisplayMode(DisplayMode displayMode);

  /**
   * The getter only reads mDisplayMode, so it reflects a value only after an implementation of the
   * setter stores it.
   */
  public DisplayMode getDisplayMode() {
    return mDisplayMode;
  }

  public abstract void setSearchResultType(SearchResultType searchResultType);

  public SearchResultType getSearchResultType() {
    return mSearchResultType;
  }

  public abstract void setVisibility(int visibility);

  /**
   * Reads the bindable field, not the visibility of any view.
   */
  public int getVisibility() {
    return mVisibility;
  }

  public abstract void setIsSearchingLocation(Boolean isSearchingLocation);

  /**
   * Returns null if never set.
   */
  public Boolean getIsSearchingLocation() {
    return mIsSearchingLocation;
  }

  public abstract void setPropertyPurpose(PropertyPurpose propertyPurpose);

  public PropertyPurpose getPropertyPurpose() {
    return mPropertyPurpose;
  }

  @NonNull
  public static LayoutSearchListingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutSearchListingShortcutBinding>inflateInternal(inflater, R.layout.layout_search_listing_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchListingShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated tree is detached.
    return ViewDataBinding.<LayoutSearchListingShortcutBinding>inflateInternal(inflater, R.layout.layout_search_listing_shortcut, null, false, component);
  }

  public static LayoutSearchListingShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchListingShortcutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (LayoutSearchListingShortcutBinding)bind(component, view, R.layout.layout_search_listing_shortcut);
  }
}
