package sg.eldaza.agentconnect.view.fragment.listing.portal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentPortalImportSummaryBinding
import sg.eldaza.agentconnect.databinding.LayoutImportSummaryMainBinding
import sg.eldaza.agentconnect.databinding.LayoutImportSummaryPreviewBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.util.JsonUtil
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel

/**
 * What an import of portal listings did. From the portal listings screen it offers the agent's
 * listings (or, when some failed, to review them); from the import preview it offers to invite the
 * home owners of the imported listings to certify them.
 */
class PortalImportSummaryDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentPortalImportSummaryBinding

    lateinit var viewModel: PortalImportSummaryDialogViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(PortalImportSummaryDialogViewModel::class.java)
        binding = DialogFragmentPortalImportSummaryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val arguments = requireArguments()
        val listings = JsonUtil.parseListOrEmpty(arguments.getString(ARG_LISTINGS).orEmpty(), PortalListingPO::class.java)
        viewModel.summarize(ListingManagementEnum.PortalImportSummarySource.valueOf(arguments.getString(ARG_SOURCE)!!), listings)

        // The included layouts are the children of the root's two frames: the main screen's, then the preview's.
        val main = LayoutImportSummaryMainBinding.bind((binding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(0) })
        val preview = LayoutImportSummaryPreviewBinding.bind((binding.root as ViewGroup).getChildAt(1).let { (it as ViewGroup).getChildAt(0) })
        // My Listings opens the agent's listings; review failed listings and go to portal listings
        // stay on the portal listings, which show each failure.
        val failed = viewModel.isFailedListingsIncluded.value == true
        main.btnPrimary.setOnClickListener { if (failed) dismiss() else openMyListings() }
        main.btnSecondary.setOnClickListener { if (failed) openMyListings() else dismiss() }
        val failedCount = listings.count { it.srxImportedDate == null }
        preview.tvPreviewFailedCountLabel.text = resources.getQuantityString(R.plurals.label_portal_listings_not_imported, failedCount, failedCount)
        preview.tvPreviewFailedCountLabel.visibility = if (failedCount > 0) View.VISIBLE else View.GONE
        preview.tvAddHomeOwnerNumbers.setOnClickListener {
            AutoImportCertifiedListingsDialogFragment().show(parentFragmentManager, AutoImportCertifiedListingsDialogFragment.TAG)
            dismiss()
        }
        preview.tvDoItLater.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun openMyListings() {
        startActivity(Intent(requireContext(), MyListingsActivity::class.java))
        dismiss()
    }

    companion object {
        const val TAG = "PortalImportSummaryDialogFragment"
        private const val ARG_SOURCE = "ARG_SOURCE"
        private const val ARG_LISTINGS = "ARG_LISTINGS"

        /** listings: what the import answered, each with its imported date or its error. */
        fun newInstance(source: ListingManagementEnum.PortalImportSummarySource, listings: List<PortalListingPO>) =
            PortalImportSummaryDialogFragment().apply {
                arguments = bundleOf(ARG_SOURCE to source.name, ARG_LISTINGS to Gson().toJson(listings))
            }
    }
}
