package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The left half of a two-way toggle; selected marks the chosen side.
 */
class TabLeftButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)
