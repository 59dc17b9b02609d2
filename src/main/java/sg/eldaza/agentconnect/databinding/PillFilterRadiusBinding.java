/*
 * Holds the button reference and two bindable values, a transaction filter view model and a
 * radius, for a layout made of a single button, and offers static factories that inflate that
 * layout or bind to a view already inflated from it. The subclass supplies the setters, which
 * store the value, flag it changed and schedule a rebind; the getters here return the stored
 * value. Every factory ends in the data binding library helpers with this layout's resource,
 * defaulting to the library's default binding component.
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

public abstract class PillFilterRadiusBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout; the subclass writes both the label and
   * the selection state to it.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Asked by the subclass whether this button's radius is currently selected; null until
   * setViewModel is called.
   */
  @Bindable
  protected FilterTransactionViewModel mViewModel;

  @Bindable
  protected TransactionEnum.Radius mRadius;

  protected PillFilterRadiusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setViewModel(@Nullable FilterTransactionViewModel viewModel);

  @Nullable
  public FilterTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The radius drives both the button label and the selection query sent to the view model.
   */
  public abstract void setRadius(@Nullable TransactionEnum.Radius radius);

  @Nullable
  public TransactionEnum.Radius getRadius() {
    return mRadius;
  }

  @NonNull
  public static PillFilterRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers only choose the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterRadiusBinding>inflateInternal(inflater, R.layout.pill_filter_radius, root, attachToRoot, component);
  }

  @NonNull
  public static PillFilterRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a container.
    return ViewDataBinding.<PillFilterRadiusBinding>inflateInternal(inflater, R.layout.pill_filter_radius, null, false, component);
  }

  @NonNull
  public static PillFilterRadiusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static PillFilterRadiusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (PillFilterRadiusBinding)bind(component, view, R.layout.pill_filter_radius);
  }
}
