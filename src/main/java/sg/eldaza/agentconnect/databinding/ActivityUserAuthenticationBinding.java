/*
 * Declares the binding surface for the activity_user_authentication layout. It holds public
 * references to its action and clickable text views and to the nested login and sign-up layout
 * bindings, plus bindable type and viewModel variables. The setters for these variables are
 * abstract and left to a subclass, which can then mark the binding for rebinding. The static
 * inflate and bind methods create or attach a binding for this layout, and the overloads without a
 * component use DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel;

public abstract class ActivityUserAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnCeaAndMobile;

  @NonNull
  public final ClickableTextView btnCustomerService;

  @NonNull
  public final ActionButton btnLogin;

  @NonNull
  public final ClickableTextView btnSignMeIn;

  @NonNull
  public final LayoutLoginBinding llLogin;

  @NonNull
  public final LayoutSignupBinding llSignUp;

  @NonNull
  public final ClickableTextView tvForgotPassword;

  /**
   * Read back by getType and getViewModel. Only the abstract setters are meant to assign them.
   */
  @Bindable
  protected SignInViewModel.LayoutType mType;

  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The views are resolved before this constructor runs and are only stored here. _localFieldCount
   * is handed to the superclass as the number of observed fields.
   */
  protected ActivityUserAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnCeaAndMobile, ClickableTextView btnCustomerService,
      ActionButton btnLogin, ClickableTextView btnSignMeIn, LayoutLoginBinding llLogin,
      LayoutSignupBinding llSignUp, ClickableTextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCeaAndMobile = btnCeaAndMobile;
    this.btnCustomerService = btnCustomerService;
    this.btnLogin = btnLogin;
    this.btnSignMeIn = btnSignMeIn;
    this.llLogin = llLogin;
    this.llSignUp = llSignUp;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setType(SignInViewModel.LayoutType type);

  public abstract void setViewModel(SignInViewModel viewModel);

  public SignInViewModel.LayoutType getType() {
    return mType;
  }

  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any hierarchy.
    return ViewDataBinding.<ActivityUserAuthenticationBinding>inflateInternal(inflater, R.layout.activity_user_authentication, null, false, component);
  }

  @NonNull
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives the parent and the attach flag straight to inflateInternal, so the caller decides
    // whether the new view joins root.
    return ViewDataBinding.<ActivityUserAuthenticationBinding>inflateInternal(inflater, R.layout.activity_user_authentication, root, attachToRoot, component);
  }

  public static ActivityUserAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_user_authentication instead of inflating a new
    // one, and casts the result to this type.
    return (ActivityUserAuthenticationBinding)bind(component, view, R.layout.activity_user_authentication);
  }
}
