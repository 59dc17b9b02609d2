package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.LayoutNoConversationHistoryBinding
import sg.eldaza.agentconnect.databinding.LayoutSrxChatListingInfoBinding
import sg.eldaza.agentconnect.databinding.ListItemConversationBinding
import sg.eldaza.agentconnect.databinding.ListItemSrxChatMessagingListingBinding
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatCustomerEnquiryViewModel.CustomerEnquiry

/**
 * A chat tab's conversations, under the customers' enquiries when the tab shows them, or one row
 * saying there are none. In edit mode each conversation has a check box and a tap selects it;
 * otherwise a tap opens the conversation, as it does for an enquiry.
 */
class ConversationsAdapter(
    private val conversations: ArrayList<Any>,
    private val selectedConversations: ArrayList<SsmConversationPO>,
    private val onClick: (SsmConversationPO) -> Unit,
    private val onSelect: (SsmConversationPO, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var editMode = false

    var showEmpty = false

    var enquiries: List<CustomerEnquiry> = emptyList()

    class ConversationViewHolder(val binding: ListItemConversationBinding) : RecyclerView.ViewHolder(binding.root)

    class EnquiryViewHolder(val binding: ListItemSrxChatMessagingListingBinding) : RecyclerView.ViewHolder(binding.root)

    class EmptyViewHolder(binding: LayoutNoConversationHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    private val items: List<SsmConversationPO> get() = conversations.filterIsInstance<SsmConversationPO>()

    override fun getItemViewType(position: Int): Int = when {
        position < enquiries.size -> TYPE_ENQUIRY
        items.isEmpty() -> TYPE_EMPTY
        else -> TYPE_CONVERSATION
    }

    override fun getItemCount(): Int = enquiries.size + (items.size.takeIf { it > 0 } ?: if (showEmpty) 1 else 0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_EMPTY -> EmptyViewHolder(LayoutNoConversationHistoryBinding.inflate(inflater, parent, false))
            TYPE_ENQUIRY -> EnquiryViewHolder(ListItemSrxChatMessagingListingBinding.inflate(inflater, parent, false))
            else -> ConversationViewHolder(ListItemConversationBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EnquiryViewHolder -> bindEnquiry(holder.binding, enquiries[position])
            is ConversationViewHolder -> bindConversation(holder.binding, items[position - enquiries.size])
        }
    }

    private fun bindEnquiry(binding: ListItemSrxChatMessagingListingBinding, enquiry: CustomerEnquiry) {
        binding.conversation = enquiry.customer
        binding.listingPO = enquiry.listing
        binding.executePendingBindings()
        val unread = enquiry.conversation.unreadCount
        binding.layoutUnreadCount.tvBadge.text = unread.toString()
        binding.layoutUnreadCount.root.visibility = if (unread > 0) View.VISIBLE else View.GONE
        binding.layoutListings.removeAllViews()
        enquiry.listing?.let { listing ->
            LayoutSrxChatListingInfoBinding.inflate(LayoutInflater.from(binding.root.context), binding.layoutListings, true).apply {
                listingPO = listing
                showDivider = false
                executePendingBindings()
            }
        }
        binding.root.setOnClickListener { onClick(enquiry.conversation) }
    }

    private fun bindConversation(binding: ListItemConversationBinding, conversation: SsmConversationPO) {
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
        private const val TYPE_ENQUIRY = 2
    }
}
