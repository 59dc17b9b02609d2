/*
 * Declares the typed view handles and the view-model slot for the mobile OTP verification dialog,
 * plus static factories that inflate that layout or attach to a view already inflated from it. The
 * four view fields are set once in the constructor from views that the concrete subclass resolves,
 * so callers reach the OTP entry, toolbar, countdown label and resend link directly. Callers set
 * the view model through the abstract setter, whose implementation stores it in mViewModel and
 * schedules a rebind. getViewModel only reads that field back.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel;

public abstract class DialogFragmentVerificationMobileBinding extends ViewDataBinding {
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final Toolbar tbVerificationMobile;

  @NonNull
  public final TextView tvCountDownTimer;

  @NonNull
  public final ClickableTextView tvResendOtp;

  @Bindable
  protected MobileVerificationViewModel mViewModel;

  protected DialogFragmentVerificationMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtpView otpView, Toolbar tbVerificationMobile, TextView tvCountDownTimer,
      ClickableTextView tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.tbVerificationMobile = tbVerificationMobile;
    this.tvCountDownTimer = tvCountDownTimer;
    this.tvResendOtp = tvResendOtp;
  }

  public abstract void setViewModel(@Nullable MobileVerificationViewModel viewModel);

  @Nullable
  public MobileVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding library builds the concrete binding it has registered for
    // dialog_fragment_verification_mobile, and the generic call types the result as this class.
    return ViewDataBinding.<DialogFragmentVerificationMobileBinding>inflateInternal(inflater, R.layout.dialog_fragment_verification_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVerificationMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is fixed at false, so the root is left detached and
    // gets no layout params from a container.
    return ViewDataBinding.<DialogFragmentVerificationMobileBinding>inflateInternal(inflater, R.layout.dialog_fragment_verification_mobile, null, false, component);
  }

  @NonNull
  public static DialogFragmentVerificationMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVerificationMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so the view must be the root of a
    // dialog_fragment_verification_mobile inflation.
    return (DialogFragmentVerificationMobileBinding)bind(component, view, R.layout.dialog_fragment_verification_mobile);
  }
}
