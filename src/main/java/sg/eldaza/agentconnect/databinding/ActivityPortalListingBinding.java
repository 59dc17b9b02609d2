/*
 * Gives typed access to the views of the portal listings screen and to its bound
 * PortalListingsViewModel. The views include a listing-type tab layout, a listings RecyclerView
 * and three clickable text actions. The inflate methods build the binding from
 * R.layout.activity_portal_listing, and the bind methods attach it to an existing view from that
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * the deprecated overload that takes one. setViewModel is abstract, so the concrete subclass
 * decides which views the model drives and when they refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.listing.portal.PortalListingTypeTabLayout;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel;

/**
 * Every view field is final and set only by the constructor, so the references stay valid for the
 * life of the binding.
 */
public abstract class ActivityPortalListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ClickableTextView btnReadMore;

  @NonNull
  public final ClickableTextView btnSelectAll;

  @NonNull
  public final ClickableTextView btnSyncSetting;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView listPortalListings;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PortalListingTypeTabLayout tabListingsType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected PortalListingsViewModel mViewModel;

  /**
   * Views are assigned in parameter order, so callers must pass them in the same sequence as the
   * fields they fill. _localFieldCount sizes the observer slots kept by the superclass.
   */
  protected ActivityPortalListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ClickableTextView btnReadMore, ClickableTextView btnSelectAll,
      ClickableTextView btnSyncSetting, CollapsingToolbarLayout collapsingToolbar,
      RecyclerView listPortalListings, NestedScrollView scrollView,
      PortalListingTypeTabLayout tabListingsType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnReadMore = btnReadMore;
    this.btnSelectAll = btnSelectAll;
    this.btnSyncSetting = btnSyncSetting;
    this.collapsingToolbar = collapsingToolbar;
    this.listPortalListings = listPortalListings;
    this.scrollView = scrollView;
    this.tabListingsType = tabListingsType;
    this.toolbar = toolbar;
  }

  /**
   * The parameter is nullable, so implementations must cope with a null model.
   */
  public abstract void setViewModel(@Nullable PortalListingsViewModel viewModel);

  @Nullable
  public PortalListingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only lends layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPortalListingBinding>inflateInternal(inflater, R.layout.activity_portal_listing, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ActivityPortalListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPortalListingBinding>inflateInternal(inflater, R.layout.activity_portal_listing, null, false, component);
  }

  /**
   * The view must come from activity_portal_listing, because the lookup is keyed by that layout
   * id.
   */
  public static ActivityPortalListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPortalListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for that layout id being a subclass of this class.
    return (ActivityPortalListingBinding)bind(component, view, R.layout.activity_portal_listing);
  }
}
