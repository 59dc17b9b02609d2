/*
 * Abstract binding for the layout_login layout, exposing the username and password text fields and
 * their surrounding input layouts. It also holds a SignInViewModel and a ButtonState as bindable
 * state. The concrete subclass supplies the four views through the constructor and implements the
 * two setters, while the getters read the protected fields. The static inflate and bind overloads
 * all end in ViewDataBinding helpers with R.layout.layout_login, using the default component when
 * none is passed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ButtonState;
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout textLayoutPassword;

  @NonNull
  public final TextInputLayout textLayoutUsername;

  /**
   * Written by the subclass setter; getSignIn returns null until a view model is set.
   */
  @Bindable
  protected SignInViewModel mSignIn;

  /**
   * Written by setButtonState in the subclass; read back through getButtonState.
   */
  @Bindable
  protected ButtonState mButtonState;

  /**
   * The subclass passes the views it found in the inflated layout; the local field count tells the
   * base class how many observable fields it tracks.
   */
  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPassword, TextInputEditText etUsername,
      TextInputLayout textLayoutPassword, TextInputLayout textLayoutUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.textLayoutPassword = textLayoutPassword;
    this.textLayoutUsername = textLayoutUsername;
  }

  public abstract void setSignIn(@Nullable SignInViewModel signIn);

  @Nullable
  public SignInViewModel getSignIn() {
    return mSignIn;
  }

  public abstract void setButtonState(@Nullable ButtonState buttonState);

  @Nullable
  public ButtonState getButtonState() {
    return mButtonState;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all inflation runs through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_login and returns the binding created for it.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is left unattached.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_login.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
