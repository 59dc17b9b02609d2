package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.EditTextPillNumberBinding

/**
 * A pill-shaped number field (edit_text_pill_number).
 */
class PillNumberEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val binding: EditTextPillNumberBinding =
        EditTextPillNumberBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The hint the layout gives the pill says what to type into it.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).apply {
            binding.etActual.hint = getText(0)
            recycle()
        }
    }
}
