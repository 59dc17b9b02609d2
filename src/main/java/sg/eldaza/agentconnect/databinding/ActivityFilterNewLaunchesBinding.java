/*
 * Abstract binding for the activity_filter_new_launches layout. It holds typed references to the
 * layout's views that have ids and a slot for the view model, and leaves the binding logic to its
 * concrete subclass. Every inflate and bind overload ends in the data binding library with that
 * layout id. The overloads without a component pass DataBindingUtil's default component. Callers
 * inflate or bind, then call setViewModel; its override marks dirty state and schedules a rebind,
 * and getViewModel only reads back the field that override writes.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel;

public abstract class ActivityFilterNewLaunchesBinding extends ViewDataBinding {
  /**
   * The seven public view fields are final and set once by the constructor from views the subclass
   * finds by id, so they keep the same values for the binding's lifetime.
   */
  @NonNull
  public final ActionButton btnSubmit;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final FlexboxLayout layoutCompletion;

  @NonNull
  public final FlexboxLayout layoutCondoSubType;

  @NonNull
  public final FlexboxLayout layoutTenure;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected FilterNewLaunchesViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the subclass
   * passes 2, one slot per LiveData it watches.
   */
  protected ActivityFilterNewLaunchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton btnSubmit, LinearLayout layoutAction,
      FlexboxLayout layoutCompletion, FlexboxLayout layoutCondoSubType,
      FlexboxLayout layoutTenure, ScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutAction = layoutAction;
    this.layoutCompletion = layoutCompletion;
    this.layoutCondoSubType = layoutCondoSubType;
    this.layoutTenure = layoutTenure;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FilterNewLaunchesViewModel viewModel);

  @Nullable
  public FilterNewLaunchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterNewLaunchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_new_launches, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterNewLaunchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterNewLaunchesBinding>inflateInternal(inflater, R.layout.activity_filter_new_launches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterNewLaunchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filter_new_launches, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilterNewLaunchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterNewLaunchesBinding>inflateInternal(inflater, R.layout.activity_filter_new_launches, null, false, component);
  }

  public static ActivityFilterNewLaunchesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFilterNewLaunchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_filter_new_launches, because
    // the layout id passed here decides which binding type comes back.
    return (ActivityFilterNewLaunchesBinding)bind(component, view, R.layout.activity_filter_new_launches);
  }
}
