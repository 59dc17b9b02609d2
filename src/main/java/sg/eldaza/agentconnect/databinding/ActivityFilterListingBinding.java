/*
 * Gives typed access to the views of the activity_filter_listing layout and to the
 * FilterListingViewModel bound to it, building on the data binding library's ViewDataBinding.
 * Callers get an instance either by inflating the layout with one of the static inflate overloads
 * or by wrapping an already inflated view with bind. Each overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that does the work. The
 * constructor only stores the views and nested bindings it is handed, and setViewModel is left
 * abstract, so a concrete subclass decides how the model reaches the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from direct
 * construction.
 */
public abstract class ActivityFilterListingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final LayoutBathroomsBinding layoutBathrooms;

  /**
   * Some fields are typed as other binding classes rather than as View subclasses, so the child
   * views inside them are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutBedroomsBinding layoutBedrooms;

  @NonNull
  public final LayoutFilterListingCommercialPropertySubTypesBinding layoutCommercialSubPropertyTypes;

  /**
   * Five fields share the LayoutRangeNumberBoxesBinding type: construction year, floor area, land
   * size, price per square foot and price range.
   */
  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutConstructionYear;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutFloorArea;

  /**
   * The FlexboxLayout fields hold groups of choices that wrap onto new rows when they do not fit
   * the width.
   */
  @NonNull
  public final FlexboxLayout layoutFloorLevels;

  @NonNull
  public final FlexboxLayout layoutFurnishes;

  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutLandSize;

  @NonNull
  public final FlexboxLayout layoutListingDates;

  @NonNull
  public final FlexboxLayout layoutMisc;

  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutPricePsf;

  @NonNull
  public final LayoutRangeNumberBoxesBinding layoutPriceRange;

  @NonNull
  public final FlexboxLayout layoutPropertySubTypes;

  @NonNull
  public final FlexboxLayout layoutRentalTypes;

  @NonNull
  public final LayoutFilterListingResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes;

  @NonNull
  public final FlexboxLayout layoutTenures;

  /**
   * The five AppCompatButton fields prefixed with pill are separate single buttons, unlike the
   * FlexboxLayout groups above.
   */
  @NonNull
  public final AppCompatButton pillDroneViews;

  @NonNull
  public final AppCompatButton pillExclusive;

  @NonNull
  public final AppCompatButton pillOwnerCertified;

  @NonNull
  public final AppCompatButton pillVirtualTours;

  @NonNull
  public final AppCompatButton pillXListingPrice;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that a subclass's setViewModel can store the model here. It stays null until a
   * model is set.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  /**
   * Every view argument is assigned to the final field of the same name, so the arguments must
   * arrive in the declared order. Passing two same-typed arguments in swapped order would compile
   * but wire the wrong views.
   */
  protected ActivityFilterListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, LinearLayout layoutAction, LayoutBathroomsBinding layoutBathrooms,
      LayoutBedroomsBinding layoutBedrooms,
      LayoutFilterListingCommercialPropertySubTypesBinding layoutCommercialSubPropertyTypes,
      LayoutRangeNumberBoxesBinding layoutConstructionYear, LinearLayout layoutContainer,
      LayoutRangeNumberBoxesBinding layoutFloorArea, FlexboxLayout layoutFloorLevels,
      FlexboxLayout layoutFurnishes, LayoutRangeNumberBoxesBinding layoutLandSize,
      FlexboxLayout layoutListingDates, FlexboxLayout layoutMisc,
      LayoutRangeNumberBoxesBinding layoutPricePsf, LayoutRangeNumberBoxesBinding layoutPriceRange,
      FlexboxLayout layoutPropertySubTypes, FlexboxLayout layoutRentalTypes,
      LayoutFilterListingResidentialPropertyMainTypesBinding layoutResidentialMainPropertyTypes,
      FlexboxLayout layoutTenures, AppCompatButton pillDroneViews, AppCompatButton pillExclusive,
      AppCompatButton pillOwnerCertified, AppCompatButton pillVirtualTours,
      AppCompatButton pillXListingPrice, ScrollView scrollView, Toolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding together with the binding component and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutAction = layoutAction;
    this.layoutBathrooms = layoutBathrooms;
    this.layoutBedrooms = layoutBedrooms;
    this.layoutCommercialSubPropertyTypes = layoutCommercialSubPropertyTypes;
    this.layoutConstructionYear = layoutConstructionYear;
    this.layoutContainer = layoutContainer;
    this.layoutFloorArea = layoutFloorArea;
    this.layoutFloorLevels = layoutFloorLevels;
    this.layoutFurnishes = layoutFurnishes;
    this.layoutLandSize = layoutLandSize;
    this.layoutListingDates = layoutListingDates;
    this.layoutMisc = layoutMisc;
    this.layoutPricePsf = layoutPricePsf;
    this.layoutPriceRange = layoutPriceRange;
    this.layoutPropertySubTypes = layoutPropertySubTypes;
    this.layoutRentalTypes = layoutRentalTypes;
    this.layoutResidentialMainPropertyTypes = layoutResidentialMainPropertyTypes;
    this.layoutTenures = layoutTenures;
    this.pillDroneViews = pillDroneViews;
    this.pillExclusive = pillExclusive;
    this.pillOwnerCertified = pillOwnerCertified;
    this.pillVirtualTours = pillVirtualTours;
    this.pillXListingPrice = pillXListingPrice;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, which clears the model.
   */
  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // serves only as the parent context during inflation.
    return ViewDataBinding.<ActivityFilterListingBinding>inflateInternal(inflater, R.layout.activity_filter_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller places it.
    return ViewDataBinding.<ActivityFilterListingBinding>inflateInternal(inflater, R.layout.activity_filter_listing, null, false, component);
  }

  @NonNull
  public static ActivityFilterListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_filter_listing, since the
    // layout id passed here selects which binding is built.
    return (ActivityFilterListingBinding)bind(component, view, R.layout.activity_filter_listing);
  }
}
