/*
 * Base binding for the floating-action option row. It exposes the option button and stores two
 * bindable values, the label and the isNew flag, which a subclass's setters fill in. Every static
 * factory ends in inflateInternal or bind with the list_item_fab_option layout, and the
 * non-deprecated ones supply the default binding component.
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

public abstract class ListItemFabOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tvFabOption;

  @Bindable
  protected String mOptionLabel;

  @Bindable
  protected Boolean mIsNew;

  /**
   * The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected ListItemFabOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvFabOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFabOption = tvFabOption;
  }

  /**
   * The setters are abstract, and each getter returns whatever value was last stored, or null if
   * none was.
   */
  public abstract void setOptionLabel(@Nullable String optionLabel);

  @Nullable
  public String getOptionLabel() {
    return mOptionLabel;
  }

  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static ListItemFabOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true. Root still supplies layout params
    // when it is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFabOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFabOptionBinding>inflateInternal(inflater, R.layout.list_item_fab_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFabOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from its layout_ attributes until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFabOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFabOptionBinding>inflateInternal(inflater, R.layout.list_item_fab_option, null, false, component);
  }

  @NonNull
  public static ListItemFabOptionBinding bind(@NonNull View view) {
    // The view must be the root of list_item_fab_option, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFabOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFabOptionBinding)bind(component, view, R.layout.list_item_fab_option);
  }
}
