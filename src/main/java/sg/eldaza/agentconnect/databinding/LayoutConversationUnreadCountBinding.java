/*
 * Binding for the unread-count badge layout, exposing its frame, icon and badge text view. It
 * declares no bindable variables, so callers set content on tvBadge and the other views directly.
 * The inflate and bind factories all pass the same layout resource to ViewDataBinding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutConversationUnreadCountBinding extends ViewDataBinding {
  /**
   * The root of the layout. The concrete subclass receives it from slot 0 of the mapped views.
   */
  @NonNull
  public final FrameLayout iconLayoutNewMessages;

  @NonNull
  public final AppCompatImageView ivNewMessages;

  @NonNull
  public final AppCompatTextView tvBadge;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected LayoutConversationUnreadCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout iconLayoutNewMessages, AppCompatImageView ivNewMessages,
      AppCompatTextView tvBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayoutNewMessages = iconLayoutNewMessages;
    this.ivNewMessages = ivNewMessages;
    this.tvBadge = tvBadge;
  }

  @NonNull
  public static LayoutConversationUnreadCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConversationUnreadCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root. With a null root, the XML root's layout
    // params are not applied.
    return ViewDataBinding.<LayoutConversationUnreadCountBinding>inflateInternal(inflater, R.layout.layout_conversation_unread_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConversationUnreadCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConversationUnreadCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent.
    return ViewDataBinding.<LayoutConversationUnreadCountBinding>inflateInternal(inflater, R.layout.layout_conversation_unread_count, null, false, component);
  }

  public static LayoutConversationUnreadCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConversationUnreadCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an existing view of this layout.
    return (LayoutConversationUnreadCountBinding)bind(component, view, R.layout.layout_conversation_unread_count);
  }
}
