/*
 * Keeps its own copy of the clients, replaced as a whole by setClients, which redraws every row.
 * The adapter stores no selection: each bind asks isSelected for the check box state. A tap hands
 * the client to onToggle, so the caller must rebind the rows (for example through setClients) for
 * a change to show.
 */
package sg.eldaza.agentconnect.view.adapter.agent.client

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemAgentClientBinding
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO

/**
 * The agent's clients, each with its check box; a tap on the row or the box hands the client to
 * onToggle, and isSelected says which are picked.
 */
class AgentClientAdapter(
    private val isSelected: (SRXPropertyUserPO) -> Boolean,
    private val onToggle: (SRXPropertyUserPO) -> Unit
) : RecyclerView.Adapter<AgentClientAdapter.ClientViewHolder>() {

    private val clients = ArrayList<SRXPropertyUserPO>()

    class ClientViewHolder(val binding: ListItemAgentClientBinding) : RecyclerView.ViewHolder(binding.root)

    fun setClients(items: List<SRXPropertyUserPO>) {
        clients.clear()
        clients.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ClientViewHolder(ListItemAgentClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = clients.size

    override fun onBindViewHolder(holder: ClientViewHolder, position: Int) {
        val client = clients[position]
        holder.binding.setClient(client)
        holder.binding.executePendingBindings()
        // Set after executePendingBindings, so the state from isSelected wins over anything the
        // layout sets, and a recycled row never keeps another client's tick.
        holder.binding.checkboxClient.isChecked = isSelected(client)
        // The box and the card do the same thing; the adapter never changes the selection itself.
        holder.binding.checkboxClient.setOnClickListener { onToggle(client) }
        holder.binding.cardAgentClient.setOnClickListener { onToggle(client) }
    }
}
