/*
 * Holds typed references to the views of the fragment_chat layout and two bindable variables, a
 * ButtonState and a ChatViewModel. Callers get an instance from one of the static inflate or bind
 * methods, each of which resolves to the data binding library with R.layout.fragment_chat. A
 * subclass provides both setters and writes the matching protected fields, which the getters
 * return unchanged. The eleven view fields are final and assigned once in the constructor, so code
 * that holds this binding can reach each view without looking it up by id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ButtonState;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.main.chat.ChatTabLayout;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel;

/**
 * Base binding for fragment_chat: the chat tabs and their pages, the inbox search and its results, and
 * the bottom sheet of edit-mode actions, bound to one ChatViewModel.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * Non-null because each view is required by the layout this binding is built from.
   */
  @NonNull
  public final Button btnSearchBox;

  @NonNull
  public final EditText etSearchInbox;

  /**
   * Typed as an ImageButton under the name viewShadow. Use it as that type.
   */
  @NonNull
  public final ImageButton viewShadow;

  @NonNull
  public final RecyclerView listSearchResult;

  @NonNull
  public final LinearLayout rlChatBottomSheet;

  @NonNull
  public final ChatTabLayout tlChatList;

  @NonNull
  public final ClickableTextView tvBlacklist;

  @NonNull
  public final ClickableTextView tvDelete;

  @NonNull
  public final ClickableTextView tvEditChat;

  @NonNull
  public final ClickableTextView tvMarkAsRead;

  /**
   * Pager whose pages pair with the tabs in tlChatList.
   */
  @NonNull
  public final ViewPager vpChatList;

  /**
   * Holds the last value given to setButtonState, or null before then.
   */
  @Bindable
  protected ButtonState mButtonState;

  /**
   * Holds the last value given to setViewModel, or null before then. It is independent of
   * mButtonState, so either can be set first.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearchBox,
      EditText etSearchInbox,
      ImageButton viewShadow,
      RecyclerView listSearchResult,
      LinearLayout rlChatBottomSheet,
      ChatTabLayout tlChatList,
      ClickableTextView tvBlacklist,
      ClickableTextView tvDelete,
      ClickableTextView tvEditChat,
      ClickableTextView tvMarkAsRead,
      ViewPager vpChatList) {
    // ViewDataBinding receives the component, the root and the observed-field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchBox = btnSearchBox;
    this.etSearchInbox = etSearchInbox;
    this.viewShadow = viewShadow;
    this.listSearchResult = listSearchResult;
    this.rlChatBottomSheet = rlChatBottomSheet;
    this.tlChatList = tlChatList;
    this.tvBlacklist = tvBlacklist;
    this.tvDelete = tvDelete;
    this.tvEditChat = tvEditChat;
    this.tvMarkAsRead = tvMarkAsRead;
    this.vpChatList = vpChatList;
  }

  /**
   * Implemented by a subclass. This class only reads mButtonState through getButtonState.
   */
  public abstract void setButtonState(@Nullable ButtonState buttonState);

  @Nullable
  public ButtonState getButtonState() {
    return mButtonState;
  }

  /**
   * Implemented by a subclass. Nothing in this class writes mViewModel.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the library's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat by layout id. With attachToRoot false, root only shapes the layout
    // parameters and is not given the new view.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attaching leaves the returned root view detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_chat layout. The library checks the view
    // against this layout id, and the returned binding is cast to this class.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
