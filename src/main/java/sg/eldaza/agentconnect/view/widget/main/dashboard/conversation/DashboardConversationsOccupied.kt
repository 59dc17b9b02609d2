/*
 * Keeps a fixed heading and a rows container in one vertical column; setConversations clears the
 * container and inflates one row per conversation straight into it. Each row gets its bindings
 * first, then its name, date and profile icon set directly, and a click that starts
 * ChatMessagingActivity for that conversation's id.
 */
package sg.eldaza.agentconnect.view.widget.main.dashboard.conversation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemConversationIncomingBinding
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingActivity

/**
 * The dashboard's card of the user's latest conversations: who, the last message and when; a tap
 * on one opens it.
 */
class DashboardConversationsOccupied @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Kept as a field so setConversations can empty and refill only the rows, leaving the heading
     * in place.
     */
    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.label_dashboard_conversations) })
            addView(rows)
        })
    }

    fun setConversations(conversations: List<SsmConversationPO>) {
        // Each call replaces the rows; an empty list leaves only the heading.
        rows.removeAllViews()
        conversations.forEach { conversation ->
            val row = ListItemConversationIncomingBinding.inflate(LayoutInflater.from(context), rows, true)
            // A blank title, such as "" or "  ", falls back to otherUsername; this one name is
            // used both for the label and for the initials.
            val name = conversation.title.ifBlank { conversation.otherUsername }
            row.conversation = conversation
            // Bindings are applied before the direct text sets below, so the name and date set
            // next are what the row shows.
            row.executePendingBindings()
            row.tvSenderName.text = name
            row.tvDate.text = conversation.getFormattedDate(context)
            row.layoutProfileIcon.setImageUrl(conversation.otherUserPhoto)
            // The initials cover the case of a missing or blank photo URL.
            row.layoutProfileIcon.setInitial(name)
            row.rlIncomingConversation.setOnClickListener {
                context.startActivity(ChatMessagingActivity.newIntent(context, conversation.conversationId))
            }
        }
    }
}
