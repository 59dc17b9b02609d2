/*
 * Sends a password reset request for an email through its view model, which the layout binds to.
 * When the status turns SUCCESS, a success dialog is shown on the activity and this dialog closes.
 */
package sg.eldaza.agentconnect.view.fragment.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentForgotPasswordBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel

/**
 * Asks for a password reset of an account's email; once the server took it, says so in place of
 * the dialog.
 */
class ForgotPasswordDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentForgotPasswordBinding

    lateinit var viewModel: ForgotPasswordViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(ForgotPasswordViewModel::class.java)
        binding = DialogFragmentForgotPasswordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Closing from the toolbar sends nothing.
        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        // Only SUCCESS is handled here; any other status is left to the bound layout.
        viewModel.status.observe(viewLifecycleOwner) {
            if (it == ApiStatus.StatusKey.SUCCESS) {
                // The success dialog is shown on the activity, so it stays on screen after this
                // dialog is dismissed.
                dialogUtil.showActionSuccess(requireActivity(), getString(R.string.auth_password_reset_sent), getString(R.string.auth_back_to_sign_in))
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    companion object {
        const val TAG = "ForgotPasswordDialogFragment"
    }
}
