/*
 * Binds a button-only layout to an owner type value and a post-listing view model. Every inflate
 * and bind overload reaches ViewDataBinding with the pill_create_listing_owner_type layout id. The
 * inflate overloads create fresh views, while bind wraps views already built from that layout. The
 * setters are abstract, so storing values and triggering rebinds is up to a subclass. The getters
 * return the protected fields without any further work.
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

public abstract class PillCreateListingOwnerTypeBinding extends ViewDataBinding {
  /**
   * Final field set in the constructor to the layout's button, the view the inputs are bound onto.
   */
  @NonNull
  public final AppCompatButton btnOwnerType;

  @Bindable
  protected ListingManagementEnum.OwnerType mOwnerType;

  @Bindable
  protected PostListingViewModel mViewModel;

  protected PillCreateListingOwnerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOwnerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOwnerType = btnOwnerType;
  }

  /**
   * Abstract so a subclass chooses how to store the owner type and schedule the button update.
   */
  public abstract void setOwnerType(@Nullable ListingManagementEnum.OwnerType ownerType);

  /**
   * Returns mOwnerType directly; null until a value is assigned.
   */
  @Nullable
  public ListingManagementEnum.OwnerType getOwnerType() {
    return mOwnerType;
  }

  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; a true attachToRoot adds the view to root.
   */
  @NonNull
  public static PillCreateListingOwnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingOwnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingOwnerTypeBinding>inflateInternal(inflater, R.layout.pill_create_listing_owner_type, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned view stands detached.
   */
  @NonNull
  public static PillCreateListingOwnerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingOwnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingOwnerTypeBinding>inflateInternal(inflater, R.layout.pill_create_listing_owner_type, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, with the default component.
   */
  @NonNull
  public static PillCreateListingOwnerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the view is expected to come from the owner type
   * layout.
   */
  @NonNull
  @Deprecated
  public static PillCreateListingOwnerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PillCreateListingOwnerTypeBinding)bind(component, view, R.layout.pill_create_listing_owner_type);
  }
}
