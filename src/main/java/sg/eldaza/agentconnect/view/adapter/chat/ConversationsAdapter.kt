package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.LayoutNoConversationHistoryBinding
import sg.eldaza.agentconnect.databinding.ListItemConversationBinding
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO

/**
 * A chat tab's conversations, or one row saying there are none. In edit mode each row has a check
 * box and a tap selects it; otherwise a tap opens the conversation.
 */
class ConversationsAdapter(
    private val conversations: ArrayList<Any>,
    private val selectedConversations: ArrayList<SsmConversationPO>,
    private val onClick: (SsmConversationPO) -> Unit,
    private val onSelect: (SsmConversationPO, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var editMode = false

    var showEmpty = false

    class ConversationViewHolder(val binding: ListItemConversationBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewHolder(binding: LayoutNoConversationHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    private val items: List<SsmConversationPO> get() = conversations.filterIsInstance<SsmConversationPO>()

    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) TYPE_EMPTY else TYPE_CONVERSATION

    override fun getItemCount(): Int = items.size.takeIf { it > 0 } ?: if (showEmpty) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_EMPTY) {
            EmptyViewHolder(LayoutNoConversationHistoryBinding.inflate(inflater, parent, false))
        } else {
            ConversationViewHolder(ListItemConversationBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is ConversationViewHolder) return
        val conversation = items[position]
        val binding = holder.binding
        binding.conversation = conversation
        binding.contactName = conversation.title.ifBlank { conversation.otherUsername }
        binding.showCheckBox = editMode
        binding.showEnquiryIndicator = conversation.enquiry != null && conversation.unreadInd
        binding.executePendingBindings()
        binding.cbChatItem.setOnCheckedChangeListener(null)
        binding.cbChatItem.isChecked = selectedConversations.any { it.conversationId == conversation.conversationId }
        binding.cbChatItem.setOnCheckedChangeListener { _, checked -> onSelect(conversation, checked) }
        binding.root.setOnClickListener {
            if (editMode) binding.cbChatItem.toggle() else onClick(conversation)
        }
    }

    companion object {
        private const val TYPE_CONVERSATION = 0
        private const val TYPE_EMPTY = 1
    }
}
