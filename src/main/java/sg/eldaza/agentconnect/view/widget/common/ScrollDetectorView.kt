package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A see-through layer over the image being cropped, where the drags that move it land.
 */
class ScrollDetectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
