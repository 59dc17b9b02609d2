/*
 * Declares the name and amount strings of a bold entry and the ways to get a binding for
 * layout_affordability_details_entry_bold_color. The fields are bindable and read by plain
 * getters. The setters are abstract, so the concrete binding decides how a new value reaches the
 * views. The inflate and bind overloads without a component use the default one from
 * DataBindingUtil. The overloads that take a component pass it, with the layout id, to the
 * library.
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
 * Binding for layout_affordability_details_entry_bold_color: a headline entry of the affordability details, its name and amount.
 */
public abstract class LayoutAffordabilityDetailsEntryBoldColorBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can assign it. getName returns the value last stored,
   * which is null until the first set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAmountString;

  /**
   * No view fields are exposed; the text views stay private in the concrete binding.
   */
  protected LayoutAffordabilityDetailsEntryBoldColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAmountString(@Nullable String amountString);

  @Nullable
  public String getAmountString() {
    return mAmountString;
  }

  @NonNull
  public static LayoutAffordabilityDetailsEntryBoldColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityDetailsEntryBoldColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAffordabilityDetailsEntryBoldColorBinding>inflateInternal(inflater, R.layout.layout_affordability_details_entry_bold_color, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAffordabilityDetailsEntryBoldColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffordabilityDetailsEntryBoldColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutAffordabilityDetailsEntryBoldColorBinding>inflateInternal(inflater, R.layout.layout_affordability_details_entry_bold_color, null, false, component);
  }

  public static LayoutAffordabilityDetailsEntryBoldColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAffordabilityDetailsEntryBoldColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, by this layout's id, and casts it
    // to this type.
    return (LayoutAffordabilityDetailsEntryBoldColorBinding)bind(component, view, R.layout.layout_affordability_details_entry_bold_color);
  }
}
