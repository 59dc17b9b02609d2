/*
 * Binding for a layout with one pill button that shows a single new-launches property type. Its
 * selected state is supplied directly as a Boolean rather than looked up in a view model. The
 * inflate and bind factories all target the pill_filter_new_launches_property_type layout. Callers
 * then assign the property type and the selected flag through the abstract setters, which the
 * concrete subclass uses to queue a button update. The getters hand back the last values set,
 * nulls included.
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
import sg.eldaza.agentconnect.enumeration.api.ReportEnum;

public abstract class PillFilterNewLaunchesPropertyTypeBinding extends ViewDataBinding {
  /**
   * The layout's only view, given by the subclass constructor and final for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * A boxed Boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The property type whose label appears on the pill.
   */
  @Bindable
  protected ReportEnum.NewLaunchesPropertyType mPropertyType;

  /**
   * The local field count is passed on to ViewDataBinding; the subclass shown gives zero.
   */
  protected PillFilterNewLaunchesPropertyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPropertyType(
      @Nullable ReportEnum.NewLaunchesPropertyType propertyType);

  @Nullable
  public ReportEnum.NewLaunchesPropertyType getPropertyType() {
    return mPropertyType;
  }

  /**
   * Resolves to the default binding component; with attachToRoot true the inflated view joins
   * root.
   */
  @NonNull
  public static PillFilterNewLaunchesPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterNewLaunchesPropertyTypeBinding>inflateInternal(inflater, R.layout.pill_filter_new_launches_property_type, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with root null and attachToRoot false.
   */
  @NonNull
  public static PillFilterNewLaunchesPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterNewLaunchesPropertyTypeBinding>inflateInternal(inflater, R.layout.pill_filter_new_launches_property_type, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  @NonNull
  public static PillFilterNewLaunchesPropertyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesPropertyTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a pill_filter_new_launches_property_type layout; the result is cast to
    // this binding type.
    return (PillFilterNewLaunchesPropertyTypeBinding)bind(component, view, R.layout.pill_filter_new_launches_property_type);
  }
}
