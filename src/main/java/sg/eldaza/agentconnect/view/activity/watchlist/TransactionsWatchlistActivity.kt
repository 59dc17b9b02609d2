package sg.eldaza.agentconnect.view.activity.watchlist

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityTransactionsWatchlistBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.adapter.watchlist.WatchlistCriteriaAdapter
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel

/**
 * The transactions watchlist: loads the user's criteria and shows the selected one's transactions,
 * a page more as the list reaches its end. A tap on a criteria selects it, a tap on the selected
 * one's header edits it; the list loads again on coming back.
 */
class TransactionsWatchlistActivity : BaseActivity() {

    lateinit var binding: ActivityTransactionsWatchlistBinding

    lateinit var viewModel: TransactionsWatchlistViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(TransactionsWatchlistViewModel::class.java)
        binding = ActivityTransactionsWatchlistBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val criteriaAdapter = WatchlistCriteriaAdapter { viewModel.selectCriteria(it) }
        binding.listWatchlist.layoutManager = LinearLayoutManager(this)
        binding.listWatchlist.adapter = criteriaAdapter
        viewModel.criteriaList.observe(this) { criteriaAdapter.criteriaList = it }

        val transactionsAdapter = TransactionTableAdapter(TransactionTableAdapter.Table.LIST) { transaction ->
            transaction.projectName?.let { startActivity(ProjectTransactionsActivity.intent(this, it)) }
        }
        val criteriaAll = binding.layoutWatchlistTransactionsCriteriaAll
        criteriaAll.listTransactions.layoutManager = LinearLayoutManager(this)
        criteriaAll.listTransactions.adapter = transactionsAdapter
        TransactionTableAdapter.loadMoreAtEnd(binding.scrollView) { viewModel.loadMoreTransactions() }
        viewModel.transactions.observe(this) { transactionsAdapter.transactions = it }
        viewModel.mainStatus.observe(this) { transactionsAdapter.isLoadingNext = it == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM }
        viewModel.selectedCriteria.observe(this) { criteria ->
            criteriaAdapter.selectedCriteria = criteria
            transactionsAdapter.showCriteria(criteria)
        }
        criteriaAll.layoutHeader.root.setOnClickListener {
            viewModel.selectedCriteria.value?.let {
                startActivity(WatchlistCriteriaFormActivity.intent(this, WatchlistEnum.WatchlistType.TRANSACTIONS, false, it))
            }
        }
        binding.toolbar.setTitle(R.string.title_transactions_watchlist)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (savedInstanceState == null) {
            viewModel.loadCriteria()
        }
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.loadCriteria()
    }
}
