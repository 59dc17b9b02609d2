/*
 * Concrete binding for the mobile verification dialog. It resolves the layout's views into the
 * base-class fields, records pending work in the mDirtyFlags bitmask and wires the resend link to
 * the view model. The constructor's invalidateAll sets bit 0x2 and requests a rebind, and when
 * executeBindings runs, that bit attaches mCallback19 to tvResendOtp. setViewModel sets only bit
 * 0x1, which executeBindings does not test, because the click handler reads mViewModel at click
 * time rather than at bind time.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.generated.callback.OnClickListener;

public class DialogFragmentVerificationMobileBindingImpl extends DialogFragmentVerificationMobileBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the toolbar, OTP view and countdown label ids to their slots in the bindings array; the
   * root and the resend link take slots 0 and 1 and are not listed here.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tb_verification_mobile, 2);
    sViewsWithIds.put(R.id.otp_view, 3);
    sViewsWithIds.put(R.id.tv_count_down_timer, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback19;

  public DialogFragmentVerificationMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogFragmentVerificationMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.mukesh.OtpView) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvResendOtp.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask; 0x2 marks a full rebind and is the only bit that
        // reattaches the click listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones starting value, means executeBindings has not yet
        // consumed the pending changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that this binding routes to setViewModel is accepted; any other id returns
    // false, which tells the caller the variable does not belong to this layout.
    if (316 == variableId) {
      setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is scheduled; that rebind has nothing to redraw for
    // bit 0x1 alone.
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together under the lock, so a setter that runs during binding
      // sets fresh bits for another pass and its bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel viewModel = mViewModel;
    // Example: right after construction dirtyFlags is 0x2, so the listener is attached; after a
    // later setViewModel it is 0x1 and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvResendOtp.setOnClickListener(mCallback19);
    }
  }

  @Override
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // sourceId is not checked because this binding creates only one callback, with id 1; while the
    // view model is null, a click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.resendOTP();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
