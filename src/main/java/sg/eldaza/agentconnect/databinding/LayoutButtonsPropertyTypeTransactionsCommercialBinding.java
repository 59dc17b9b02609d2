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
 * Binding for layout_buttons_property_type_transactions_commercial: one button a commercial property sub type whose transactions are searched.
 */
public abstract class LayoutButtonsPropertyTypeTransactionsCommercialBinding extends ViewDataBinding {
  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeFactory;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeOffice;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeRetail;

  @NonNull
  public final ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeWarehouse;

  protected LayoutButtonsPropertyTypeTransactionsCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeFactory, ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeOffice, ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeRetail, ButtonSearchPropertySubTypeBinding btnTransactionsSubTypeWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransactionsSubTypeFactory = btnTransactionsSubTypeFactory;
    this.btnTransactionsSubTypeOffice = btnTransactionsSubTypeOffice;
    this.btnTransactionsSubTypeRetail = btnTransactionsSubTypeRetail;
    this.btnTransactionsSubTypeWarehouse = btnTransactionsSubTypeWarehouse;
  }

  @NonNull
  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeTransactionsCommercialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_transactions_commercial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonsPropertyTypeTransactionsCommercialBinding>inflateInternal(inflater, R.layout.layout_buttons_property_type_transactions_commercial, null, false, component);
  }

  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonsPropertyTypeTransactionsCommercialBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutButtonsPropertyTypeTransactionsCommercialBinding)bind(component, view, R.layout.layout_buttons_property_type_transactions_commercial);
  }
}
