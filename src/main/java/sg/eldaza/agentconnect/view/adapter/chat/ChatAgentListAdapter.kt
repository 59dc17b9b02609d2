/*
 * Shows AgentPO items as cards in a RecyclerView with one view type. Each bind sets the card's
 * agentPO and wires its remove button, which clears the item's selected flag before passing it to
 * onRemoveAgentItem. The adapter never removes the item from agents itself; that is left to the
 * callback.
 */
package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.CardItemAgentBinding
import sg.eldaza.agentconnect.model.api.agent.AgentPO

class ChatAgentListAdapter(
    val agents: ArrayList<AgentPO>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    init {
        // With stable IDs off, RecyclerView does not use the position-based IDs from getItemId to
        // track item identity.
        setHasStableIds(false)
    }

    var onRemoveAgentItem: ((AgentPO) -> Unit)? = null

    class AgentItemViewHolder(
        val binding: CardItemAgentBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CardItemAgentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return AgentItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return agents.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is AgentItemViewHolder) return

        // The click lambda captures this item, so it acts on the agent bound here even if the list
        // later shifts.
        val _agentPO = agents[position]

        holder.binding.agentPO = _agentPO

        holder.binding.ibRemoveAgent.setOnClickListener {
            _agentPO.selected = false

            onRemoveAgentItem?.invoke(_agentPO)
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
