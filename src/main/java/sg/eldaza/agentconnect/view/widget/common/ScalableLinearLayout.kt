package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout drawn at a zoom factor, anchored at its top-left corner: one row of a zoomable
 * transaction table.
 */
class ScalableLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var scale: Float = 1f
        set(value) {
            field = value
            pivotX = 0f
            pivotY = 0f
            scaleX = value
            scaleY = value
        }
}
