package sg.eldaza.agentconnect.view.widget.main.dashboard.conversation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The dashboard's card of the user's latest conversations.
 */
class DashboardConversationsOccupied @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
