package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.BR
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutSortTransactionsBinding
import sg.eldaza.agentconnect.databinding.LayoutTitlesGroupTransactionsBinding
import sg.eldaza.agentconnect.databinding.ListItemGroupTransactionBgCommercialBinding
import sg.eldaza.agentconnect.databinding.ListItemGroupTransactionBgHdbBinding
import sg.eldaza.agentconnect.databinding.ListItemGroupTransactionBgLandedBinding
import sg.eldaza.agentconnect.databinding.ListItemGroupTransactionBgNlpBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.GroupTransactionsFragmentViewModel

/**
 * The table of the group search's transactions, with the headings and background of the searched
 * property type and the sort order above, a page at a time. It loads again after each search of
 * the screen; a tap on a row opens that project's transactions.
 */
class GroupTransactionsFragment : BaseFragment() {

    lateinit var binding: LayoutTitlesGroupTransactionsBinding

    lateinit var sort: LayoutSortTransactionsBinding

    lateinit var viewModel: GroupTransactionsFragmentViewModel

    lateinit var adapter: TransactionTableAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(GroupTransactionsFragmentViewModel::class.java)
        val search = ViewModelProvider(requireActivity(), factory).get(GroupTransactionsViewModel::class.java)
        adapter = TransactionTableAdapter(TransactionTableAdapter.Table.GROUP) { transaction ->
            transaction.projectName?.let { startActivity(ProjectTransactionsActivity.intent(requireContext(), it, search.propertyMainType.value)) }
        }
        val page = TransactionTablePage(inflater, adapter) { viewModel.loadMoreTransactions() }
        sort = LayoutSortTransactionsBinding.inflate(inflater, page.headings, true)
        // The binding reads its arrow at once, so the first order's words and arrow are set before any answer.
        sort.sortTypeLabelResId = ORDERS[0].second
        sort.sortTypeIconResId = ORDERS[0].third
        sort.isSortTypeNeutral = true
        binding = LayoutTitlesGroupTransactionsBinding.inflate(inflater, page.headings, true)
        listOf(sort, binding).forEach { it.lifecycleOwner = viewLifecycleOwner }
        val backgrounds = mapOf(
            ListingEnum.PropertyMainType.HDB to ListItemGroupTransactionBgHdbBinding.inflate(inflater, page.root, false),
            ListingEnum.PropertyMainType.CONDO to ListItemGroupTransactionBgNlpBinding.inflate(inflater, page.root, false),
            ListingEnum.PropertyMainType.LANDED to ListItemGroupTransactionBgLandedBinding.inflate(inflater, page.root, false),
            ListingEnum.PropertyMainType.COMMERCIAL to ListItemGroupTransactionBgCommercialBinding.inflate(inflater, page.root, false)
        )
        backgrounds.values.forEach { page.addBackground(it.root) }

        val nextOrder = { search.selectOrderCriteria(ORDERS[(ORDERS.indexOfFirst { it.first == search.orderCriteria.value } + 1) % ORDERS.size].first) }
        sort.btnSort.setOnClickListener { nextOrder() }
        sort.ibSort.setOnClickListener { nextOrder() }
        viewModel.transactions.observe(viewLifecycleOwner) { adapter.transactions = it }
        viewModel.status.observe(viewLifecycleOwner) { adapter.isLoadingNext = it == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM }
        search.mainStatus.observe(viewLifecycleOwner) { status ->
            val text = search.searchText.value
            if (status != ApiStatus.StatusKey.SUCCESS || text == null) return@observe
            val mainType = search.propertyMainType.value ?: ListingEnum.PropertyMainType.HDB
            val ownership = search.ownershipType.value ?: ListingEnum.OwnershipType.SALE
            binding.propertyMainType = mainType
            binding.ownershipType = ownership
            binding.scale = 1f
            adapter.propertyMainType = mainType
            adapter.ownershipType = ownership
            backgrounds.forEach { (type, layer) -> layer.setVariable(BR.visibility, visibleIf(type == mainType)) }
            val order = ORDERS.first { it.first == search.orderCriteria.value }
            sort.sortTypeLabelResId = order.second
            sort.sortTypeIconResId = order.third
            sort.isSortTypeNeutral = order.first == null
            viewModel.loadTransactions(text, ownership, mainType, search.orderCriteria.value, search.filter.value!!)
        }
        return page.root
    }

    companion object {
        /** The sort orders a tap steps through: the server's order criteria, its words and its arrow. */
        val ORDERS = listOf(
            Triple(null, R.string.label_sort_newest_first, R.drawable.ic_chevron_down),
            Triple("price_asc", R.string.label_sort_price_lowest_first, R.drawable.ic_chevron_up),
            Triple("price_desc", R.string.label_sort_price_highest_first, R.drawable.ic_chevron_down),
            Triple("date_asc", R.string.label_sort_oldest_first, R.drawable.ic_chevron_up)
        )
    }
}
