package sg.eldaza.agentconnect.event.dashboard

/**
 * State for event dismissing the subscriber prompt from the dashboard.
 *
 * @param launchDashboard the flag to launch the Dashboard
 * @param showAutoImportPopup if not null, shows or hides the Auto Import Popup
 */
data class SubscriberPromptDismissEvent(
    val launchDashboard: Boolean?,
    val showAutoImportPopup: Boolean?
)
