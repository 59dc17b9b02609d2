package sg.eldaza.agentconnect.view.fragment.auth

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentVerificationMobileBinding
import sg.eldaza.agentconnect.dsl.setOnTextChangedListener
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.auth.UpdateCredentialsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel

/**
 * Takes the one-time password sent to the mobile that signed up; a full code is checked at once,
 * and a verified agent goes on to set the credentials. A new code may be asked for once the
 * countdown since the last one has run out.
 */
class MobileVerificationDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentVerificationMobileBinding

    lateinit var viewModel: MobileVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(MobileVerificationViewModel::class.java)
        viewModel.ceaNo = requireArguments().getString(ARG_CEA_NO).orEmpty()
        viewModel.mobile = requireArguments().getString(ARG_MOBILE).orEmpty()
        binding = DialogFragmentVerificationMobileBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.tbVerificationMobile.setNavigationOnClickListener { dismissAllowingStateLoss() }
        if (savedInstanceState == null) viewModel.startCountDown()
        viewModel.secondsToResend.observe(viewLifecycleOwner) { seconds ->
            binding.tvResendOtp.isEnabled = seconds == 0
            binding.tvCountDownTimer.visibility = if (seconds == 0) View.GONE else View.VISIBLE
            binding.tvCountDownTimer.text = getString(R.string.auth_count_down, seconds)
        }
        viewModel.resendStatus.observe(viewLifecycleOwner) {
            if (it == ApiStatus.StatusKey.SUCCESS) dialogUtil.showToast(getString(R.string.auth_otp_resent))
        }
        binding.otpView.setOnTextChangedListener { if (it.length == OTP_LENGTH) viewModel.verifyOTP(it) }
        viewModel.verifyStatus.observe(viewLifecycleOwner) {
            if (it == ApiStatus.StatusKey.FAIL) binding.otpView.error = getString(R.string.auth_error_otp_refused)
        }
        viewModel.verifyOTPResponse.observe(viewLifecycleOwner) { response ->
            if (response == null) return@observe
            startActivity(Intent(requireContext(), UpdateCredentialsActivity::class.java)
                .putExtra(UpdateCredentialsActivity.EXTRA_VERIFY_OTP_RESPONSE, Gson().toJson(response)))
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "MobileVerificationDialogFragment"
        private const val ARG_CEA_NO = "ARG_CEA_NO"
        private const val ARG_MOBILE = "ARG_MOBILE"

        /** The codes the server sends have six digits. */
        private const val OTP_LENGTH = 6

        fun newInstance(ceaNo: String, mobile: String) = MobileVerificationDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CEA_NO, ceaNo)
                putString(ARG_MOBILE, mobile)
            }
        }
    }
}
