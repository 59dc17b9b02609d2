/*
 * Copies the transactions on setTransactions and redraws all rows. On each bind the switch's
 * listener is removed, the row is bound to the transaction, and a fresh listener is attached for
 * that transaction. The adapter never changes concealedByAgent itself; it only reports flips to
 * onShownChanged.
 */
package sg.eldaza.agentconnect.view.adapter.agent.cv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemTrackRecordBinding
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO

/**
 * The agent's transactions in the track record editor; a row's switch is on while the transaction
 * shows on the CV, and a flip is handed to onShownChanged.
 */
class TrackRecordAdapter(
    private val onShownChanged: (TransactedListingPO, Boolean) -> Unit
) : RecyclerView.Adapter<TrackRecordAdapter.TrackRecordViewHolder>() {

    private val transactions = ArrayList<TransactedListingPO>()

    class TrackRecordViewHolder(val binding: ListItemTrackRecordBinding) : RecyclerView.ViewHolder(binding.root)

    fun setTransactions(items: List<TransactedListingPO>) {
        transactions.clear()
        transactions.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TrackRecordViewHolder(ListItemTrackRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = transactions.size

    override fun onBindViewHolder(holder: TrackRecordViewHolder, position: Int) {
        val transaction = transactions[position]
        // Removed first: otherwise, binding a recycled row's switch to the new transaction could
        // fire the listener left from the previous transaction.
        holder.binding.switchTrackRecord.setOnCheckedChangeListener(null)
        holder.binding.transactedListingPO = transaction
        holder.binding.executePendingBindings()
        // A checked switch means shown, so a change matters only when the new state equals
        // concealedByAgent. For example, a hidden transaction (true) switched on (true) reports
        // shown = true, while a shown one (false) reported as on (true) is ignored.
        holder.binding.switchTrackRecord.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked == transaction.concealedByAgent) onShownChanged(transaction, isChecked)
        }
    }
}
