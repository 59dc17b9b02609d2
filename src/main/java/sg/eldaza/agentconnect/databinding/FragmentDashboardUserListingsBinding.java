/*
 * Declares the typed binding for the user-listings dashboard layout. It exposes the empty-state
 * card view and a bindable view model. Static factories either inflate that layout or wrap a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload, which hands the work to the data-binding library's
 * inflateInternal or bind. Setting the view model is left to a concrete subclass.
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
import sg.eldaza.agentconnect.view.widget.main.dashboard.userlisting.DashboardUserListingsEmpty;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;

public abstract class FragmentDashboardUserListingsBinding extends ViewDataBinding {
  @NonNull
  public final DashboardUserListingsEmpty cardUserListingsEmpty;

  /**
   * Holds the view model last handed to setViewModel; the subclass assigns it, and getViewModel
   * only reads it back.
   */
  @Bindable
  protected DashboardUserListingsViewModel mViewModel;

  protected FragmentDashboardUserListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashboardUserListingsEmpty cardUserListingsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUserListingsEmpty = cardUserListingsEmpty;
  }

  public abstract void setViewModel(@Nullable DashboardUserListingsViewModel viewModel);

  @Nullable
  public DashboardUserListingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into an optional parent; attachToRoot decides whether the inflated root is added to
   * that parent.
   */
  @NonNull
  public static FragmentDashboardUserListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardUserListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardUserListingsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_user_listings, root, attachToRoot, component);
  }

  /**
   * Parentless form: the overload below gives inflateInternal a null root and false for attaching.
   */
  @NonNull
  public static FragmentDashboardUserListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardUserListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardUserListingsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_user_listings, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDashboardUserListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardUserListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardUserListingsBinding)bind(component, view, R.layout.fragment_dashboard_user_listings);
  }
}
