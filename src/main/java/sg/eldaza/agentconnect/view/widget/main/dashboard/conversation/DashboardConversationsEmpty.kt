package sg.eldaza.agentconnect.view.widget.main.dashboard.conversation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import sg.eldaza.agentconnect.R

/**
 * The dashboard's card shown when the user has no conversations yet.
 */
class DashboardConversationsEmpty @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        addView(TextView(context).apply { setText(R.string.label_chat_no_conversations) })
    }
}
