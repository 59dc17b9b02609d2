/*
 * Declares the typed binding for the card_project_directory_header layout. It holds final
 * references to the back button, the filter button, the search button and the sort-option text,
 * plus the ProjectDirectoryViewModel that the concrete subclass reads from. Callers get an
 * instance through the static inflate or bind factories, which pass the layout resource id and the
 * default DataBindingComponent to ViewDataBinding. After that, setViewModel marks the binding
 * dirty so the subclass pushes the model's state into the held views on the next rebind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel;

public abstract class CardProjectDirectoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ClickableTextView btnFilterResult;

  @NonNull
  public final SearchButton btnSearch;

  @NonNull
  public final ClickableTextView tvSelectedSortOption;

  @Bindable
  protected ProjectDirectoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding allocates for change
   * listeners; the subclass passes 4, one per LiveData it watches.
   */
  protected CardProjectDirectoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ClickableTextView btnFilterResult, SearchButton btnSearch,
      ClickableTextView tvSelectedSortOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilterResult = btnFilterResult;
    this.btnSearch = btnSearch;
    this.tvSelectedSortOption = tvSelectedSortOption;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind; nothing reaches the
   * views until that rebind runs.
   */
  public abstract void setViewModel(@Nullable ProjectDirectoryViewModel viewModel);

  @Nullable
  public ProjectDirectoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardProjectDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardProjectDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardProjectDirectoryHeaderBinding>inflateInternal(inflater, R.layout.card_project_directory_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardProjectDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardProjectDirectoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<CardProjectDirectoryHeaderBinding>inflateInternal(inflater, R.layout.card_project_directory_header, null, false, component);
  }

  public static CardProjectDirectoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardProjectDirectoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding associated with a view that is expected to be the root of a
    // card_project_directory_header layout, cast to this type.
    return (CardProjectDirectoryHeaderBinding)bind(component, view, R.layout.card_project_directory_header);
  }
}
