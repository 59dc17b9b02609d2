package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.LayoutTitlesProjectTransactionsBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectTransactionBgRealTimeCommercialBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel

/**
 * One table of a project's transactions (its sales, or its real-time rentals), with the headings of
 * the project's property type, a page at a time.
 */
class ProjectTransactionsFragment : BaseFragment() {

    lateinit var binding: LayoutTitlesProjectTransactionsBinding

    lateinit var viewModel: ProjectTransactionsFragmentViewModel

    lateinit var adapter: TransactionTableAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(ProjectTransactionsFragmentViewModel::class.java)
        val args = requireArguments()
        val mainType = ListingEnum.PropertyMainType.values().firstOrNull { it.value == args.getInt(ARG_PROPERTY_MAIN_TYPE, -1) }
        val type = ProjectTransactionType.valueOf(args.getString(ARG_TRANSACTION_TYPE)!!)
        adapter = TransactionTableAdapter(TransactionTableAdapter.Table.PROJECT)
        adapter.propertyMainType = mainType
        adapter.ownershipType = if (type == ProjectTransactionType.SALE) ListingEnum.OwnershipType.SALE else ListingEnum.OwnershipType.RENT
        val page = TransactionTablePage(inflater, adapter) { viewModel.loadMoreTransactions() }
        binding = LayoutTitlesProjectTransactionsBinding.inflate(inflater, page.headings, true)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val background = ListItemProjectTransactionBgRealTimeCommercialBinding.inflate(inflater, page.root, false)
        background.setVisibility(visibleIf(mainType == ListingEnum.PropertyMainType.COMMERCIAL))
        page.addBackground(background.root)
        viewModel.transactions.observe(viewLifecycleOwner) { adapter.transactions = it }
        viewModel.status.observe(viewLifecycleOwner) { adapter.isLoadingNext = it == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM }
        if (savedInstanceState == null) {
            viewModel.loadTransactions(args.getString(ARG_PROJECT_NAME)!!, mainType, type)
        }
        return page.root
    }

    companion object {
        const val ARG_PROJECT_NAME = "ARG_PROJECT_NAME"
        const val ARG_PROPERTY_MAIN_TYPE = "ARG_PROPERTY_MAIN_TYPE"
        const val ARG_TRANSACTION_TYPE = "ARG_TRANSACTION_TYPE"

        fun newInstance(projectName: String, mainType: ListingEnum.PropertyMainType?, type: ProjectTransactionType) =
            ProjectTransactionsFragment().apply {
                arguments = bundleOf(
                    ARG_PROJECT_NAME to projectName, ARG_PROPERTY_MAIN_TYPE to (mainType?.value ?: -1), ARG_TRANSACTION_TYPE to type.name
                )
            }
    }
}
