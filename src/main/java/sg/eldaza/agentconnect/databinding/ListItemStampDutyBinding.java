/*
 * Declares the binding type for the list_item_stamp_duty layout. It holds one bindable title
 * string and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. As a result, every creation path reaches
 * ViewDataBinding with the same layout id. Subclasses implement setTitle, which is where the value
 * is pushed into the views.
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

public abstract class ListItemStampDutyBinding extends ViewDataBinding {
  /**
   * Returned as-is by getTitle. Assign it through setTitle so that a dirty bit is set and a rebind
   * is requested; a direct write would not refresh the view.
   */
  @Bindable
  protected String mTitle;

  protected ListItemStampDutyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind. A null title is allowed and is
   * written to the view as null text.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListItemStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStampDutyBinding>inflateInternal(inflater, R.layout.list_item_stamp_duty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStampDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStampDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, passing null and false, so the root view stays unattached and gets
    // no layout params from a container.
    return ViewDataBinding.<ListItemStampDutyBinding>inflateInternal(inflater, R.layout.list_item_stamp_duty, null, false, component);
  }

  public static ListItemStampDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStampDutyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id. The cast narrows the returned base
    // binding to this type.
    return (ListItemStampDutyBinding)bind(component, view, R.layout.list_item_stamp_duty);
  }
}
