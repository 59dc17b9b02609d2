/*
 * Binding contract for selector_residential_main, which groups four property-type buttons and the
 * currently selected PropertyMainType. Each button is a ButtonFilterPropertyTypeResidentialBinding
 * from an included layout. The subclass implements setSelectedPropertyMainType and fans the
 * selection out to the children. This class holds the references and the field, and it offers the
 * inflate and bind entry points that resolve R.layout.selector_residential_main.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType;

public abstract class SelectorResidentialMainBinding extends ViewDataBinding {
  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded;

  @NonNull
  public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential;

  /**
   * Null until a selection is set, and getSelectedPropertyMainType returns it as is; with null, no
   * enum constant compares equal in the subclass.
   */
  @Bindable
  protected PropertyMainType mSelectedPropertyMainType;

  protected SelectorResidentialMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded,
      ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential) {
    // Each child is registered with setContainedBinding right after it is assigned, which makes
    // this binding the child's container so that the child's rebind requests go through it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPropertyMainTypeCondo = btnPropertyMainTypeCondo;
    setContainedBinding(this.btnPropertyMainTypeCondo);
    this.btnPropertyMainTypeHdb = btnPropertyMainTypeHdb;
    setContainedBinding(this.btnPropertyMainTypeHdb);
    this.btnPropertyMainTypeLanded = btnPropertyMainTypeLanded;
    setContainedBinding(this.btnPropertyMainTypeLanded);
    this.btnPropertyMainTypeResidential = btnPropertyMainTypeResidential;
    setContainedBinding(this.btnPropertyMainTypeResidential);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass and not during this call.
   */
  public abstract void setSelectedPropertyMainType(@Nullable PropertyMainType selectedPropertyMainType);

  @Nullable
  public PropertyMainType getSelectedPropertyMainType() {
    return mSelectedPropertyMainType;
  }

  @NonNull
  public static SelectorResidentialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorResidentialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorResidentialMainBinding>inflateInternal(inflater, R.layout.selector_residential_main, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorResidentialMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the other overloads pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static SelectorResidentialMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectorResidentialMainBinding>inflateInternal(inflater, R.layout.selector_residential_main, null, false, component);
  }

  public static SelectorResidentialMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectorResidentialMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against R.layout.selector_residential_main and casts the result to this type.
    return (SelectorResidentialMainBinding)bind(component, view, R.layout.selector_residential_main);
  }
}
