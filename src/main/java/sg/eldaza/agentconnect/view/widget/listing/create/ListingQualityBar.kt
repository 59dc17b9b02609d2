package sg.eldaza.agentconnect.view.widget.listing.create

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A bar filled to a listing's quality score, 0 to 100.
 */
class ListingQualityBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    init {
        max = MAX_QUALITY
    }

    /** quality is the score as text ("75" or "75%"); a missing or unreadable score fills nothing. */
    fun setQuality(quality: String?) {
        val score = quality?.trim()?.removeSuffix("%")?.trim()?.toDoubleOrNull() ?: 0.0
        progress = score.toInt().coerceIn(0, MAX_QUALITY)
    }

    companion object {
        const val MAX_QUALITY = 100
    }
}
