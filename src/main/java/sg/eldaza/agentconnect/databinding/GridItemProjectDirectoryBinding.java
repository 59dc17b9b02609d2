/*
 * Declares the typed binding for the grid_item_project_directory card layout. It exposes the card,
 * the image and five text views as final fields, with a TransactionSearchResultPO as the single
 * bindable value. Subclasses pass in the views found by the library's mapping, and the constructor
 * stores them here once. Subclasses also supply the setProject logic that turns the project into
 * text and an image. The static inflate overloads create the layout and bind wraps an existing
 * view; each one ends in the data binding library and uses the default component unless one is
 * passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class GridItemProjectDirectoryBinding extends ViewDataBinding {
  /**
   * Final and non-null because the constructor receives each view already located in the inflated
   * layout.
   */
  @NonNull
  public final AppCardView cardProjectInfo;

  @NonNull
  public final ImageView ivProjectInfo;

  @NonNull
  public final TextView tvCompleteYear;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvYear;

  /**
   * Written only by the subclass setter; getProject returns whatever was last set, possibly null.
   */
  @Bindable
  protected TransactionSearchResultPO mProject;

  /**
   * The views arrive in the order the subclass reads them from its mapped bindings array, which is
   * not the same as their index order there.
   */
  protected GridItemProjectDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cardProjectInfo, ImageView ivProjectInfo, TextView tvCompleteYear,
      TextView tvDistrict, TextView tvProjectName, TextView tvProjectType, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProjectInfo = cardProjectInfo;
    this.ivProjectInfo = ivProjectInfo;
    this.tvCompleteYear = tvCompleteYear;
    this.tvDistrict = tvDistrict;
    this.tvProjectName = tvProjectName;
    this.tvProjectType = tvProjectType;
    this.tvYear = tvYear;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind that refreshes every
   * view from the project.
   */
  public abstract void setProject(@Nullable TransactionSearchResultPO project);

  @Nullable
  public TransactionSearchResultPO getProject() {
    return mProject;
  }

  @NonNull
  public static GridItemProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates grid_item_project_directory under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<GridItemProjectDirectoryBinding>inflateInternal(inflater, R.layout.grid_item_project_directory, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemProjectDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return ViewDataBinding.<GridItemProjectDirectoryBinding>inflateInternal(inflater, R.layout.grid_item_project_directory, null, false, component);
  }

  public static GridItemProjectDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemProjectDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating one.
    return (GridItemProjectDirectoryBinding)bind(component, view, R.layout.grid_item_project_directory);
  }
}
