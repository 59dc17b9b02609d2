/*
 * Gives typed access to the views of the portal import-and-sync settings screen and to its bound
 * PortalSettingsViewModel. The static inflate methods build the binding from
 * R.layout.activity_portal_import_and_sync_settings. The bind methods instead attach it to a view
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. The concrete
 * subclass supplies setViewModel, which stores the model in mViewModel and schedules a rebind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel;

/**
 * Each public view field is final and filled only by the constructor, so callers can keep these
 * references for the whole life of the binding.
 */
public abstract class ActivityPortalImportAndSyncSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnApplySettings;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FlexboxLayout flexBoxSyncOptions;

  @NonNull
  public final RecyclerView listSyncFrequency;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewModel and by the subclass's rebinding pass; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected PortalSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots kept by the superclass, and the subclass passes 3,
   * one per LiveData it watches. The view arguments are assigned in parameter order, so they must
   * arrive in the same sequence as the fields they fill.
   */
  protected ActivityPortalImportAndSyncSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton btnApplySettings,
      CollapsingToolbarLayout collapsingToolbar, FlexboxLayout flexBoxSyncOptions,
      RecyclerView listSyncFrequency, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnApplySettings = btnApplySettings;
    this.collapsingToolbar = collapsingToolbar;
    this.flexBoxSyncOptions = flexBoxSyncOptions;
    this.listSyncFrequency = listSyncFrequency;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PortalSettingsViewModel viewModel);

  @Nullable
  public PortalSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityPortalImportAndSyncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortalImportAndSyncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPortalImportAndSyncSettingsBinding>inflateInternal(inflater, R.layout.activity_portal_import_and_sync_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ActivityPortalImportAndSyncSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPortalImportAndSyncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPortalImportAndSyncSettingsBinding>inflateInternal(inflater, R.layout.activity_portal_import_and_sync_settings, null, false, component);
  }

  /**
   * The view must come from activity_portal_import_and_sync_settings, because the lookup in the
   * next overload is keyed by that layout id.
   */
  public static ActivityPortalImportAndSyncSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPortalImportAndSyncSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for that layout id being a subclass of this class.
    return (ActivityPortalImportAndSyncSettingsBinding)bind(component, view, R.layout.activity_portal_import_and_sync_settings);
  }
}
