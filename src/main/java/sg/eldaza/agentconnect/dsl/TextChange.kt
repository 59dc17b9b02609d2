package sg.eldaza.agentconnect.dsl

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.WeakHashMap

// The watcher each field got from setOnTextChangedListener, so a later call replaces it.
private val textChangedWatchers = WeakHashMap<EditText, TextWatcher>()

/**
 * Hands the whole text to onTextChanged after every change; a second call replaces the first
 * listener instead of adding to it.
 */
fun EditText.setOnTextChangedListener(onTextChanged: (text: String) -> Unit) {
    textChangedWatchers.remove(this)?.let { removeTextChangedListener(it) }
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            onTextChanged(s?.toString().orEmpty())
        }
    }
    textChangedWatchers[this] = watcher
    addTextChangedListener(watcher)
}
