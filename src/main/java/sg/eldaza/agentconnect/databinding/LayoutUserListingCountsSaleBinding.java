/*
 * Declares the typed handle for layout_user_listing_counts_sale, which has no view fields and one
 * bindable DashboardUserListingsViewModel. Subclasses store the model through setViewModel, and
 * getViewModel returns it, which is null until set. The inflate and bind overloads all reach
 * ViewDataBinding with this layout id, and the short forms pass DataBindingUtil's default
 * component.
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
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;
import sg.eldaza.agentconnect.R;

/**
 * Binding for layout_user_listing_counts_sale: the counts of the user's sale listings.
 */
public abstract class LayoutUserListingCountsSaleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter. LayoutUserListingCountsSaleBindingImpl never reads it while
   * rebinding.
   */
  @Bindable
  protected DashboardUserListingsViewModel mViewModel;

  /**
   * Passes the local field count through to ViewDataBinding unchanged.
   */
  protected LayoutUserListingCountsSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutUserListingCountsSaleBindingImpl's version stores the model, raises dirty bit 0,
   * notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardUserListingsViewModel viewModel);

  @Nullable
  public DashboardUserListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUserListingCountsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserListingCountsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutUserListingCountsSaleBinding>inflateInternal(inflater, R.layout.layout_user_listing_counts_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserListingCountsSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserListingCountsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view comes back detached.
    return ViewDataBinding.<LayoutUserListingCountsSaleBinding>inflateInternal(inflater, R.layout.layout_user_listing_counts_sale, null, false, component);
  }

  public static LayoutUserListingCountsSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserListingCountsSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout.
    return (LayoutUserListingCountsSaleBinding)bind(component, view, R.layout.layout_user_listing_counts_sale);
  }
}
