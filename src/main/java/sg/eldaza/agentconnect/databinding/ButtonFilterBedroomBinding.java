/*
 * Declares the bindable values of layout button_filter_bedroom (a bedroom count, a
 * FilterListingViewModel and a background drawable), plus the AppCompatButton view handed in at
 * construction. Each setter is abstract, so storing a value is left to a subclass, while the
 * getters here only return the stored field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ButtonFilterBedroomBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so every binding pass of this object writes to the same
   * button.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton button;

  /**
   * Null until a subclass setter stores a value, and getBedroomCount returns it as is.
   */
  @Bindable
  protected sg.eldaza.agentconnect.enumeration.api.ListingEnum.BedroomCount mBedroomCount;

  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel mViewModel;

  @Bindable
  protected android.graphics.drawable.Drawable mBackground;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for the subclass.
   */
  protected ButtonFilterBedroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setBedroomCount(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.BedroomCount bedroomCount);

  @Nullable
  public sg.eldaza.agentconnect.enumeration.api.ListingEnum.BedroomCount getBedroomCount() {
    return mBedroomCount;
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
  public static ButtonFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has installed, and it can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result this class without a written cast.
    return ViewDataBinding.<ButtonFilterBedroomBinding>inflateInternal(inflater, R.layout.button_filter_bedroom, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFilterBedroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFilterBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ButtonFilterBedroomBinding>inflateInternal(inflater, R.layout.button_filter_bedroom, null, false, component);
  }

  public static ButtonFilterBedroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFilterBedroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from button_filter_bedroom. A view whose binding is of another class
    // fails this cast.
    return (ButtonFilterBedroomBinding)bind(component, view, R.layout.button_filter_bedroom);
  }
}
