package sg.eldaza.agentconnect.event.dashboard

/**
 * Event to launch search from the dashboard
 */
class LaunchSearchEvent
