/*
 * Copies the clients on setClients and redraws all rows. Each row gets the client's name and the
 * same call icon, with no click handling.
 */
package sg.eldaza.agentconnect.view.adapter.agent.client

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemInviteClientBinding
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO

/**
 * The clients invited on this visit, by name.
 */
class InviteClientAdapter : RecyclerView.Adapter<InviteClientAdapter.InviteViewHolder>() {

    private val clients = ArrayList<SRXPropertyUserPO>()

    class InviteViewHolder(val binding: ListItemInviteClientBinding) : RecyclerView.ViewHolder(binding.root)

    fun setClients(items: List<SRXPropertyUserPO>) {
        clients.clear()
        clients.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InviteViewHolder(ListItemInviteClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = clients.size

    override fun onBindViewHolder(holder: InviteViewHolder, position: Int) {
        holder.binding.setTitle(clients[position].name)
        // AppCompatResources loads the drawable in a way that also works for vector drawables on
        // older Android versions; the drawable is fetched again on every bind.
        holder.binding.setIcon(AppCompatResources.getDrawable(holder.itemView.context, R.drawable.ic_call))
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous client.
        holder.binding.executePendingBindings()
    }
}
