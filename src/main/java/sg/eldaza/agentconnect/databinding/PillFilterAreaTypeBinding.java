/*
 * Declares the binding for the pill_filter_area_type layout, a single AppCompatButton driven by a
 * TransactionEnum.AreaType and a FilterTransactionViewModel. A caller inflates or binds an
 * instance, then sets both variables through the abstract setters. The subclass turns those values
 * into the button's text and selected state. The getters hand back the stored fields unchanged.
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
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

public abstract class PillFilterAreaTypeBinding extends ViewDataBinding {
  /**
   * The layout's root and only view, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final AppCompatButton button;

  @Bindable
  protected FilterTransactionViewModel mViewModel;

  @Bindable
  protected TransactionEnum.AreaType mAreaType;

  /**
   * The field count goes unchanged to ViewDataBinding. The subclass supplies 0.
   */
  protected PillFilterAreaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable FilterTransactionViewModel viewModel);

  @Nullable
  public FilterTransactionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAreaType(@Nullable TransactionEnum.AreaType areaType);

  @Nullable
  public TransactionEnum.AreaType getAreaType() {
    return mAreaType;
  }

  /**
   * Fills in the default DataBindingUtil component. Whether the button joins root depends on
   * attachToRoot.
   */
  @NonNull
  public static PillFilterAreaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterAreaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument form below, both naming
    // R.layout.pill_filter_area_type.
    return ViewDataBinding.<PillFilterAreaTypeBinding>inflateInternal(inflater, R.layout.pill_filter_area_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static PillFilterAreaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterAreaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterAreaTypeBinding>inflateInternal(inflater, R.layout.pill_filter_area_type, null, false, component);
  }

  /**
   * Reuses an existing view of this layout rather than creating one.
   */
  public static PillFilterAreaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillFilterAreaTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PillFilterAreaTypeBinding)bind(component, view, R.layout.pill_filter_area_type);
  }
}
