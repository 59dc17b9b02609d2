/*
 * Exposes the views of the client send-message screen as typed final fields and holds a
 * ClientSendMessageViewModel that a concrete subclass applies to them. The inflate methods build
 * the view tree from R.layout.activity_client_send_message and return the matching binding, while
 * bind wraps a tree that already exists. Each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). The view model changes only
 * through the abstract setViewModel; getViewModel just reads the stored field.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.ClientSendMessageViewModel;

public abstract class ActivityClientSendMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView btnLink;

  @NonNull
  public final AppCompatTextView btnPhoto;

  @NonNull
  public final AppCompatButton btnSendMessage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final RecyclerView listImages;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and null until that runs, so getViewModel can return
   * null on a freshly inflated binding.
   */
  @Bindable
  protected ClientSendMessageViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and stores each unchanged;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityClientSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView btnLink, AppCompatTextView btnPhoto,
      AppCompatButton btnSendMessage, CollapsingToolbarLayout collapsingToolbar,
      AppCompatEditText etMessage, RecyclerView listImages, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnLink = btnLink;
    this.btnPhoto = btnPhoto;
    this.btnSendMessage = btnSendMessage;
    this.collapsingToolbar = collapsingToolbar;
    this.etMessage = etMessage;
    this.listImages = listImages;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ClientSendMessageViewModel viewModel);

  @Nullable
  public ClientSendMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static ActivityClientSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientSendMessageBinding>inflateInternal(inflater, R.layout.activity_client_send_message, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the top view's layout attributes are not resolved against any container
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityClientSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientSendMessageBinding>inflateInternal(inflater, R.layout.activity_client_send_message, null, false, component);
  }

  /**
   * The view must be the top of a tree built from this same layout, because the lookup uses
   * R.layout.activity_client_send_message.
   */
  @NonNull
  public static ActivityClientSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ActivityClientSendMessageBinding)bind(component, view, R.layout.activity_client_send_message);
  }
}
