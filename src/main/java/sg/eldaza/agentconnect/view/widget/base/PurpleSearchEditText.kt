/*
 * A search field that inflates an edit text and a clear button into itself and shows the button
 * only while the text is non-empty. Setup in init wires the clear button; callers can attach their
 * own text callback.
 */
package sg.eldaza.agentconnect.view.widget.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import sg.eldaza.agentconnect.databinding.EditTextSearchPurpleBinding
import sg.eldaza.agentconnect.dsl.setOnTextChangedListener

class PurpleSearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: EditTextSearchPurpleBinding =
        EditTextSearchPurpleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setupListeners()
    }

    private fun setupListeners() = with(binding) {
        editText.setOnTextChangedListener {
            toggleBtnClearVisibility(it)
        }
        btnClear.setOnClickListener {
            editText.setText("")
        }
    }

    /**
     * Passes each text change to the caller, then updates the clear button's visibility.
     */
    fun setOnTextChangedListener(onTextChanged: (text: String) -> Unit) {
        binding.editText.setOnTextChangedListener {
            onTextChanged(it)

            toggleBtnClearVisibility(it)
        }
    }

    private fun toggleBtnClearVisibility(text: String) = with(binding) {
        // For example, the text "a" shows the button and "" hides it.
        btnClear.isVisible = text.isNotEmpty()
    }
}
