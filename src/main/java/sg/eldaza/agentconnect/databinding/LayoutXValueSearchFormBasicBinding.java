/*
 * Declares typed handles for the clear button, property type picker, built area and unit number
 * inputs and unit field of this layout, plus a bindable search view model, with setViewModel left
 * to a concrete subclass. Every static inflate and bind entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. Overloads without a component argument
 * use DataBindingUtil's default component.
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

/**
 * Abstract binding for layout_x_value_search_form_basic: property type, unit, floor and built area of an X-value search.
 */
public abstract class LayoutXValueSearchFormBasicBinding extends ViewDataBinding {
  /**
   * Handle for the layout's clear button; no action is attached here.
   */
  @NonNull
  public final android.widget.Button btnClear;

  /**
   * A text view used as the property type control; any click handling comes from outside this
   * binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnPropertyType;

  /**
   * Numeric pill input for the built area.
   */
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea;

  /**
   * Despite its name it is a numeric pill input, not a plain label.
   */
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText labelUnitNumber;

  /**
   * Editable unit field.
   */
  @NonNull
  public final android.widget.EditText tvUnit;

  /**
   * Assign through setViewModel so the change is flagged for rebinding.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel mViewModel;

  /**
   * All five views are supplied by the subclass from its mapping of the inflated tree.
   */
  protected LayoutXValueSearchFormBasicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnClear, androidx.appcompat.widget.AppCompatTextView btnPropertyType, sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etBuiltArea, sg.eldaza.agentconnect.view.widget.common.PillNumberEditText labelUnitNumber, android.widget.EditText tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnPropertyType = btnPropertyType;
    this.etBuiltArea = etBuiltArea;
    this.labelUnitNumber = labelUnitNumber;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutXValueSearchFormBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutXValueSearchFormBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutXValueSearchFormBasicBinding>inflateInternal(inflater, R.layout.layout_x_value_search_form_basic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static LayoutXValueSearchFormBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutXValueSearchFormBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutXValueSearchFormBasicBinding>inflateInternal(inflater, R.layout.layout_x_value_search_form_basic, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static LayoutXValueSearchFormBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutXValueSearchFormBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type.
    return (LayoutXValueSearchFormBasicBinding)bind(component, view, R.layout.layout_x_value_search_form_basic);
  }
}
