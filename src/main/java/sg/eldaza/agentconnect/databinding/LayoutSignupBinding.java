/*
 * Declares the base binding for the sign-up layout. It holds the CEA number and mobile edit texts
 * with their wrapping TextInputLayouts, plus the signUp view model and a button state. Its static
 * inflate and bind entry points all pass R.layout.layout_signup to the data binding library. The
 * setters are abstract; LayoutSignupBindingImpl implements them and updates the views.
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

public abstract class LayoutSignupBinding extends ViewDataBinding {
  protected LayoutSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etCeaNo, TextInputEditText etMobile, TextInputLayout textLayoutCea,
      TextInputLayout textLayoutMobile) {
    // _localFieldCount sizes the table of observable-field slots in the base class; the subclass
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCeaNo = etCeaNo;
    this.etMobile = etMobile;
    this.textLayoutCea = textLayoutCea;
    this.textLayoutMobile = textLayoutMobile;
  }

  /**
   * Implementations store the model and may schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setSignUp(@Nullable SignInViewModel signUp);

  @Nullable
  public SignInViewModel getSignUp() {
    return mSignUp;
  }

  public abstract void setButtonState(@Nullable ButtonState buttonState);

  @Nullable
  public ButtonState getButtonState() {
    return mButtonState;
  }

  @Bindable
  @Nullable
  protected SignInViewModel mSignUp;

  @Bindable
  @Nullable
  protected ButtonState mButtonState;

  @NonNull
  public final TextInputEditText etCeaNo;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputLayout textLayoutCea;

  @NonNull
  public final TextInputLayout textLayoutMobile;

  /**
   * When attachToRoot is true the inflated views are added to root, following LayoutInflater
   * rules.
   */
  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, null, false, component);
  }

  public static LayoutSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from layout_signup and casts it to
    // this type.
    return (LayoutSignupBinding)bind(component, view, R.layout.layout_signup);
  }
}
