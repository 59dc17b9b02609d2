/*
 * Exposes the calendar, close button, time-slot container and done button of the book-appointment
 * dialog layout, plus the bound BookAppointmentViewModel. It also provides static factories that
 * inflate or bind R.layout.dialog_fragment_book_appointment. The overloads without a component
 * forward to the component-taking ones with DataBindingUtil's default component, and those
 * delegate to ViewDataBinding. setViewModel and dirty tracking are left to the subclass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel;

public abstract class DialogFragmentBookAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendar;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final FlexboxLayout layoutAvailableTime;

  @NonNull
  public final ClickableTextView tvDone;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected BookAppointmentViewModel mViewModel;

  protected DialogFragmentBookAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCalendarView calendar, AppCompatImageButton ibClose,
      FlexboxLayout layoutAvailableTime, ClickableTextView tvDone) {
    // The local field count is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.ibClose = ibClose;
    this.layoutAvailableTime = layoutAvailableTime;
    this.tvDone = tvDone;
  }

  public abstract void setViewModel(@Nullable BookAppointmentViewModel viewModel);

  @Nullable
  public BookAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates the book-appointment dialog. When
    // attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogFragmentBookAppointmentBinding>inflateInternal(inflater, R.layout.dialog_fragment_book_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBookAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogFragmentBookAppointmentBinding>inflateInternal(inflater, R.layout.dialog_fragment_book_appointment, null, false, component);
  }

  public static DialogFragmentBookAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentBookAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of dialog_fragment_book_appointment, since the binding is
    // looked up by that layout id.
    return (DialogFragmentBookAppointmentBinding)bind(component, view, R.layout.dialog_fragment_book_appointment);
  }
}
