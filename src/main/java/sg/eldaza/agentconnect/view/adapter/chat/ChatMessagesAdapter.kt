package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemChatMessageReceivedBinding
import sg.eldaza.agentconnect.databinding.ListItemChatMessageSentBinding
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.api.chat.SsmMessagePO

/**
 * A conversation's messages, oldest first: those the user sent on one side, those received (and
 * the conversation's own notices) on the other, each with the listing it shares; a tap on a
 * message's photo hands the message to onOpenPhoto.
 */
class ChatMessagesAdapter(private val onOpenPhoto: (SsmMessagePO) -> Unit = {}) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var messages: List<SsmMessagePO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** In a group the sender's name heads each message received. */
    var showOtherUserName = false

    class SentViewHolder(val binding: ListItemChatMessageSentBinding) : RecyclerView.ViewHolder(binding.root)

    class ReceivedViewHolder(val binding: ListItemChatMessageReceivedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int =
        messages[position].let { if (it.isFromOtherUser || it.isSystemMessage) TYPE_RECEIVED else TYPE_SENT }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SENT) {
            SentViewHolder(ListItemChatMessageSentBinding.inflate(inflater, parent, false))
        } else {
            ReceivedViewHolder(ListItemChatMessageReceivedBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        val date = SsmConversationPO.formatDate(holder.itemView.context, message.dateSent)
        when (holder) {
            is SentViewHolder -> holder.binding.apply {
                setMessage(message)
                setSendDate(date)
                cardSentImage.setOnClickListener { if (!message.photoUrl.isNullOrBlank()) onOpenPhoto(message) }
                executePendingBindings()
            }
            is ReceivedViewHolder -> holder.binding.apply {
                setMessage(message)
                setReceivedDate(date)
                setShowOtherUserName(this@ChatMessagesAdapter.showOtherUserName && !message.isSystemMessage)
                setIsSystemMessage(message.isSystemMessage)
                cardReceivedImage.setOnClickListener { if (!message.photoUrl.isNullOrBlank()) onOpenPhoto(message) }
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int = messages.size

    companion object {
        private const val TYPE_SENT = 0
        private const val TYPE_RECEIVED = 1
    }
}
