/*
 * Declares the typed binding for layout_criteria_add_on. Callers get an instance through the
 * inflate or bind factories, and each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_criteria_add_on, which returns the concrete implementation. The carried view
 * model lives in mViewModel but is written only through the abstract setter, so the implementation
 * can mark its dirty state and schedule a rebind.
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
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

/**
 * Base binding for layout_criteria_add_on: the watchlist criteria form's add-on section, which
 * holds the form's WatchlistCriteriaFormViewModel.
 */
public abstract class LayoutCriteriaAddOnBinding extends ViewDataBinding {
  @Bindable
  protected WatchlistCriteriaFormViewModel mViewModel;

  protected LayoutCriteriaAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WatchlistCriteriaFormViewModel viewModel);

  @Nullable
  public WatchlistCriteriaFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCriteriaAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; every overload without a
    // component parameter routes this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriteriaAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout parameters; with attachToRoot true the inflated view
    // is also added to it.
    return ViewDataBinding.<LayoutCriteriaAddOnBinding>inflateInternal(inflater, R.layout.layout_criteria_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCriteriaAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriteriaAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutCriteriaAddOnBinding>inflateInternal(inflater, R.layout.layout_criteria_add_on, null, false, component);
  }

  @NonNull
  public static LayoutCriteriaAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCriteriaAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which implementation to create for this view.
    return (LayoutCriteriaAddOnBinding)bind(component, view, R.layout.layout_criteria_add_on);
  }
}
