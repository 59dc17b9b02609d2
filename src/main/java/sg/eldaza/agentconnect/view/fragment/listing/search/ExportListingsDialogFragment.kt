package sg.eldaza.agentconnect.view.fragment.listing.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.DialogFragmentExportListingsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel

/**
 * Exports the listings picked on the listing search: an Excel (CSV) file written on the device, or
 * the server's PDF report with the listings' details and their agents' contact if ticked. The
 * download hands the choice to the search's view model, which writes the file.
 */
class ExportListingsDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentExportListingsBinding

    lateinit var viewModel: ExportListingsDialogViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(ExportListingsDialogViewModel::class.java)
        val listingsViewModel = ViewModelProvider(requireActivity(), factory).get(ListingsViewModel::class.java)
        viewModel.selectedCount.value = listingsViewModel.selectedListItems.value.orEmpty().size
        binding = DialogFragmentExportListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.tabLayoutExportListings.btnTabExcel.setOnClickListener { viewModel.exportOption.value = ListingEnum.ExportOption.EXCEL }
        binding.tabLayoutExportListings.btnTabPdf.setOnClickListener { viewModel.exportOption.value = ListingEnum.ExportOption.PDF }
        binding.cbPhoto.setOnCheckedChangeListener { _, isChecked -> viewModel.isExportListingDetailsChecked.value = isChecked }
        binding.cbAgentContact.setOnCheckedChangeListener { _, isChecked -> viewModel.isExportAgentContactChecked.value = isChecked }
        binding.ibClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.btnDownload.setOnClickListener {
            if (viewModel.exportOption.value == ListingEnum.ExportOption.PDF) {
                listingsViewModel.downloadListingsReport(
                    withDetails = viewModel.isExportListingDetailsChecked.value == true,
                    withAgentContact = viewModel.isExportAgentContactChecked.value == true
                )
            } else {
                listingsViewModel.exportListingsToExcel()
            }
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "ExportListingsDialogFragment"
    }
}
