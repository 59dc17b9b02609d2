/*
 * Typed binding for the card_shared_wallet layout that exposes only the top-up button; it declares
 * no bindable variables, so there are no setters and no values to push into views. Instances come
 * from the inflate and bind factories, which resolve the layout resource through ViewDataBinding
 * using the default component.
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
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class CardSharedWalletBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnTopUp;

  /**
   * _localFieldCount is supplied by the concrete subclass; this class only keeps btnTopUp for
   * callers to use.
   */
  protected CardSharedWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableTextView btnTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopUp = btnTopUp;
  }

  @NonNull
  public static CardSharedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSharedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout parameters.
    return ViewDataBinding.<CardSharedWalletBinding>inflateInternal(inflater, R.layout.card_shared_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static CardSharedWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSharedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardSharedWalletBinding>inflateInternal(inflater, R.layout.card_shared_wallet, null, false, component);
  }

  public static CardSharedWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSharedWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a card_shared_wallet layout for the cast binding to
    // match.
    return (CardSharedWalletBinding)bind(component, view, R.layout.card_shared_wallet);
  }
}
