/*
 * Copies the credits on setCredits and redraws all rows. Each row shows its credit with "learn
 * more" hidden, and a divider on every row but the last. Every top-up button calls the same
 * onTopUp, without telling it which credit was tapped.
 */
package sg.eldaza.agentconnect.view.adapter.agent.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO

/**
 * The credits in the agent's wallet, each with its top-up button (onTopUp).
 */
class CreditAdapter(private val onTopUp: () -> Unit) : RecyclerView.Adapter<CreditAdapter.CreditViewHolder>() {

    private val credits = ArrayList<UserCreditPO>()

    class CreditViewHolder(val binding: ListItemCreditBinding) : RecyclerView.ViewHolder(binding.root)

    fun setCredits(items: List<UserCreditPO>) {
        credits.clear()
        credits.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CreditViewHolder(ListItemCreditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = credits.size

    override fun onBindViewHolder(holder: CreditViewHolder, position: Int) {
        holder.binding.setCredit(credits[position])
        // With 3 credits, positions 0 and 1 get a divider and position 2 does not.
        holder.binding.setShowDivider(position < credits.size - 1)
        holder.binding.setShowLearnMore(false)
        holder.binding.executePendingBindings()
        holder.binding.ibTopUpCredits.setOnClickListener { onTopUp() }
    }
}
