/*
 * Holds the views of the chat messaging info layout and the view model they are bound to, as a
 * base that concrete bindings extend by implementing setViewModel. Callers get an instance from
 * inflate, which builds the layout's views, or from bind, which attaches to a view tree already
 * inflated. Every overload that takes no component uses DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel;

/**
 * Base binding for activity_chat_messaging_info: the group name (edited in place), its members and
 * the add-agents action, bound to one ChatMessagingInfoViewModel.
 */
public abstract class ActivityChatMessagingInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final RecyclerView listMembers;

  @NonNull
  public final Toolbar llContent;

  @NonNull
  public final ClickableTextView tvAddAgents;

  @NonNull
  public final ClickableTextView tvEdit;

  /**
   * Written by setViewModel implementations and read back through getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected ChatMessagingInfoViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for this layout.
   */
  protected ActivityChatMessagingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGroupName,
      RecyclerView listMembers,
      Toolbar llContent,
      ClickableTextView tvAddAgents,
      ClickableTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.listMembers = listMembers;
    this.llContent = llContent;
    this.tvAddAgents = tvAddAgents;
    this.tvEdit = tvEdit;
  }

  /**
   * Concrete bindings implement storing the view model and scheduling a rebind; the parameter may
   * be null.
   */
  public abstract void setViewModel(@Nullable ChatMessagingInfoViewModel viewModel);

  @Nullable
  public ChatMessagingInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatMessagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component; with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMessagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMessagingInfoBinding>inflateInternal(inflater, R.layout.activity_chat_messaging_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMessagingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMessagingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityChatMessagingInfoBinding>inflateInternal(inflater, R.layout.activity_chat_messaging_info, null, false, component);
  }

  @NonNull
  public static ActivityChatMessagingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMessagingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result of the layout-id lookup is cast
    // to this binding type.
    return (ActivityChatMessagingInfoBinding)bind(component, view, R.layout.activity_chat_messaging_info);
  }
}
