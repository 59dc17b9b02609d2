/*
 * Declares the binding for the pill_hyper_target_property_sub_type layout, whose root is a single
 * AppCompatButton, with two bindable inputs: a CommunityHyperTargetViewModel and a
 * ListingEnum.PropertySubType. Callers get an instance from the static inflate or bind methods,
 * which hand this layout's resource id to ViewDataBinding. They then supply both inputs through
 * the abstract setters, whose subclass decides when the button is refreshed. The getters only
 * return the last stored value and never touch the view.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

public abstract class PillHyperTargetPropertySubTypeBinding extends ViewDataBinding {
  /**
   * The inflated button itself, which is the layout's root; it is assigned once in the constructor
   * and both the text and the selected look are applied to it.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Written by the subclass setter; it is read back by getViewModel and by the rebind pass that
   * decides whether the pill looks selected.
   */
  @Bindable
  protected CommunityHyperTargetViewModel mViewModel;

  @Bindable
  protected ListingEnum.PropertySubType mPropertySubType;

  /**
   * Receives the button already located by the subclass, so this class never searches the view
   * tree itself.
   */
  protected PillHyperTargetPropertySubTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable CommunityHyperTargetViewModel viewModel);

  @Nullable
  public CommunityHyperTargetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPropertySubType(@Nullable ListingEnum.PropertySubType propertySubType);

  @Nullable
  public ListingEnum.PropertySubType getPropertySubType() {
    return mPropertySubType;
  }

  /**
   * With attachToRoot false, the button takes layout params from root but the caller must add it
   * to root itself.
   */
  @NonNull
  public static PillHyperTargetPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillHyperTargetPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillHyperTargetPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_hyper_target_property_sub_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the button gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static PillHyperTargetPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillHyperTargetPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillHyperTargetPropertySubTypeBinding>inflateInternal(inflater, R.layout.pill_hyper_target_property_sub_type, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static PillHyperTargetPropertySubTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillHyperTargetPropertySubTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to produce for view, and the result is cast
    // to this type.
    return (PillHyperTargetPropertySubTypeBinding)bind(component, view, R.layout.pill_hyper_target_property_sub_type);
  }
}
