/*
 * Gives typed access to the button_search_property_sub_type layout. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The single bindable
 * value, mPropertySubType, is written through the abstract setter that a subclass implements.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

/**
 * Binding for the button_search_property_sub_type layout, with a single bindable value that
 * drives both the icon and the label.
 */
public abstract class ButtonSearchPropertySubTypeBinding extends ViewDataBinding {
  /**
   * Read through getPropertySubType and assigned only by subclasses, inside their
   * setPropertySubType.
   */
  @Bindable
  protected ListingEnum.PropertySubType mPropertySubType;

  protected ButtonSearchPropertySubTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown stores the value, marks it dirty and schedules a rebind of the icon
   * and label.
   */
  public abstract void setPropertySubType(@Nullable ListingEnum.PropertySubType propertySubType);

  @Nullable
  public ListingEnum.PropertySubType getPropertySubType() {
    return mPropertySubType;
  }

  @NonNull
  public static ButtonSearchPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, and the four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonSearchPropertySubTypeBinding>inflateInternal(inflater, R.layout.button_search_property_sub_type, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSearchPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertySubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so it gets no layout params from a
    // container until the caller adds it to one.
    return ViewDataBinding.<ButtonSearchPropertySubTypeBinding>inflateInternal(inflater, R.layout.button_search_property_sub_type, null, false, component);
  }

  @NonNull
  public static ButtonSearchPropertySubTypeBinding bind(@NonNull View view) {
    // The view must already come from this layout, as the two-argument form requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSearchPropertySubTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from button_search_property_sub_type, because the result
    // is cast to this type.
    return (ButtonSearchPropertySubTypeBinding)bind(component, view, R.layout.button_search_property_sub_type);
  }
}
