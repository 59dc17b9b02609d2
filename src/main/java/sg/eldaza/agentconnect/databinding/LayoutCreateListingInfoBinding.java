/*
 * Binding for the create-listing info form. It exposes the form's picker text views, search
 * button, area inputs, ownership radio group, model text and unit field to the code that drives
 * the form. Four bindable variables feed the layout: the CreateUpdateListingViewModel and the
 * selected property classification, property type and tenure. Each variable has a getter here and
 * an abstract setter left to a concrete subclass. Every inflate and bind factory resolves to the
 * same layout resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel;

public abstract class LayoutCreateListingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBuiltYear;

  @NonNull
  public final AppCompatTextView btnCreateListingTenure;

  @NonNull
  public final AppCompatTextView btnPropertyClassification;

  @NonNull
  public final AppCompatTextView btnPropertyType;

  @NonNull
  public final AppCompatButton btnSearchProperties;

  @NonNull
  public final PillNumberEditText etBuiltArea;

  @NonNull
  public final PillNumberEditText etLandArea;

  @NonNull
  public final OwnershipRadioGroup rgListingType;

  @NonNull
  public final AppCompatTextView tvCreateListingModel;

  /**
   * Despite the tv prefix, this is an editable AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText tvUnit;

  /**
   * Starts null; getViewModel returns whatever the subclass's setter last stored.
   */
  @Bindable
  protected CreateUpdateListingViewModel mViewModel;

  /**
   * Classification and tenure share the ListingManagementEnum type, so either setter accepts any
   * constant of it. Only the separate fields keep the two selections apart.
   */
  @Bindable
  protected ListingManagementEnum mPropertyClassification;

  /**
   * Property type uses ListingEnum, a different enum from the one used for classification and
   * tenure.
   */
  @Bindable
  protected ListingEnum mPropertyType;

  @Bindable
  protected ListingManagementEnum mTenure;

  /**
   * Ten views in a fixed parameter order. Several arguments share a type, so a swapped order would
   * still compile; a subclass must keep this order.
   */
  protected LayoutCreateListingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnBuiltYear,
      AppCompatTextView btnCreateListingTenure, AppCompatTextView btnPropertyClassification,
      AppCompatTextView btnPropertyType, AppCompatButton btnSearchProperties,
      PillNumberEditText etBuiltArea, PillNumberEditText etLandArea,
      OwnershipRadioGroup rgListingType, AppCompatTextView tvCreateListingModel,
      AppCompatEditText tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuiltYear = btnBuiltYear;
    this.btnCreateListingTenure = btnCreateListingTenure;
    this.btnPropertyClassification = btnPropertyClassification;
    this.btnPropertyType = btnPropertyType;
    this.btnSearchProperties = btnSearchProperties;
    this.etBuiltArea = etBuiltArea;
    this.etLandArea = etLandArea;
    this.rgListingType = rgListingType;
    this.tvCreateListingModel = tvCreateListingModel;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable CreateUpdateListingViewModel viewModel);

  @Nullable
  public CreateUpdateListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The four setters are abstract, while the getters read the protected fields directly. A value
   * shows through a getter only after a subclass setter has stored it.
   */
  public abstract void setPropertyClassification(
      @Nullable ListingManagementEnum propertyClassification);

  @Nullable
  public ListingManagementEnum getPropertyClassification() {
    return mPropertyClassification;
  }

  public abstract void setPropertyType(@Nullable ListingEnum propertyType);

  @Nullable
  public ListingEnum getPropertyType() {
    return mPropertyType;
  }

  public abstract void setTenure(@Nullable ListingManagementEnum tenure);

  @Nullable
  public ListingManagementEnum getTenure() {
    return mTenure;
  }

  @NonNull
  public static LayoutCreateListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the create-listing info layout and returns its binding. With attachToRoot true, the
    // form is added to root.
    return ViewDataBinding.<LayoutCreateListingInfoBinding>inflateInternal(inflater, R.layout.layout_create_listing_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateListingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and false.
    return ViewDataBinding.<LayoutCreateListingInfoBinding>inflateInternal(inflater, R.layout.layout_create_listing_info, null, false, component);
  }

  public static LayoutCreateListingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateListingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutCreateListingInfoBinding)bind(component, view, R.layout.layout_create_listing_info);
  }
}
