package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A small rounded, tappable label (a "pill") that shows its pressed and selected states.
 */
class SmallPill(context: Context, attributeSet: AttributeSet? = null) : AppCompatTextView(context, attributeSet) {
    init {
        isClickable = true
        isFocusable = true
    }
}
