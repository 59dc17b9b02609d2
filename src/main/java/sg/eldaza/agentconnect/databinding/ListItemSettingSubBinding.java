/*
 * Declares the data-binding contract for the list_item_setting_sub layout: a title text view, an
 * icon placeholder view and a bindable String label. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id. When no component is passed,
 * DataBindingUtil's default component is used. setLabel is abstract so that a subclass decides how
 * a new label reaches the views, while getLabel only returns what mLabel last held.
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

import sg.eldaza.agentconnect.R;

public abstract class ListItemSettingSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewIconPlaceholder;

  /**
   * Backing field for getLabel; ListItemSettingSubBindingImpl writes it in setLabel before
   * scheduling a rebind. It may be null.
   */
  @Bindable
  protected String mLabel;

  protected ListItemSettingSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle, View viewIconPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewIconPlaceholder = viewIconPlaceholder;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ListItemSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as the overload below passes, the view comes back
    // detached and the caller adds it to a parent later.
    return ViewDataBinding.<ListItemSettingSubBinding>inflateInternal(inflater, R.layout.list_item_setting_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettingSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSettingSubBinding>inflateInternal(inflater, R.layout.list_item_setting_sub, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ListItemSettingSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSettingSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a ListItemSettingSubBinding.
    return (ListItemSettingSubBinding) bind(component, view, R.layout.list_item_setting_sub);
  }
}
