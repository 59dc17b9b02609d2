package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupSchoolsResponse;

/**
 * Holds the check box and title of list_item_school, plus the school and selection state that the
 * subclass binds.
 */
public abstract class ListItemSchoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LookupSchoolsResponse.Schools.School mSchool;

  /**
   * Boxed, so it stays null until setIsSelected is called.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  public abstract void setSchool(LookupSchoolsResponse.Schools.School school);

  public abstract void setIsSelected(Boolean isSelected);

  @Nullable
  public LookupSchoolsResponse.Schools.School getSchool() {
    return mSchool;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root at once.
   */
  @NonNull
  public static ListItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @NonNull
  @Deprecated
  public static ListItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSchoolBinding>inflateInternal(inflater, R.layout.list_item_school, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout parameters on the root element are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static ListItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSchoolBinding>inflateInternal(inflater, R.layout.list_item_school, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_school, because the result is cast to this
   * type.
   */
  public static ListItemSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSchoolBinding)bind(component, view, R.layout.list_item_school);
  }
}
