package sg.eldaza.agentconnect.view.widget.main.chat

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The tabs of the chat screen, one for each conversation list.
 */
class ChatTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs)
