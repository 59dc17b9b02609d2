package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout drawn at a zoom factor, anchored at its top-left corner, so a table's title row can
 * follow the zoom of its rows.
 */
class ScalableFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var scale: Float = 1f
        set(value) {
            field = value
            pivotX = 0f
            pivotY = 0f
            scaleX = value
            scaleY = value
        }
}
