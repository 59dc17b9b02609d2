/*
 * Declares the holder for a sub-zone row with a checkbox, a container layout and a title. It
 * exposes the three views, keeps the title and selected flag as bindable fields, and leaves their
 * setters to the subclass that refreshes the views. Every static inflate and bind overload ends in
 * the library's inflateInternal or bind for the list_item_all_sub_zones layout, using the default
 * component when none is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemAllSubZonesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Filled from slot 0 of the bindings array, so this is the row's root layout.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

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

  protected ListItemAllSubZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout layoutContainer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutContainer = layoutContainer;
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
  public static ListItemAllSubZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllSubZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row takes root's layout params but is not added to it.
    return ViewDataBinding.<ListItemAllSubZonesBinding>inflateInternal(inflater, R.layout.list_item_all_sub_zones, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAllSubZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAllSubZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAllSubZonesBinding>inflateInternal(inflater, R.layout.list_item_all_sub_zones, null, false, component);
  }

  public static ListItemAllSubZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAllSubZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ListItemAllSubZonesBinding)bind(component, view, R.layout.list_item_all_sub_zones);
  }
}
