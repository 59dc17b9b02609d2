/*
 * Binding for a layout with one pill button that shows a single new-launches completion option.
 * Unlike the listing pills, its selected state is a plain Boolean handed in by the caller rather
 * than worked out from a view model. Any inflate or bind factory returns it for the
 * pill_filter_new_launches_completion layout. Callers then set the completion value and the
 * selected flag through the abstract setters, and the concrete subclass schedules the button
 * update. The getters return the last values set, which may be null.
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
import sg.eldaza.agentconnect.enumeration.api.ReportEnum;

public abstract class PillFilterNewLaunchesCompletionBinding extends ViewDataBinding {
  /**
   * The pill button, the only view in the layout; final, so it is fixed once the constructor runs.
   */
  @NonNull
  public final AppCompatButton btnFilterPill;

  /**
   * Boxed Boolean, so it can be null as well as true or false; it is passed on as is when the
   * button's selected state is applied.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The completion option whose label the pill shows.
   */
  @Bindable
  protected ReportEnum.NewLaunchesCompletion mCompletion;

  /**
   * The local field count is forwarded to ViewDataBinding; the subclass shown passes zero.
   */
  protected PillFilterNewLaunchesCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilterPill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterPill = btnFilterPill;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setCompletion(@Nullable ReportEnum.NewLaunchesCompletion completion);

  @Nullable
  public ReportEnum.NewLaunchesCompletion getCompletion() {
    return mCompletion;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot true adds the new view
   * to root.
   */
  @NonNull
  public static PillFilterNewLaunchesCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillFilterNewLaunchesCompletionBinding>inflateInternal(inflater, R.layout.pill_filter_new_launches_completion, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to add the returned root to a container.
   */
  @NonNull
  public static PillFilterNewLaunchesCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillFilterNewLaunchesCompletionBinding>inflateInternal(inflater, R.layout.pill_filter_new_launches_completion, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view using the default component.
   */
  @NonNull
  public static PillFilterNewLaunchesCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillFilterNewLaunchesCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a pill_filter_new_launches_completion layout; the result is cast
    // to this binding type.
    return (PillFilterNewLaunchesCompletionBinding)bind(component, view, R.layout.pill_filter_new_launches_completion);
  }
}
