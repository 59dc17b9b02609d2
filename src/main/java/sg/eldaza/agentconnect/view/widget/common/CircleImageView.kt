package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

import sg.eldaza.agentconnect.helper.DataBindingAdapter

/**
 * An image clipped to a circle (a profile photo).
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    init {
        scaleType = ScaleType.CENTER_CROP
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        clipToOutline = true
    }

    /** Shows the image at url; null or blank clears it. */
    fun setUrl(url: String?) {
        DataBindingAdapter.loadImage(this, url)
    }
}
