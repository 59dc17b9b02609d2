/*
 * Defines the typed handle for layout_srx_chat_message_template, holding one bindable
 * SrxChatViewModel and no view fields. Static inflate and bind overloads create instances through
 * the default or a supplied component.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel;

public abstract class LayoutSrxChatMessageTemplateBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass setter can write it. getViewModel returns it, possibly
   * null.
   */
  @Bindable
  protected SrxChatViewModel mViewModel;

  protected LayoutSrxChatMessageTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored here; only the observed-field count is passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SrxChatViewModel viewModel);

  @Nullable
  public SrxChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSrxChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root is attached to only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSrxChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through inflateInternal and returns its binding.
    return ViewDataBinding.<LayoutSrxChatMessageTemplateBinding>inflateInternal(inflater, R.layout.layout_srx_chat_message_template, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSrxChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSrxChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied.
    return ViewDataBinding.<LayoutSrxChatMessageTemplateBinding>inflateInternal(inflater, R.layout.layout_srx_chat_message_template, null, false, component);
  }

  @NonNull
  public static LayoutSrxChatMessageTemplateBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutSrxChatMessageTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind result for this layout id is cast to this type.
    return (LayoutSrxChatMessageTemplateBinding)bind(component, view, R.layout.layout_srx_chat_message_template);
  }
}
