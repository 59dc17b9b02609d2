/*
 * Binding type for the list_item_sub_zone_query layout. It exposes the layout's checkbox,
 * container layout and title text view, and holds a bindable QuerySubZone and a nullable selection
 * flag. Subclasses implement the setters that push values into the views. In the subclass, the
 * title comes from the sub-zone's name label, resolved with the root view's context. Static
 * inflate and bind overloads without a component argument supply DataBindingUtil's default
 * component and delegate. All paths end in ViewDataBinding with the list_item_sub_zone_query
 * layout id.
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
import sg.eldaza.agentconnect.model.app.QuerySubZone;

public abstract class ListItemSubZoneQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Filled by the subclass from index 0 of the bindings array, the layout's root view.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Shows the label from getNameLabel, or null text when no sub-zone is set.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assign through setSubZone; only its name label, computed with a Context, is read when binding.
   */
  @Bindable
  protected QuerySubZone mSubZone;

  /**
   * Boxed so it may be null, which is bound as unchecked.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemSubZoneQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout layoutContainer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutContainer = layoutContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubZone(@Nullable QuerySubZone subZone);

  @Nullable
  public QuerySubZone getSubZone() {
    return mSubZone;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemSubZoneQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubZoneQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSubZoneQueryBinding>inflateInternal(inflater, R.layout.list_item_sub_zone_query, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSubZoneQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubZoneQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemSubZoneQueryBinding>inflateInternal(inflater, R.layout.list_item_sub_zone_query, null, false, component);
  }

  public static ListItemSubZoneQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSubZoneQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and narrows the result to this type.
    return (ListItemSubZoneQueryBinding)bind(component, view, R.layout.list_item_sub_zone_query);
  }
}
