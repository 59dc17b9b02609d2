package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that takes taps (a link-like action), and so is focusable too.
 */
class ClickableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        isClickable = true
        isFocusable = true
    }
}
