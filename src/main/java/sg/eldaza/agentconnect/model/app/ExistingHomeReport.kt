package sg.eldaza.agentconnect.model.app

/**
 * A home report asked for, as kept under PREF_EXISTING_HOME_REPORTS: its address, and the file it
 * is kept as under the app's files in reports/, or null when it could not be made.
 */
data class ExistingHomeReport(val address: String, val fileName: String?)
