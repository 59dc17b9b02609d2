package sg.eldaza.agentconnect.view.fragment.listing.portal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportListingsPreviewBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.view.activity.listing.portal.PortalListingActivity
import sg.eldaza.agentconnect.view.adapter.listing.PortalListingAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel

/**
 * The portal listings not imported yet, all picked: the agent unpicks those not wanted and imports
 * the rest, then sees what the import did.
 */
class AutoImportListingsPreviewDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentAutoImportListingsPreviewBinding

    lateinit var viewModel: AutoImportListingsPreviewViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AutoImportListingsPreviewViewModel::class.java)
        binding = DialogFragmentAutoImportListingsPreviewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.portalType = requireArguments().getString(ARG_PORTAL_TYPE).orEmpty()

        val adapter = PortalListingAdapter(viewModel::toggleSelected) { }
        binding.listPortalListings.layoutManager = LinearLayoutManager(requireContext())
        binding.listPortalListings.adapter = adapter
        viewModel.selectedListings.observe(viewLifecycleOwner) { selected ->
            adapter.submit(viewModel.listings.value.orEmpty(), selected.mapNotNull { it.id }.toSet())
        }
        binding.tvSelectAll.setOnClickListener { viewModel.toggleSelectAll() }
        binding.layoutActionBar.btnAction.setOnClickListener { viewModel.importSelected() }
        binding.tvSkip.setText(R.string.button_skip)
        binding.tvSkip.setOnClickListener { dismiss() }
        binding.tvFullDisclaimer.setText(R.string.button_full_disclaimer)
        binding.tvFullDisclaimer.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.label_portal_import_disclaimer).setPositiveButton(android.R.string.ok, null).show()
        }
        viewModel.importedListings.observe(viewLifecycleOwner) {
            PortalImportSummaryDialogFragment.newInstance(ListingManagementEnum.PortalImportSummarySource.PORTAL_PREVIEW_SCREEN, it)
                .show(parentFragmentManager, PortalImportSummaryDialogFragment.TAG)
            (activity as? PortalListingActivity)?.viewModel?.loadListings()
            dismiss()
        }
        if (savedInstanceState == null) {
            viewModel.loadListings()
        }
        return binding.root
    }

    companion object {
        const val TAG = "AutoImportListingsPreviewDialogFragment"
        private const val ARG_PORTAL_TYPE = "ARG_PORTAL_TYPE"

        fun newInstance(portalType: String) = AutoImportListingsPreviewDialogFragment().apply {
            arguments = bundleOf(ARG_PORTAL_TYPE to portalType)
        }
    }
}
