/*
 * Declares the binding for the pill_create_listing_tenancy_status layout: one AppCompatButton plus
 * two bindable variables, a tenancy status and a PostListingViewModel. Callers get an instance
 * from an inflate overload or from bind, then call setTenancyStatus and setViewModel. The concrete
 * subclass implements those setters and pushes the values onto the button. The getters only return
 * what the setters last stored, and return null until they are called.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class PillCreateListingTenancyStatusBinding extends ViewDataBinding {
  /**
   * Root view of the layout. The subclass passes it in from slot 0 of the mapped view array, so it
   * is the only view this binding holds.
   */
  @NonNull
  public final AppCompatButton btnTenancyStatus;

  @Bindable
  protected ListingManagementEnum.TenancyStatus mTenancyStatus;

  @Bindable
  protected PostListingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass passes 0 because it
   * watches no observable fields.
   */
  protected PillCreateListingTenancyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTenancyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTenancyStatus = btnTenancyStatus;
  }

  public abstract void setTenancyStatus(@Nullable ListingManagementEnum.TenancyStatus tenancyStatus);

  @Nullable
  public ListingManagementEnum.TenancyStatus getTenancyStatus() {
    return mTenancyStatus;
  }

  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered through DataBindingUtil. With attachToRoot false, the parent
   * only supplies layout parameters and the button is not added to it.
   */
  @NonNull
  public static PillCreateListingTenancyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingTenancyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads resolve the same layout id, so every inflate path yields a binding
    // over the same single-button layout.
    return ViewDataBinding.<PillCreateListingTenancyStatusBinding>inflateInternal(inflater, R.layout.pill_create_listing_tenancy_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static PillCreateListingTenancyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingTenancyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingTenancyStatusBinding>inflateInternal(inflater, R.layout.pill_create_listing_tenancy_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PillCreateListingTenancyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillCreateListingTenancyStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PillCreateListingTenancyStatusBinding)bind(component, view, R.layout.pill_create_listing_tenancy_status);
  }
}
