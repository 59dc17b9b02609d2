/*
 * Declares the typed holder for the watchlist criteria form layout: one final field per bound view
 * or included layout, two bindable properties (form type and view model), and static factories
 * that inflate or bind activity_watchlist_criteria_form. A concrete subclass locates the views,
 * passes them through the constructor and implements both setters. Callers get instances through
 * inflate or bind and then read views from the fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.CriteriaFormType;
import sg.eldaza.agentconnect.view.widget.common.LabeledSeekBar;
import sg.eldaza.agentconnect.view.widget.common.NewOwnershipTypeRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.view.widget.property.BathroomSelector;
import sg.eldaza.agentconnect.view.widget.property.BedroomSelector;
import sg.eldaza.agentconnect.view.widget.property.ResidentialMainSelector;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

public abstract class ActivityWatchlistCriteriaFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final SearchButton btnSearch;

  @NonNull
  public final AppCompatButton btnShowMore;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatEditText etCriteriaName;

  @NonNull
  public final FlexboxLayout layoutAreaType;

  @NonNull
  public final FrameLayout layoutBottomBar;

  /**
   * Included layouts are exposed as their own binding types, so their inner views are reached
   * through these fields rather than through findViewById.
   */
  @NonNull
  public final LayoutWatchlistCommercialPropertySubTypesBinding layoutCommercialSubPropertyTypes;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * One range-box binding type backs three sections: layoutPricePsf, layoutPriceRange and
   * layoutSize.
   */
  @NonNull
  public final LayoutRangeNumberBoxesNewBinding layoutPricePsf;

  @NonNull
  public final LayoutRangeNumberBoxesNewBinding layoutPriceRange;

  @NonNull
  public final FlexboxLayout layoutProjectType;

  @NonNull
  public final FlexboxLayout layoutPropertySubTypes;

  @NonNull
  public final FlexboxLayout layoutRentalType;

  @NonNull
  public final LayoutRangeNumberBoxesNewBinding layoutSize;

  @NonNull
  public final FlexboxLayout layoutTenureType;

  @NonNull
  public final LayoutWatchlistTypesBinding layoutWatchlistTypes;

  @NonNull
  public final NewOwnershipTypeRadioGroup radioGroupOwnershipType;

  @NonNull
  public final LabeledSeekBar sbSearchRadius;

  @NonNull
  public final BathroomSelector selectorBathroom;

  @NonNull
  public final BedroomSelector selectorBedroom;

  @NonNull
  public final ResidentialMainSelector selectorResidentialMain;

  @NonNull
  public final SwitchCompat switchPropertyPurpose;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CriteriaFormType mFormType;

  @Bindable
  protected WatchlistCriteriaFormViewModel mViewModel;

  /**
   * _localFieldCount is how many fields the subclass observes. The view arguments arrive in
   * alphabetical order of their field names, so a subclass must pass them in exactly that order,
   * and each one is stored unchanged.
   */
  protected ActivityWatchlistCriteriaFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton btnDelete,
      AppCompatButton btnSave, SearchButton btnSearch, AppCompatButton btnShowMore,
      CollapsingToolbarLayout collapsingToolbar, AppCompatEditText etCriteriaName,
      FlexboxLayout layoutAreaType, FrameLayout layoutBottomBar,
      LayoutWatchlistCommercialPropertySubTypesBinding layoutCommercialSubPropertyTypes,
      LinearLayout layoutContainer, LayoutRangeNumberBoxesNewBinding layoutPricePsf,
      LayoutRangeNumberBoxesNewBinding layoutPriceRange, FlexboxLayout layoutProjectType,
      FlexboxLayout layoutPropertySubTypes, FlexboxLayout layoutRentalType,
      LayoutRangeNumberBoxesNewBinding layoutSize, FlexboxLayout layoutTenureType,
      LayoutWatchlistTypesBinding layoutWatchlistTypes,
      NewOwnershipTypeRadioGroup radioGroupOwnershipType, LabeledSeekBar sbSearchRadius,
      BathroomSelector selectorBathroom, BedroomSelector selectorBedroom,
      ResidentialMainSelector selectorResidentialMain, SwitchCompat switchPropertyPurpose,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.btnSearch = btnSearch;
    this.btnShowMore = btnShowMore;
    this.collapsingToolbar = collapsingToolbar;
    this.etCriteriaName = etCriteriaName;
    this.layoutAreaType = layoutAreaType;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutCommercialSubPropertyTypes = layoutCommercialSubPropertyTypes;
    this.layoutContainer = layoutContainer;
    this.layoutPricePsf = layoutPricePsf;
    this.layoutPriceRange = layoutPriceRange;
    this.layoutProjectType = layoutProjectType;
    this.layoutPropertySubTypes = layoutPropertySubTypes;
    this.layoutRentalType = layoutRentalType;
    this.layoutSize = layoutSize;
    this.layoutTenureType = layoutTenureType;
    this.layoutWatchlistTypes = layoutWatchlistTypes;
    this.radioGroupOwnershipType = radioGroupOwnershipType;
    this.sbSearchRadius = sbSearchRadius;
    this.selectorBathroom = selectorBathroom;
    this.selectorBedroom = selectorBedroom;
    this.selectorResidentialMain = selectorResidentialMain;
    this.switchPropertyPurpose = switchPropertyPurpose;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract so the subclass can both store the value and schedule a rebind. The
   * getter below returns the last stored value, or null before any set.
   */
  public abstract void setFormType(@Nullable CriteriaFormType formType);

  @Nullable
  public CriteriaFormType getFormType() {
    return mFormType;
  }

  public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

  @Nullable
  public WatchlistCriteriaFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. With attachToRoot true the inflated hierarchy is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWatchlistCriteriaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchlistCriteriaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding, so the cast matches the layout
    // id passed.
    return (ActivityWatchlistCriteriaFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_watchlist_criteria_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityWatchlistCriteriaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchlistCriteriaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWatchlistCriteriaFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_watchlist_criteria_form, null, false, component);
  }

  /**
   * Expects a view whose hierarchy was inflated from activity_watchlist_criteria_form; the cast
   * relies on that layout id.
   */
  public static ActivityWatchlistCriteriaFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchlistCriteriaFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWatchlistCriteriaFormBinding)bind(component, view, R.layout.activity_watchlist_criteria_form);
  }
}
