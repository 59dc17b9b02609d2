package sg.eldaza.agentconnect.model.app

import androidx.annotation.StringRes

/**
 * One row of a project's key info: what it is (a string resource) and its value.
 */
data class ProjectKeyInfo(@StringRes val label: Int, val value: String?)
