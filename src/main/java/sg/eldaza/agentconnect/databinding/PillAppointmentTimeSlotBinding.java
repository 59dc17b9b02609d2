/*
 * Declares the time-slot pill binding. Its bindable values are a label string and a selected flag,
 * and it exposes the layout's id-bearing AppCompatButton as btnTimeSlot. Static inflate and bind
 * calls resolve R.layout.pill_appointment_time_slot through the default component or a given one.
 * Both setters are abstract; a subclass stores the values and updates the button.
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

public abstract class PillAppointmentTimeSlotBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Code can change the button directly, but the next binding
   * pass may overwrite its text or selected state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnTimeSlot;

  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected java.lang.Boolean mIsSelected;

  protected PillAppointmentTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnTimeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTimeSlot = btnTimeSlot;
  }

  @Nullable
  public java.lang.String getLabel() {
    // Returns the stored label as is, which is null until a label is assigned.
    return mLabel;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    // This is a boxed Boolean that may be null, so unboxing it directly can throw a
    // NullPointerException.
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

  @NonNull
  public static PillAppointmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillAppointmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillAppointmentTimeSlotBinding>inflateInternal(inflater, R.layout.pill_appointment_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static PillAppointmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillAppointmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves the root view detached.
    return ViewDataBinding.<PillAppointmentTimeSlotBinding>inflateInternal(inflater, R.layout.pill_appointment_time_slot, null, false, component);
  }

  public static PillAppointmentTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillAppointmentTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (PillAppointmentTimeSlotBinding)bind(component, view, R.layout.pill_appointment_time_slot);
  }
}
