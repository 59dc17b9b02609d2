/*
 * Holds the button reference and two bindable values, an area type and a project filter view
 * model, for a layout made of a single pill button, and offers static factories that inflate that
 * layout or bind to a view already inflated from it. The subclass supplies the setters, which
 * store the value, flag it changed and schedule a rebind, while the getters here return what was
 * last stored. Every factory ends in the data binding library helpers with this layout's resource,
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
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel;

public abstract class PillFilterProjectTypeOfAreaBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass writes both the label and the selection
   * state to this one view.
   */
  @NonNull
  public final AppCompatButton btnFilterPill;

  @Bindable
  protected ProjectEnum.TypeOfArea mTypeOfArea;

  /**
   * Consulted by the subclass to decide whether this pill's area type is currently chosen; null
   * until setViewModel is called.
   */
  @Bindable
  protected FilterProjectViewModel mViewModel;

  protected PillFilterProjectTypeOfAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilterPill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterPill = btnFilterPill;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setTypeOfArea(@Nullable ProjectEnum.TypeOfArea typeOfArea);

  @Nullable
  public ProjectEnum.TypeOfArea getTypeOfArea() {
    return mTypeOfArea;
  }

  /**
   * The same view model object can be shared by many pills, each bound with a different area type.
   */
  public abstract void setViewModel(@Nullable FilterProjectViewModel viewModel);

  @Nullable
  public FilterProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PillFilterProjectTypeOfAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers only choose the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterProjectTypeOfAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterProjectTypeOfAreaBinding>inflateInternal(inflater, R.layout.pill_filter_project_type_of_area, root, attachToRoot, component);
  }

  @NonNull
  public static PillFilterProjectTypeOfAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterProjectTypeOfAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a container.
    return ViewDataBinding.<PillFilterProjectTypeOfAreaBinding>inflateInternal(inflater, R.layout.pill_filter_project_type_of_area, null, false, component);
  }

  @NonNull
  public static PillFilterProjectTypeOfAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static PillFilterProjectTypeOfAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (PillFilterProjectTypeOfAreaBinding)bind(component, view, R.layout.pill_filter_project_type_of_area);
  }
}
