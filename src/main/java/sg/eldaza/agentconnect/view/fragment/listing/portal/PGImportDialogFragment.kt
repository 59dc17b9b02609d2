package sg.eldaza.agentconnect.view.fragment.listing.portal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.DialogFragmentPgImportBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.listing.portal.PortalListingActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel

/**
 * Connects the agent's account on a listing portal; once connected, the portal's listings open to
 * import. Shown with no arguments: PGImportDialogFragment().show(fragmentManager, TAG).
 */
class PGImportDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentPgImportBinding

    lateinit var viewModel: PGImportDialogViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(PGImportDialogViewModel::class.java)
        binding = DialogFragmentPgImportBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.loginStatus.observe(viewLifecycleOwner) {
            if (it == ApiStatus.StatusKey.SUCCESS) {
                startActivity(Intent(requireContext(), PortalListingActivity::class.java)
                    .putExtra(PortalListingActivity.EXTRA_PORTAL_TYPE, viewModel.portalType.value!!.value))
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    companion object {
        const val TAG = "PGImportDialogFragment"
    }
}
