package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemAgent1Binding
import sg.eldaza.agentconnect.model.api.agent.AgentPO

/**
 * The agents a search found, each with a box ticked when picked; a tap picks or drops one.
 */
class ChatAgentsFoundAdapter(
    private val isSelected: (AgentPO) -> Boolean,
    private val onToggle: (AgentPO) -> Unit
) : RecyclerView.Adapter<ChatAgentsFoundAdapter.ViewHolder>() {

    var agents: List<AgentPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ListItemAgent1Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemAgent1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val agent = agents[position]
        holder.binding.agent = agent
        holder.binding.executePendingBindings()
        holder.binding.cbAgentItem.isChecked = isSelected(agent)
        holder.binding.cbAgentItem.setOnClickListener { onToggle(agent) }
        holder.binding.llSrxAgent.setOnClickListener {
            onToggle(agent)
            holder.binding.cbAgentItem.isChecked = isSelected(agent)
        }
    }

    override fun getItemCount(): Int = agents.size
}
