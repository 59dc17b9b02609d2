/*
 * Declares the binding for the R.layout.layout_bottom_action_bar layout. It exposes the action
 * button view and four nullable bindable values: a visibility flag, description text, a button
 * label and an enabled flag. A concrete subclass supplies the setters for those values. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal with that layout id,
 * and the bind methods attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutBottomActionBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @Bindable
  protected Boolean mShowActionBar;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mBtnLabel;

  @Bindable
  protected Boolean mIsBtnEnabled;

  /**
   * The button is passed in by the subclass once it has located it in the inflated tree, and the
   * field stays fixed from then on.
   */
  protected LayoutBottomActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  public abstract void setShowActionBar(@Nullable Boolean showActionBar);

  /**
   * Returns the value as last set, which may be null; the implementation applies a null Boolean as
   * false.
   */
  @Nullable
  public Boolean getShowActionBar() {
    return mShowActionBar;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setBtnLabel(@Nullable String btnLabel);

  @Nullable
  public String getBtnLabel() {
    return mBtnLabel;
  }

  public abstract void setIsBtnEnabled(@Nullable Boolean isBtnEnabled);

  @Nullable
  public Boolean getIsBtnEnabled() {
    return mIsBtnEnabled;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static LayoutBottomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomActionBarBinding>inflateInternal(inflater, R.layout.layout_bottom_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomActionBarBinding>inflateInternal(inflater, R.layout.layout_bottom_action_bar, null, false, component);
  }

  /**
   * The view must come from layout_bottom_action_bar, since the lookup is keyed by that layout id
   * and the result is cast to this class.
   */
  @NonNull
  public static LayoutBottomActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomActionBarBinding)bind(component, view, R.layout.layout_bottom_action_bar);
  }
}
