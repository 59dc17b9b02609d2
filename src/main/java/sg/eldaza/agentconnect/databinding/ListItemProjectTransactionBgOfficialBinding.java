/*
 * Declares what can be bound on an official transaction background item: a nullable Integer
 * visibility and a nullable Float scale, each kept in a protected field. It also provides static
 * factories that inflate list_item_project_transaction_bg_official or attach to an existing view
 * of it. The setters are abstract and left to the implementing class, which stores the value and
 * schedules a rebind. The getters return the stored fields, which stay null until set.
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

public abstract class ListItemProjectTransactionBgOfficialBinding extends ViewDataBinding {
  /**
   * Boxed, so null can be stored; the implementing class unboxes null to 0 when it applies the
   * value.
   */
  @Bindable
  protected Integer mVisibility;

  @Bindable
  protected Float mScale;

  protected ListItemProjectTransactionBgOfficialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which leaves the visibility unset rather than forcing a value.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  /**
   * The value is stored as given, null included, and applied on the next binding pass.
   */
  public abstract void setScale(@Nullable Float scale);

  @Nullable
  public Float getScale() {
    return mScale;
  }

  @NonNull
  public static ListItemProjectTransactionBgOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the scale adapter and any others registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionBgOfficialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ListItemProjectTransactionBgOfficialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_bg_official, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectTransactionBgOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectTransactionBgOfficialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets default layout params.
    return ViewDataBinding.<ListItemProjectTransactionBgOfficialBinding>inflateInternal(inflater, R.layout.list_item_project_transaction_bg_official, null, false, component);
  }

  @NonNull
  public static ListItemProjectTransactionBgOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProjectTransactionBgOfficialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_project_transaction_bg_official layout for this
    // lookup and the cast to succeed.
    return (ListItemProjectTransactionBgOfficialBinding)bind(component, view, R.layout.list_item_project_transaction_bg_official);
  }
}
