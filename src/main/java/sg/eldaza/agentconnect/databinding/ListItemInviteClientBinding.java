/*
 * Gives typed access to the views of the list_item_invite_client layout: an icon image view and a
 * title text view. It also holds two bindable values, a title string and an icon drawable. Callers
 * create it with inflate or bind and then call setTitle and setIcon, which a subclass implements
 * to copy the values into the two views.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemInviteClientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last values given to the setters; the getters return them unchanged, and give null before any
   * setter call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * Stores the views handed over by the subclass; the root view and component go to
   * ViewDataBinding.
   */
  protected ListItemInviteClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Delegates with DataBindingUtil's default component; both inflate paths end in inflateInternal
   * with R.layout.list_item_invite_client.
   */
  @NonNull
  public static ListItemInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInviteClientBinding>inflateInternal(inflater, R.layout.list_item_invite_client, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInviteClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInviteClientBinding>inflateInternal(inflater, R.layout.list_item_invite_client, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_invite_client; the cast in the overload
   * below relies on that layout.
   */
  public static ListItemInviteClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInviteClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemInviteClientBinding)bind(component, view, R.layout.list_item_invite_client);
  }
}
