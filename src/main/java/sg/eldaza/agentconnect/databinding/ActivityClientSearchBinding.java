/*
 * Abstract binding for the activity_client_search layout. It exposes four of the layout's views as
 * final fields and holds the SearchClientViewModel. Its static inflate and bind factories all go
 * through ViewDataBinding with R.layout.activity_client_search; the concrete subclass supplies
 * setViewModel and the binding work.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.WhiteSearchEditText;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel;

public abstract class ActivityClientSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnCurrentLocation;

  @NonNull
  public final WhiteSearchEditText etSearch;

  @NonNull
  public final RecyclerView list;

  @Bindable
  protected SearchClientViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the four views come from
   * the subclass's mapped bindings array.
   */
  protected ActivityClientSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableTextView btnCancel, AppCompatTextView btnCurrentLocation,
      WhiteSearchEditText etSearch, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCurrentLocation = btnCurrentLocation;
    this.etSearch = etSearch;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable SearchClientViewModel viewModel);

  @Nullable
  public SearchClientViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, if one was set globally.
   */
  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityClientSearchBinding>inflateInternal(inflater, R.layout.activity_client_search, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_client_search layout.
   */
  public static ActivityClientSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientSearchBinding)bind(component, view, R.layout.activity_client_search);
  }
}
