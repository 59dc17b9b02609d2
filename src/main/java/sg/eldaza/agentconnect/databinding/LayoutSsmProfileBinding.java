/*
 * Declares the typed handle for layout_ssm_profile: one image view and a bindable
 * ChatEnum.ConversationType. Subclasses store the type through setConversationType, and
 * getConversationType returns the stored value, which is null until set. The inflate and bind
 * overloads all reach ViewDataBinding with this layout id, and the short forms supply
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import sg.eldaza.agentconnect.enumeration.api.ChatEnum;

/**
 * Abstract binding for layout_ssm_profile: the picture of a conversation, chosen by its type.
 */
public abstract class LayoutSsmProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProfile;

  /**
   * The rebind reads this to choose ivProfile's image. Null is a valid value, and
   * LayoutSsmProfileBindingImpl maps it to the public icon.
   */
  @Bindable
  protected ChatEnum.ConversationType mConversationType;

  protected LayoutSsmProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
  }

  /**
   * LayoutSsmProfileBindingImpl's version stores the value, sets dirty bit 0, notifies listeners
   * and requests a rebind.
   */
  public abstract void setConversationType(@Nullable ChatEnum.ConversationType conversationType);

  @Nullable
  public ChatEnum.ConversationType getConversationType() {
    return mConversationType;
  }

  @NonNull
  public static LayoutSsmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSsmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSsmProfileBinding>inflateInternal(inflater, R.layout.layout_ssm_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSsmProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSsmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LayoutSsmProfileBinding>inflateInternal(inflater, R.layout.layout_ssm_profile, null, false, component);
  }

  public static LayoutSsmProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSsmProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_ssm_profile.
    return (LayoutSsmProfileBinding)bind(component, view, R.layout.layout_ssm_profile);
  }
}
