package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.FragmentDashboardWatchlistTransactionsBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.activity.watchlist.TransactionsWatchlistActivity
import sg.eldaza.agentconnect.view.activity.watchlist.WatchlistCriteriaFormActivity
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel

/**
 * The dashboard's transactions watchlist card: the latest transactions of the user's first
 * criteria, or the ways to start a watchlist. It loads again when a criteria was saved meanwhile.
 */
class DashboardWatchlistTransactionsFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardWatchlistTransactionsBinding

    lateinit var viewModel: DashboardWatchlistTransactionsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardWatchlistTransactionsViewModel::class.java)
        binding = FragmentDashboardWatchlistTransactionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = TransactionTableAdapter(TransactionTableAdapter.Table.LIST) { transaction ->
            transaction.projectName?.let { startActivity(ProjectTransactionsActivity.intent(requireContext(), it)) }
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        viewModel.transactions.observe(viewLifecycleOwner) { adapter.transactions = it }
        viewModel.criteria.observe(viewLifecycleOwner) { adapter.showCriteria(it) }
        binding.btnViewAll.setOnClickListener { startActivity(Intent(context, TransactionsWatchlistActivity::class.java)) }
        binding.btnManageWatchlists.setOnClickListener { startActivity(Intent(context, TransactionsWatchlistActivity::class.java)) }
        openFormFrom(binding.root, WatchlistEnum.WatchlistType.TRANSACTIONS)
        if (savedInstanceState == null) {
            viewModel.loadWatchlistTransactions()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (takeRefreshFlag(SharedPreferenceKey.PREF_SHOULD_REFRESH_DASHBOARD_TRANSACTIONS_WATCHLIST)) {
            viewModel.loadWatchlistTransactions()
        }
    }
}

/** The empty card's add buttons open the criteria form for the card's kind of watchlist; add property starts at the place. */
internal fun BaseFragment.openFormFrom(card: View, watchlistType: WatchlistEnum.WatchlistType) {
    card.findViewById<View>(R.id.btn_add_criteria)?.setOnClickListener {
        startActivity(WatchlistCriteriaFormActivity.intent(requireContext(), watchlistType, false))
    }
    card.findViewById<View>(R.id.btn_add_property)?.setOnClickListener {
        startActivity(WatchlistCriteriaFormActivity.intent(requireContext(), watchlistType, true))
    }
}

/** Whether the flag was set (a criteria was saved or deleted since), clearing it. */
internal fun BaseFragment.takeRefreshFlag(key: String): Boolean {
    val preferences = SrxDomain.preferences(requireContext())
    if (!preferences.getBoolean(key, false)) return false
    preferences.edit().putBoolean(key, false).apply()
    return true
}
