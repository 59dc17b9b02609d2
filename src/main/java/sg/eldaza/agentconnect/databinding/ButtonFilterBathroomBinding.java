/*
 * Base class for the bathroom filter button binding. It holds the button view and three bindable
 * inputs: a bathroom count, a filter view model and a background. Their setters are left to the
 * subclass, which stores the value and marks a dirty bit. Static inflate and bind helpers create
 * or attach the binding for the button_filter_bathroom layout, and the overloads that omit a
 * component pass the default one.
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

public abstract class ButtonFilterBathroomBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton button;

  /**
   * Read back by getBathroomCount. The subclass's setter writes it before marking its dirty bit.
   */
  @Bindable
  protected sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount mBathroomCount;

  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel mViewModel;

  @Bindable
  protected android.graphics.drawable.Drawable mBackground;

  /**
   * The local field count tells the parent how many observable slots to keep.
   * ButtonFilterBathroomBindingImpl passes 1.
   */
  protected ButtonFilterBathroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setBathroomCount(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount bathroomCount);

  @Nullable
  public sg.eldaza.agentconnect.enumeration.api.ListingEnum.BathroomCount getBathroomCount() {
    return mBathroomCount;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackground(@Nullable android.graphics.drawable.Drawable background);

  @Nullable
  public android.graphics.drawable.Drawable getBackground() {
    return mBackground;
  }

  @NonNull
  public static ButtonFilterBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFilterBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonFilterBathroomBinding>inflateInternal(inflater, R.layout.button_filter_bathroom, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFilterBathroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFilterBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ButtonFilterBathroomBinding>inflateInternal(inflater, R.layout.button_filter_bathroom, null, false, component);
  }

  public static ButtonFilterBathroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFilterBathroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from button_filter_bathroom, and bind looks up the
    // binding by that layout id.
    return (ButtonFilterBathroomBinding)bind(component, view, R.layout.button_filter_bathroom);
  }
}
