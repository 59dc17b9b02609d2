/*
 * Declares the abstract binding for the affordability calculator screen. It exposes the
 * expand/collapse button, the container, the included header binding, the input frame, the
 * layoutToAdvanced card, the toolbar and the title view, plus the bound viewmodel. Every inflate
 * and bind factory targets the activity_calculator_affordability layout and returns the concrete
 * subclass. That subclass's setViewModel feeds the header and decides which of two included input
 * sections is shown inside the input frame.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel;

public abstract class ActivityCalculatorAffordabilityBinding extends ViewDataBinding {
  /**
   * Button located by id. It carries no binding logic here, so any click or state handling lives
   * with its callers.
   */
  @NonNull
  public final AppCompatImageButton btnExpandCollapse;

  @NonNull
  public final RelativeLayout layoutContainer;

  /**
   * Binding of the included header layout. The subclass gives it the viewmodel only when the
   * viewmodel is replaced or everything is invalidated.
   */
  @NonNull
  public final LayoutHeaderCalculatorAffordabilityBinding layoutHeader;

  /**
   * Frame that hosts both alternative input sections at once. The subclass hides one with GONE
   * rather than swapping views in this frame.
   */
  @NonNull
  public final FrameLayout layoutInput;

  /**
   * Card located by id and exposed for callers. This binding never changes its state.
   */
  @NonNull
  public final AppCardView layoutToAdvanced;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Viewmodel last set through setViewModel. Its option LiveData chooses the visible input
   * section, and a null viewmodel leaves both sections GONE.
   */
  @Bindable
  protected AffordabilityCalculatorViewModel mViewModel;

  /**
   * Stores references only. The subclass passes each view from a fixed slot in its mapped array,
   * so the parameter order must match those casts.
   */
  protected ActivityCalculatorAffordabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnExpandCollapse, RelativeLayout layoutContainer,
      LayoutHeaderCalculatorAffordabilityBinding layoutHeader, FrameLayout layoutInput,
      AppCardView layoutToAdvanced, Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandCollapse = btnExpandCollapse;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutInput = layoutInput;
    this.layoutToAdvanced = layoutToAdvanced;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AffordabilityCalculatorViewModel viewModel);

  @Nullable
  public AffordabilityCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component, which is null when none has been registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated root to parent only when attachToParent is true; otherwise parent just
    // supplies layout params.
    return ViewDataBinding.<ActivityCalculatorAffordabilityBinding>inflateInternal(inflater, R.layout.activity_calculator_affordability, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityCalculatorAffordabilityBinding>inflateInternal(inflater, R.layout.activity_calculator_affordability, null, false, component);
  }

  @NonNull
  public static ActivityCalculatorAffordabilityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorAffordabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that wraps the view, which is why the result is cast
    // here.
    return (ActivityCalculatorAffordabilityBinding)bind(component, view, R.layout.activity_calculator_affordability);
  }
}
