/*
 * Declares the binding for the messaging screen action bar. It exposes public references to the
 * toolbar, name text, info and phone buttons, contact and image containers, and the included
 * profile binding, plus four bindable inputs whose setters a subclass implements. The static
 * inflate and bind methods create or attach an instance for layout_messaging_screen_action_bar
 * through the data binding runtime.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ChatEnum;

public abstract class LayoutMessagingScreenActionBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ibMessagingInfo;

  @NonNull
  public final AppCompatImageButton ibMessagingPhone;

  @NonNull
  public final LinearLayout layoutContact;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LayoutSsmProfileBinding layoutProfile;

  @NonNull
  public final Toolbar tbMessagingHeader;

  @NonNull
  public final AppCompatTextView tvMessagingName;

  /**
   * The subclass setters store the bindable inputs here, and the getters return them unchanged.
   * Each may be null.
   */
  @Bindable
  protected ChatEnum.ConversationType mConversationType;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mShowInfo;

  @Bindable
  protected Boolean mShowPhoneCall;

  /**
   * _localFieldCount is the number of observed field slots the subclass reserves. The view
   * arguments come from that subclass's slot array.
   */
  protected LayoutMessagingScreenActionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton ibMessagingInfo,
      AppCompatImageButton ibMessagingPhone, LinearLayout layoutContact, FrameLayout layoutImage,
      LayoutSsmProfileBinding layoutProfile, Toolbar tbMessagingHeader,
      AppCompatTextView tvMessagingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibMessagingInfo = ibMessagingInfo;
    this.ibMessagingPhone = ibMessagingPhone;
    this.layoutContact = layoutContact;
    this.layoutImage = layoutImage;
    this.layoutProfile = layoutProfile;
    this.tbMessagingHeader = tbMessagingHeader;
    this.tvMessagingName = tvMessagingName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views change only on
   * the next binding pass.
   */
  public abstract void setConversationType(@Nullable ChatEnum.ConversationType conversationType);

  @Nullable
  public ChatEnum.ConversationType getConversationType() {
    return mConversationType;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowInfo(@Nullable Boolean showInfo);

  @Nullable
  public Boolean getShowInfo() {
    return mShowInfo;
  }

  public abstract void setShowPhoneCall(@Nullable Boolean showPhoneCall);

  @Nullable
  public Boolean getShowPhoneCall() {
    return mShowPhoneCall;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated views are added to
   * root.
   */
  @NonNull
  public static LayoutMessagingScreenActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagingScreenActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutMessagingScreenActionBarBinding>inflateInternal(inflater, R.layout.layout_messaging_screen_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessagingScreenActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagingScreenActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is not attached, and the root's layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutMessagingScreenActionBarBinding>inflateInternal(inflater, R.layout.layout_messaging_screen_action_bar, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast expects the view to come from
   * layout_messaging_screen_action_bar.
   */
  public static LayoutMessagingScreenActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessagingScreenActionBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMessagingScreenActionBarBinding)bind(component, view, R.layout.layout_messaging_screen_action_bar);
  }
}
