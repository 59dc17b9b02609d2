/*
 * Gives typed inflate and bind entry points for layout_srx_chat_selected_listings, and declares no
 * view fields and no variables. Every overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Base binding for layout_srx_chat_selected_listings, included in activity_srx_chat: the listings
 * picked for an SRX chat. It binds no values.
 */
public abstract class LayoutSrxChatSelectedListingsBinding extends ViewDataBinding {
  /**
   * The local field count sets how many observables a subclass may register.
   * LayoutSrxChatSelectedListingsBindingImpl passes zero.
   */
  protected LayoutSrxChatSelectedListingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSrxChatSelectedListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A shortcut that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrxChatSelectedListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<LayoutSrxChatSelectedListingsBinding>inflateInternal(inflater, R.layout.layout_srx_chat_selected_listings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSrxChatSelectedListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrxChatSelectedListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no parent layout parameters.
    return ViewDataBinding.<LayoutSrxChatSelectedListingsBinding>inflateInternal(inflater, R.layout.layout_srx_chat_selected_listings, null, false, component);
  }

  @NonNull
  public static LayoutSrxChatSelectedListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrxChatSelectedListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the result to this type.
    return (LayoutSrxChatSelectedListingsBinding)bind(component, view, R.layout.layout_srx_chat_selected_listings);
  }
}
