package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holds the date and time the agent picks for a viewing.
 */
class DateTimePicker(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {
    init {
        orientation = VERTICAL
    }
}
