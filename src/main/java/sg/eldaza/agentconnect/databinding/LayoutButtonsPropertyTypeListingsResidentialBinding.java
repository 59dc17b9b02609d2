package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.R;

/**
 * Binding for layout_buttons_property_type_listings_residential: one button a residential property main type.
 */
public abstract class LayoutButtonsPropertyTypeListingsResidentialBinding extends ViewDataBinding {
  @NonNull
  public final ButtonSearchPropertyMainTypeBinding btnListingsMainTypeCondo;

  @NonNull
  public final ButtonSearchPropertyMainTypeBinding btnListingsMainTypeHdb;

  @NonNull
  public final ButtonSearchPropertyMainTypeBinding btnListingsMainTypeLanded;

  protected LayoutButtonsPropertyTypeListingsResidentialBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonSearchPropertyMainTypeBinding btnListingsMainTypeCondo, ButtonSearchPropertyMainTypeBinding btnListingsMainTypeHdb, ButtonSearchPropertyMainTypeBinding btnListingsMainTypeLanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListingsMainTypeCondo = btnListingsMainTypeCondo;
    this.btnListingsMainTypeHdb = btnListingsMainTypeHdb;
    this.btnListingsMainTypeLanded = btnListingsMainTypeLanded;
  }

  @NonNull
  public static LayoutButtonsPropertyTypeListingsResidentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeListingsResidentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeListingsResidentialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_listings_residential, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonsPropertyTypeListingsResidentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeListingsResidentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeListingsResidentialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_listings_residential, null, false, component);
  }

  public static LayoutButtonsPropertyTypeListingsResidentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonsPropertyTypeListingsResidentialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutButtonsPropertyTypeListingsResidentialBinding)bind(component, view, R.layout.layout_buttons_property_type_listings_residential);
  }
}
