/*
 * Binding type for the list_item_sub_zone layout. It exposes the layout's checkbox, container
 * layout and title text view, and holds a bindable community sub-zone object and a nullable
 * selection flag. Subclasses implement the two setters that push these values into the views; the
 * getters return the stored fields. Static inflate and bind overloads without a component argument
 * use DataBindingUtil's default component and delegate. Every path reaches ViewDataBinding with
 * the list_item_sub_zone layout id.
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
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO;

public abstract class ListItemSubZoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * The subclass fills this from index 0 of its bindings array, the layout's root view.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Shows the sub-zone's community name; it gets null text when the sub-zone or its community is
   * missing.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the community name is read from this object when binding. Assign it through setSubZone so
   * that a rebind is scheduled.
   */
  @Bindable
  protected CommunityTopDownPO mSubZone;

  /**
   * Boxed so it may be null; a null value is bound as an unchecked checkbox.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemSubZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout layoutContainer, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutContainer = layoutContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setSubZone(@Nullable CommunityTopDownPO subZone);

  @Nullable
  public CommunityTopDownPO getSubZone() {
    return mSubZone;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemSubZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSubZoneBinding>inflateInternal(inflater, R.layout.list_item_sub_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSubZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSubZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemSubZoneBinding>inflateInternal(inflater, R.layout.list_item_sub_zone, null, false, component);
  }

  public static ListItemSubZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSubZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the base bind and casts the result to this type.
    return (ListItemSubZoneBinding)bind(component, view, R.layout.list_item_sub_zone);
  }
}
