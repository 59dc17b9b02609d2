/*
 * Exposes the views of the general-info CV layout as public final fields, and stores two bindable
 * inputs: an AgentCvViewModel and a nullable expand flag. Callers get an instance from inflate or
 * bind, which all end in ViewDataBinding with R.layout.layout_cv_general_info. They then supply
 * inputs through the abstract setters, which a concrete subclass implements. The getters only
 * return the values last stored in the protected fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;

public abstract class LayoutCvGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddNow;

  @NonNull
  public final ClickableTextView btnCollapseDescription;

  @NonNull
  public final ClickableTextView btnEdit;

  @NonNull
  public final ClickableTextView btnExpandDescription;

  @NonNull
  public final SwitchCompat switchGeneralInfo;

  @NonNull
  public final TextView tvGeneralInfo;

  /**
   * Protected so the subclass setter can store it; stays null until setViewModel is called.
   */
  @Bindable
  protected AgentCvViewModel mViewModel;

  /**
   * Boxed Boolean, so an unset flag is null rather than false.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * The subclass resolves the view arguments from the inflated root, and _localFieldCount tells
   * the base how many observable slots it may register.
   */
  protected LayoutCvGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddNow, ClickableTextView btnCollapseDescription, ClickableTextView btnEdit,
      ClickableTextView btnExpandDescription, SwitchCompat switchGeneralInfo,
      TextView tvGeneralInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNow = btnAddNow;
    this.btnCollapseDescription = btnCollapseDescription;
    this.btnEdit = btnEdit;
    this.btnExpandDescription = btnExpandDescription;
    this.switchGeneralInfo = switchGeneralInfo;
    this.tvGeneralInfo = tvGeneralInfo;
  }

  public abstract void setViewModel(@Nullable AgentCvViewModel viewModel);

  @Nullable
  public AgentCvViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static LayoutCvGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so any component set there applies to
    // this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the general-info layout; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutCvGeneralInfoBinding>inflateInternal(inflater, R.layout.layout_cv_general_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the hierarchy is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutCvGeneralInfoBinding>inflateInternal(inflater, R.layout.layout_cv_general_info, null, false, component);
  }

  @NonNull
  public static LayoutCvGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated general-info layout; the base result is
    // cast down to this type.
    return (LayoutCvGeneralInfoBinding)bind(component, view, R.layout.layout_cv_general_info);
  }
}
