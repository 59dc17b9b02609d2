package sg.eldaza.agentconnect.view.widget.main

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * One of the small action buttons that the bottom app bar's main button fans out.
 */
class SubFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {
    init {
        size = SIZE_MINI
    }
}
