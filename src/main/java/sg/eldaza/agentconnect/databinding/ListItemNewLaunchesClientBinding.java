/*
 * Typed handle for the list_item_new_launches_client layout, exposing its phone ImageButton and
 * client TextView plus two bindable values, a display string and a divider flag. Instances come
 * from inflate or bind, which hand the layout resource to the data binding library. Callers then
 * push values through the two abstract setters. The getters return only the last value stored,
 * never what the views show.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemNewLaunchesClientBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibPhone;

  @NonNull
  public final TextView tvClient;

  @Bindable
  protected String mNameOrMobileNumber;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * The two views arrive already located; the concrete subclass passes 0 for the local field count
   * because it watches no observable fields.
   */
  protected ListItemNewLaunchesClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibPhone, TextView tvClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibPhone = ibPhone;
    this.tvClient = tvClient;
  }

  public abstract void setNameOrMobileNumber(@Nullable String nameOrMobileNumber);

  @Nullable
  public String getNameOrMobileNumber() {
    return mNameOrMobileNumber;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ListItemNewLaunchesClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewLaunchesClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemNewLaunchesClientBinding>inflateInternal(inflater, R.layout.list_item_new_launches_client, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemNewLaunchesClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNewLaunchesClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the new root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ListItemNewLaunchesClientBinding>inflateInternal(inflater, R.layout.list_item_new_launches_client, null, false, bindingComponent);
  }

  public static ListItemNewLaunchesClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNewLaunchesClientBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // list_item_new_launches_client.
    return (ListItemNewLaunchesClientBinding)bind(bindingComponent, view, R.layout.list_item_new_launches_client);
  }
}
