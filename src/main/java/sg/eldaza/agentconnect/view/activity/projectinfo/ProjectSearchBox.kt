package sg.eldaza.agentconnect.view.activity.projectinfo

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum

/** A box to type a project's name in, filled with the name searched; OK hands the name typed to onSearch. */
internal fun Activity.showProjectSearchBox(hint: String?, searched: String?, onSearch: (String) -> Unit) {
    val box = EditText(this).apply {
        this.hint = hint
        setText(searched)
    }
    AlertDialog.Builder(this)
        .setView(box)
        .setPositiveButton(R.string.button_search) { _, _ -> onSearch(box.text.toString().trim()) }
        .setNegativeButton(R.string.label_cancel, null)
        .show()
}

/** The order after this one, the first after the last; the sort option of the project headers steps through them. */
internal fun ProjectEnum.SortType?.next(): ProjectEnum.SortType =
    ProjectEnum.SortType.values().let { it[((this?.ordinal ?: 0) + 1) % it.size] }
