/*
 * Stacks a text label above a full-width seek bar and keeps the label showing labelFormatter
 * applied to the current progress. Each progress change, whether from a drag or from setting
 * progress, goes through the bar's listener. The listener rewrites the label and then calls
 * onProgressChanged. Replacing labelFormatter redraws the label at once with the current progress.
 */
package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView

/**
 * A seek bar with a label above it that shows its value, as labelFormatter writes it.
 */
class LabeledSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val label = AppCompatTextView(context)
    val seekBar = AppCompatSeekBar(context)

    var onProgressChanged: ((Int) -> Unit)? = null

    var labelFormatter: (Int) -> String = { it.toString() }
        set(value) {
            field = value
            label.text = value(progress)
        }

    var max: Int
        get() = seekBar.max
        set(value) {
            seekBar.max = value
        }

    var progress: Int
        get() = seekBar.progress
        set(value) {
            seekBar.progress = value
        }

    init {
        orientation = VERTICAL
        addView(label)
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The listener is not attached yet at this point, so the first label is written by hand:
        // "0" with the default formatter.
        label.text = labelFormatter(progress)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, value: Int, fromUser: Boolean) {
                label.text = labelFormatter(value)
                onProgressChanged?.invoke(value)
            }

            override fun onStartTrackingTouch(bar: SeekBar) = Unit

            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })
    }
}
