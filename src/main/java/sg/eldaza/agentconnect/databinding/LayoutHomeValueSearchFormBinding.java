/*
 * Gives typed access to the views of the home value search form layout and links them to a
 * HomeReportViewModel. Callers get an instance from an inflate overload or from bind on an
 * existing view. Every overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, and the non-deprecated ones pass DataBindingUtil's default component. View fields are
 * fixed at construction, while the view model is attached later through setViewModel and read back
 * through getViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel;

public abstract class LayoutHomeValueSearchFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetSize;

  @NonNull
  public final AppCompatTextView btnPropertyType;

  @NonNull
  public final AppCompatTextView btnTenureType;

  @NonNull
  public final PillNumberEditText etBuiltArea;

  @NonNull
  public final AppCompatEditText etClientName;

  @NonNull
  public final AppCompatEditText etUnitFloor;

  @NonNull
  public final AppCompatEditText etUnitNumber;

  @Bindable
  protected HomeReportViewModel mViewModel;

  protected LayoutHomeValueSearchFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetSize, AppCompatTextView btnPropertyType,
      AppCompatTextView btnTenureType, PillNumberEditText etBuiltArea, AppCompatEditText etClientName,
      AppCompatEditText etUnitFloor, AppCompatEditText etUnitNumber) {
    // The superclass receives the root view and the count of locally observed fields before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSize = btnGetSize;
    this.btnPropertyType = btnPropertyType;
    this.btnTenureType = btnTenureType;
    this.etBuiltArea = etBuiltArea;
    this.etClientName = etClientName;
    this.etUnitFloor = etUnitFloor;
    this.etUnitNumber = etUnitNumber;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and how the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable HomeReportViewModel viewModel);

  @Nullable
  public HomeReportViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeValueSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeValueSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeValueSearchFormBinding>inflateInternal(inflater, R.layout.layout_home_value_search_form, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutHomeValueSearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeValueSearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root view is returned unattached, and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<LayoutHomeValueSearchFormBinding>inflateInternal(inflater, R.layout.layout_home_value_search_form, null, false, component);
  }

  @NonNull
  public static LayoutHomeValueSearchFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeValueSearchFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given here selects this binding type for the view.
    return (LayoutHomeValueSearchFormBinding)bind(component, view, R.layout.layout_home_value_search_form);
  }
}
