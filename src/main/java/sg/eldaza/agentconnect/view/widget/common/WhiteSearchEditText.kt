package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import sg.eldaza.agentconnect.databinding.EditTextSearchWhiteBinding

/**
 * A search field on a white background with a button that clears it; the white twin of
 * PurpleSearchEditText.
 */
class WhiteSearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: EditTextSearchWhiteBinding =
        EditTextSearchWhiteBinding.inflate(LayoutInflater.from(context), this, true)

    private var onTextChanged: ((String) -> Unit)? = null

    init {
        binding.btnClear.isVisible = false
        binding.editText.doAfterTextChanged {
            val text = it?.toString().orEmpty()
            binding.btnClear.isVisible = text.isNotEmpty()
            onTextChanged?.invoke(text)
        }
        binding.btnClear.setOnClickListener { binding.editText.setText("") }
    }

    /** Runs on every change of the text, with the whole text. */
    fun setOnTextChangedListener(onTextChanged: (text: String) -> Unit) {
        this.onTextChanged = onTextChanged
    }

    fun setHint(hint: String?) {
        binding.editText.hint = hint
    }

    val text: String
        get() = binding.editText.text?.toString().orEmpty()
}
