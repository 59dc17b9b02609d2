/*
 * Declares the binding for the pill_hyper_target_tenure_type layout: a single root AppCompatButton
 * fed by a CommunityHyperTargetViewModel and a TransactionEnum.TenureType. The static inflate and
 * bind methods pass this layout's resource id to ViewDataBinding. The caller then provides both
 * inputs through the abstract setters, which a subclass implements to schedule the button's
 * refresh. The getters return the stored values without reading the view.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

public abstract class PillHyperTargetTenureTypeBinding extends ViewDataBinding {
  /**
   * The button is the layout's root; it is set once in the constructor and receives both the label
   * and the selected look.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Set by the subclass setter; the rebind pass asks it whether mTenureType is selected.
   */
  @Bindable
  protected CommunityHyperTargetViewModel mViewModel;

  @Bindable
  protected TransactionEnum.TenureType mTenureType;

  /**
   * The subclass locates the button and passes it in, so this constructor only stores it.
   */
  protected PillHyperTargetTenureTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable CommunityHyperTargetViewModel viewModel);

  @Nullable
  public CommunityHyperTargetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTenureType(@Nullable TransactionEnum.TenureType tenureType);

  @Nullable
  public TransactionEnum.TenureType getTenureType() {
    return mTenureType;
  }

  /**
   * attachToRoot false lets the button use root's layout params while leaving it detached.
   */
  @NonNull
  public static PillHyperTargetTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillHyperTargetTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillHyperTargetTenureTypeBinding>inflateInternal(inflater, R.layout.pill_hyper_target_tenure_type, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so no container layout params are applied at inflation.
   */
  @NonNull
  public static PillHyperTargetTenureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillHyperTargetTenureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillHyperTargetTenureTypeBinding>inflateInternal(inflater, R.layout.pill_hyper_target_tenure_type, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating one.
   */
  public static PillHyperTargetTenureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillHyperTargetTenureTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the base class builds for view, which is then cast to this
    // type.
    return (PillHyperTargetTenureTypeBinding)bind(component, view, R.layout.pill_hyper_target_tenure_type);
  }
}
