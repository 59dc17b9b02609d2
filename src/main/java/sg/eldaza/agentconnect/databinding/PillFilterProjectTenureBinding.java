/*
 * Holds the button reference and two bindable values, a selected flag and a tenure, for a layout
 * made of a single button, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. The concrete subclass supplies the setters, which store the
 * value, mark it changed and schedule a rebind; the getters here only return the last stored
 * value. Each inflate and bind overload ends in the data binding library helpers with this
 * layout's resource, using the library's default binding component when none is passed.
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

public abstract class PillFilterProjectTenureBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout and never reassigned; it is the only view
   * the subclass writes to.
   */
  @NonNull
  public final AppCompatButton btnFilterProject;

  /**
   * Stored by the subclass setter just before a rebind is requested; it stays null until the
   * setter is first called.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected ProjectEnum.Tenure mTenure;

  protected PillFilterProjectTenureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilterProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterProject = btnFilterProject;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTenure(@Nullable ProjectEnum.Tenure tenure);

  @Nullable
  public ProjectEnum.Tenure getTenure() {
    return mTenure;
  }

  @NonNull
  public static PillFilterProjectTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component, so callers only pick the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterProjectTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterProjectTenureBinding>inflateInternal(inflater, R.layout.pill_filter_project_tenure, root, attachToRoot, component);
  }

  @NonNull
  public static PillFilterProjectTenureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterProjectTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container
    // and the caller must add it.
    return ViewDataBinding.<PillFilterProjectTenureBinding>inflateInternal(inflater, R.layout.pill_filter_project_tenure, null, false, component);
  }

  @NonNull
  public static PillFilterProjectTenureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static PillFilterProjectTenureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (PillFilterProjectTenureBinding)bind(component, view, R.layout.pill_filter_project_tenure);
  }
}
