package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ListItemProjectTransactionBgOfficialBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectTransactionBgOfficialHdbBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialHdbBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectRentalOfficialTransactionsViewModel

/**
 * A project's official rental transactions as a table, with the headings and background of an HDB
 * project or of any other, a page at a time.
 */
class ProjectRentalOfficialTransactionsFragment : BaseFragment() {

    lateinit var viewModel: ProjectRentalOfficialTransactionsViewModel

    lateinit var adapter: TransactionTableAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(ProjectRentalOfficialTransactionsViewModel::class.java)
        val isHdb = requireArguments().getBoolean(ARG_IS_HDB)
        adapter = TransactionTableAdapter(TransactionTableAdapter.Table.OFFICIAL)
        adapter.propertyMainType = if (isHdb) ListingEnum.PropertyMainType.HDB else null
        val page = TransactionTablePage(inflater, adapter) { viewModel.loadMoreTransactions() }
        if (isHdb) {
            ListItemProjectTransactionTitleOfficialHdbBinding.inflate(inflater, page.headings, true).setScale(1f)
            page.addBackground(ListItemProjectTransactionBgOfficialHdbBinding.inflate(inflater, page.root, false).root)
        } else {
            ListItemProjectTransactionTitleOfficialBinding.inflate(inflater, page.headings, true).setScale(1f)
            page.addBackground(ListItemProjectTransactionBgOfficialBinding.inflate(inflater, page.root, false).root)
        }
        viewModel.transactions.observe(viewLifecycleOwner) { adapter.transactions = it }
        viewModel.status.observe(viewLifecycleOwner) { adapter.isLoadingNext = it == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM }
        if (savedInstanceState == null) {
            viewModel.loadTransactions(requireArguments().getString(ARG_PROJECT_NAME)!!)
        }
        return page.root
    }

    companion object {
        const val ARG_PROJECT_NAME = "ARG_PROJECT_NAME"
        const val ARG_IS_HDB = "ARG_IS_HDB"

        fun newInstance(projectName: String, isHdb: Boolean) =
            ProjectRentalOfficialTransactionsFragment().apply { arguments = bundleOf(ARG_PROJECT_NAME to projectName, ARG_IS_HDB to isHdb) }
    }
}
