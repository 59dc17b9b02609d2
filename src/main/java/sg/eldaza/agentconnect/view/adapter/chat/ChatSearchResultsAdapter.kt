package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemMessageBinding
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO

/**
 * The conversations the inbox search found: who, the last message and when; a tap opens one.
 */
class ChatSearchResultsAdapter(private val onClick: (SsmConversationPO) -> Unit) :
    RecyclerView.Adapter<ChatSearchResultsAdapter.ViewHolder>() {

    var results: List<SsmConversationPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ListItemMessageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val conversation = results[position]
        holder.binding.contactName = conversation.title.ifBlank { conversation.otherUsername }
        holder.binding.message = conversation.message
        holder.binding.date = conversation.getFormattedDate(holder.binding.root.context)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onClick(conversation) }
    }

    override fun getItemCount(): Int = results.size
}
