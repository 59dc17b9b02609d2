package sg.eldaza.agentconnect.view.activity.agent.cv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemTrackRecordBinding
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.transaction.TransactionTableAdapter
import sg.eldaza.agentconnect.view.widget.agent.cv.TransactionTypeTabLayout
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTransactionsViewModel

/**
 * The signed-in agent's transactions as the CV shows them: sales or rentals, newest first, a page
 * more as the list reaches its end; the ones the agent conceals are left out.
 */
class CvTransactionsActivity : BaseActivity() {

    lateinit var viewModel: CvTransactionsViewModel

    lateinit var tabTransactionType: TransactionTypeTabLayout

    lateinit var list: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(CvTransactionsViewModel::class.java)
        val root = ActivityParentLayout(this)
        tabTransactionType = TransactionTypeTabLayout(this)
        list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@CvTransactionsActivity) }
        root.addView(tabTransactionType)
        root.addView(list)
        setTitle(R.string.title_cv_transactions)
        setContentView(root)

        val adapter = TrackRecordAdapter()
        list.adapter = adapter
        TransactionTableAdapter.loadMoreAtEnd(list) { viewModel.loadMoreTransactions() }
        viewModel.transactions.observe(this) { adapter.transactions = it }
        viewModel.transactionType.observe(this) { tabTransactionType.transactionType = it }
        tabTransactionType.onTransactionTypeSelected = { viewModel.selectTransactionType(it) }
        if (savedInstanceState == null) {
            viewModel.loadTransactions()
        }
    }

    /** One track record row a transaction, read only. */
    private class TrackRecordAdapter : RecyclerView.Adapter<TrackRecordAdapter.ViewHolder>() {

        class ViewHolder(val binding: ListItemTrackRecordBinding) : RecyclerView.ViewHolder(binding.root)

        var transactions: List<TransactedListingPO> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ListItemTrackRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.transactedListingPO = transactions[position]
            holder.binding.executePendingBindings()
            holder.binding.switchTrackRecord.visibility = View.GONE
        }

        override fun getItemCount(): Int = transactions.size
    }
}
