/*
 * Draws one monthly series in two parts. The index values form a polyline over the top 65% of the
 * view, and each month's volume is a bar in the bottom 35%, with the selected month's bar in the
 * accent colour. Setting indices selects the last month. A touch selects the month whose x is
 * nearest, and every selection calls onSelect and redraws. An empty list selects -1.
 */
package sg.eldaza.agentconnect.view.widget.main.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.math.abs
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO

/**
 * The market watch graph, drawn plainly: each month's index as a line across the top and its
 * number of transactions as bars along the bottom. The latest month is picked until a touch picks
 * the month nearest to it; onSelect hears of each pick.
 */
class MarketWatchGraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var onSelect: ((Int) -> Unit)? = null

    var indices: List<SrxIndexPO> = emptyList()
        set(value) {
            field = value
            select(value.lastIndex)
        }

    var selected = -1
        private set

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.cyan)
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val barPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.divider_color) }
    private val selectedBarPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.colorAccent) }

    /** Where month i is drawn across the view. */
    fun xOf(i: Int): Float = if (indices.size < 2) width / 2f else i * width.toFloat() / indices.lastIndex

    private fun select(i: Int) {
        selected = i
        onSelect?.invoke(i)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (indices.isEmpty()) return
        val values = indices.map { it.index ?: 0.0 }
        val lowest = values.minOrNull() ?: 0.0
        // If all values are equal, the span would be 0 and the next step would divide by zero. The
        // span falls back to 1 instead, and every point then sits at lineBottom.
        val span = ((values.maxOrNull() ?: 0.0) - lowest).takeIf { it > 0 } ?: 1.0
        val lineBottom = height * 0.65f
        // Kept at least 1, so all-zero volumes give flat bars rather than a division by zero.
        val mostVolume = indices.maxOf { it.volume ?: 0 }.coerceAtLeast(1)
        // For example, a 600px-wide view with 12 months gives half-bars of 20px, so each bar is
        // 40px wide.
        val halfBar = width.toFloat() / indices.size / 2.5f
        val line = Path()
        indices.forEachIndexed { i, month ->
            val x = xOf(i)
            // With values from 100 to 120 and lineBottom 650, a value of 110 lands at y = 650 × (1
            // − 10/20) = 325, so higher values sit nearer the top.
            val y = (lineBottom * (1 - (values[i] - lowest) / span)).toFloat()
            if (i == 0) line.moveTo(x, y) else line.lineTo(x, y)
            val barTop = height - (height - lineBottom) * (month.volume ?: 0) / mostVolume
            canvas.drawRect(x - halfBar, barTop, x + halfBar, height.toFloat(), if (i == selected) selectedBarPaint else barPaint)
        }
        canvas.drawPath(line, linePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (indices.isEmpty()) return false
        // When two months are equally near the touch, the lower index wins, because minByOrNull
        // keeps the first minimum.
        select(indices.indices.minByOrNull { abs(xOf(it) - event.x) } ?: return false)
        return true
    }
}
