package sg.eldaza.agentconnect.view.fragment.listing.portal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportListingsBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel

/**
 * Tells the agent how many of a portal's listings are not imported yet and offers to preview them
 * for import; skip now closes it, do not remind me closes it for good.
 */
class AutoImportListingsDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentAutoImportListingsBinding

    lateinit var viewModel: AutoImportPortalListingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AutoImportPortalListingsViewModel::class.java)
        binding = DialogFragmentAutoImportListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val portalType = requireArguments().getString(ARG_PORTAL_TYPE).orEmpty()
        val count = requireArguments().getInt(ARG_COUNT)
        binding.tvListingCountLabel.text = resources.getQuantityString(R.plurals.label_portal_listings_found, count, count)
        binding.tvImportLabel.setText(R.string.label_auto_import_listings)
        binding.btnPreviewListings.setOnClickListener {
            AutoImportListingsPreviewDialogFragment.newInstance(portalType).show(parentFragmentManager, AutoImportListingsPreviewDialogFragment.TAG)
            dismiss()
        }
        binding.tvDoNotRemindMe.setOnClickListener {
            viewModel.doNotRemind()
            dismiss()
        }
        binding.tvSkipNow.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "AutoImportListingsDialogFragment"
        private const val ARG_PORTAL_TYPE = "ARG_PORTAL_TYPE"
        private const val ARG_COUNT = "ARG_COUNT"

        fun newInstance(portalType: String, count: Int) = AutoImportListingsDialogFragment().apply {
            arguments = bundleOf(ARG_PORTAL_TYPE to portalType, ARG_COUNT to count)
        }
    }
}
