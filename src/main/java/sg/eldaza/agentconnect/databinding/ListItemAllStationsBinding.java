/*
 * Declares the holder for a station row with a checkbox and a title. It exposes both views, keeps
 * the title and selected flag as bindable fields, and leaves their setters to the subclass that
 * refreshes the views. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind for the list_item_all_stations layout, using the default component when
 * none is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemAllStationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getTitle; it is written through setTitle so that a view refresh gets scheduled.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, leaving the checkbox unchecked.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemAllStationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemAllStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row takes root's layout params but is not added to it.
    return ViewDataBinding.<ListItemAllStationsBinding>inflateInternal(inflater, R.layout.list_item_all_stations, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAllStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAllStationsBinding>inflateInternal(inflater, R.layout.list_item_all_stations, null, false, component);
  }

  public static ListItemAllStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAllStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ListItemAllStationsBinding)bind(component, view, R.layout.list_item_all_stations);
  }
}
