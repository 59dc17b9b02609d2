/*
 * Binding for a layout holding one pill button that stands for a single property sub type in the
 * listing filter. It exposes the button and two bindable inputs, the filter view model and the sub
 * type value. Callers build it through the inflate or bind factories, all tied to the
 * pill_filter_listing_property_sub_type layout. They then set both inputs through the abstract
 * setters, which the concrete subclass turns into a scheduled update of the button. The getters
 * return whatever was last assigned, which may be null.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public abstract class PillFilterListingPropertySubTypeBinding extends ViewDataBinding {
  /**
   * The only view of the layout, supplied by the subclass constructor; it is final, so it keeps
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Set only by the subclass setter, which also flags a rebind. Read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected FilterListingViewModel mViewModel;

  /**
   * The sub type this pill represents; the subclass reads it for both the button text and the
   * selection check.
   */
  @Bindable
  protected ListingEnum.PropertySubType mPropertySubType;

  /**
   * Forwards the local field count to ViewDataBinding; the subclass shown passes zero.
   */
  protected PillFilterListingPropertySubTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable FilterListingViewModel viewModel);

  @Nullable
  public FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPropertySubType(@Nullable ListingEnum.PropertySubType propertySubType);

  @Nullable
  public ListingEnum.PropertySubType getPropertySubType() {
    return mPropertySubType;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the new view is added to
   * root.
   */
  @NonNull
  public static PillFilterListingPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterListingPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_filter_listing_property_sub_type, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static PillFilterListingPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterListingPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_filter_listing_property_sub_type, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  @NonNull
  public static PillFilterListingPropertySubTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterListingPropertySubTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a pill_filter_listing_property_sub_type layout; the result is
    // cast to this binding type.
    return (PillFilterListingPropertySubTypeBinding)bind(component, view, R.layout.pill_filter_listing_property_sub_type);
  }
}
