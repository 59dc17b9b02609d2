/*
 * Declares the binding for layout_user_listing_counts_rent, whose one bindable variable is a
 * DashboardUserListingsViewModel kept in mViewModel. setViewModel is left to the concrete
 * subclass, and getViewModel returns whatever was last stored, or null before any call. Each
 * static inflate and bind overload ends in the library's inflateInternal or bind with this layout
 * id, using the default binding component when none is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;

public abstract class LayoutUserListingCountsRentBinding extends ViewDataBinding {
  @Bindable
  protected DashboardUserListingsViewModel mViewModel;

  /**
   * No view fields are declared, so only the root and the local field count reach the base class.
   */
  protected LayoutUserListingCountsRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Get the ViewModel.
   * @return The ViewModel.
   */
  public DashboardUserListingsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * The subclass must store the model in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(DashboardUserListingsViewModel ViewModel);

  @NonNull
  public static LayoutUserListingCountsRentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserListingCountsRentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return (LayoutUserListingCountsRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_listing_counts_rent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutUserListingCountsRentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserListingCountsRentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (LayoutUserListingCountsRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_listing_counts_rent, null, false, bindingComponent);
  }

  public static LayoutUserListingCountsRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserListingCountsRentBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id tells the library which binding class to create for the given view.
    return (LayoutUserListingCountsRentBinding)bind(bindingComponent, view, R.layout.layout_user_listing_counts_rent);
  }
}
