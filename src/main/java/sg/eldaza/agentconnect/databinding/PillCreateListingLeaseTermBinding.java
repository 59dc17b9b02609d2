/*
 * Presents a single-button layout as a data binding whose inputs are a lease term value and a
 * post-listing view model. All inflate and bind overloads end in ViewDataBinding with the
 * pill_create_listing_lease_term layout id. Inflate creates new views, and bind adopts existing
 * ones. A subclass supplies the setters, which store the values and queue a rebind. The getters
 * just return the protected fields.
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

public abstract class PillCreateListingLeaseTermBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views and never reassigned; the lease term label and selection are
   * bound onto it.
   */
  @NonNull
  public final AppCompatButton btnLeaseTerm;

  @Bindable
  protected ListingManagementEnum.LeaseTerm mLeaseTerm;

  @Bindable
  protected PostListingViewModel mViewModel;

  protected PillCreateListingLeaseTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLeaseTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeaseTerm = btnLeaseTerm;
  }

  public abstract void setLeaseTerm(@Nullable ListingManagementEnum.LeaseTerm leaseTerm);

  /**
   * Plain read of the field; null until setLeaseTerm stores a value.
   */
  @Nullable
  public ListingManagementEnum.LeaseTerm getLeaseTerm() {
    return mLeaseTerm;
  }

  /**
   * Left abstract so the implementing class controls how a new view model is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component; if attachToRoot is true, the view is added to
   * root.
   */
  @NonNull
  public static PillCreateListingLeaseTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingLeaseTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingLeaseTermBinding>inflateInternal(inflater, R.layout.pill_create_listing_lease_term, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, returning a view that is not attached.
   */
  @NonNull
  public static PillCreateListingLeaseTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingLeaseTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingLeaseTermBinding>inflateInternal(inflater, R.layout.pill_create_listing_lease_term, null, false, component);
  }

  /**
   * Builds a binding over an existing view of this layout rather than inflating one.
   */
  @NonNull
  public static PillCreateListingLeaseTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingLeaseTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PillCreateListingLeaseTermBinding)bind(component, view, R.layout.pill_create_listing_lease_term);
  }
}
