/*
 * Declares the rental stamp duty header binding, keeping the layout's solicitor button, total
 * payable label and card, and second description as final fields, plus the
 * RentalStampDutyCalculatorViewModel variable a subclass binds through setViewModel. The static
 * inflate and bind factories create or attach the binding for
 * layout_header_calculator_stamp_duty_rental, using DataBindingUtil's default component when none
 * is given.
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
 * Binding for layout_header_calculator_stamp_duty_rental: the stamp duty a lease pays.
 */
public abstract class LayoutHeaderCalculatorStampDutyRentalBinding extends ViewDataBinding {
  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnSolicitor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelTotalPayable;

  @NonNull
  public final android.widget.LinearLayout cardTotalPayable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription2;

  /**
   * Read through getViewModel; reads null until a view model is stored.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel mViewModel;

  /**
   * The subclass passes views already located from the layout; they are stored as given and, being
   * final, never reassigned.
   */
  protected LayoutHeaderCalculatorStampDutyRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnSolicitor,
      androidx.appcompat.widget.AppCompatTextView labelTotalPayable,
      android.widget.LinearLayout cardTotalPayable,
      androidx.appcompat.widget.AppCompatTextView tvDescription2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSolicitor = btnSolicitor;
    this.labelTotalPayable = labelTotalPayable;
    this.cardTotalPayable = cardTotalPayable;
    this.tvDescription2 = tvDescription2;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHeaderCalculatorStampDutyRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot chooses between adding the view to
    // root and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorStampDutyRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding type comes back.
    return ViewDataBinding.<LayoutHeaderCalculatorStampDutyRentalBinding>inflateInternal(inflater, R.layout.layout_header_calculator_stamp_duty_rental, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderCalculatorStampDutyRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorStampDutyRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutHeaderCalculatorStampDutyRentalBinding>inflateInternal(inflater, R.layout.layout_header_calculator_stamp_duty_rental, null, false, component);
  }

  public static LayoutHeaderCalculatorStampDutyRentalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderCalculatorStampDutyRentalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view from this layout.
    return (LayoutHeaderCalculatorStampDutyRentalBinding)bind(component, view, R.layout.layout_header_calculator_stamp_duty_rental);
  }
}
