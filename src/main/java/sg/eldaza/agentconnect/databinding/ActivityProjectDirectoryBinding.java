/*
 * Declares the typed handles for the project directory screen (app bar, the included search-header
 * binding and the project list) plus a bindable view-model slot. The concrete subclass locates
 * these views, passes them to the protected constructor and implements setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_project_directory. When
 * no component is given, DataBindingUtil's default component is used.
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
 * Abstract binding for activity_project_directory: the project directory's search header, list and states.
 */
public abstract class ActivityProjectDirectoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  /**
   * This is a nested binding rather than a View, so the header's widgets are reached through its
   * own fields.
   */
  @NonNull
  public final CardProjectSearchHeaderBinding layoutHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listProjects;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields. The subclass must pass a count that
   * covers every local field id it registers.
   */
  protected ActivityProjectDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, CardProjectSearchHeaderBinding layoutHeader, androidx.recyclerview.widget.RecyclerView listProjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutHeader = layoutHeader;
    this.listProjects = listProjects;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params for the inflated tree. With attachToRoot true, the tree is
   * also added to root.
   */
  @NonNull
  public static ActivityProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDirectoryBinding>inflateInternal(inflater, R.layout.activity_project_directory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
   * against any parent.
   */
  @NonNull
  public static ActivityProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDirectoryBinding>inflateInternal(inflater, R.layout.activity_project_directory, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of an
   * activity_project_directory layout.
   */
  public static ActivityProjectDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProjectDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectDirectoryBinding)bind(component, view, R.layout.activity_project_directory);
  }
}
