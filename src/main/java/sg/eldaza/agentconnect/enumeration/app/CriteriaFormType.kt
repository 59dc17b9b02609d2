package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Whether the watchlist criteria form creates a criteria or edits one; title is the form's heading.
 */
enum class CriteriaFormType(@StringRes val title: Int) {
    ADD(R.string.title_add_watchlist_criteria),
    EDIT(R.string.title_edit_watchlist_criteria)
}
