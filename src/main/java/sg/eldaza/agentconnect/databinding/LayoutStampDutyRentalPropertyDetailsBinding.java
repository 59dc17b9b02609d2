/*
 * Typed handle for the rental stamp-duty property details layout. It exposes three buttons, named
 * for the start date, the end date and sharing to the client, plus two numeric fields named for
 * monthly rent and other monthly charges, and it holds a rental calculator view model. The view
 * fields are public so callers can attach listeners and read input directly, while a subclass
 * stores the view model through setViewModel. Every static inflate and bind factory targets the
 * same layout resource, and the shorter overloads supply DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel;

public abstract class LayoutStampDutyRentalPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEndDate;

  @NonNull
  public final AppCompatButton btnShareToClient;

  @NonNull
  public final AppCompatButton btnStartDate;

  @NonNull
  public final PillNumberEditText etMonthlyRent;

  @NonNull
  public final PillNumberEditText etOtherMonthlyCharges;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as is, and it stays null
   * until one is set.
   */
  @Bindable
  protected RentalStampDutyCalculatorViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the field declarations and are stored
   * unchanged; the local field count tells the base class how many observable slots to track.
   */
  protected LayoutStampDutyRentalPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEndDate, AppCompatButton btnShareToClient,
      AppCompatButton btnStartDate, PillNumberEditText etMonthlyRent,
      PillNumberEditText etOtherMonthlyCharges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDate = btnEndDate;
    this.btnShareToClient = btnShareToClient;
    this.btnStartDate = btnStartDate;
    this.etMonthlyRent = etMonthlyRent;
    this.etOtherMonthlyCharges = etOtherMonthlyCharges;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable RentalStampDutyCalculatorViewModel viewModel);

  @Nullable
  public RentalStampDutyCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStampDutyRentalPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyRentalPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStampDutyRentalPropertyDetailsBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_rental_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStampDutyRentalPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyRentalPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStampDutyRentalPropertyDetailsBinding>inflateInternal(inflater, R.layout.layout_stamp_duty_rental_property_details, null, false, component);
  }

  @NonNull
  public static LayoutStampDutyRentalPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStampDutyRentalPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this rental details layout.
    return (LayoutStampDutyRentalPropertyDetailsBinding)bind(component, view, R.layout.layout_stamp_duty_rental_property_details);
  }
}
