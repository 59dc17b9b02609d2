/*
 * Declares no fields, so the event's type alone is its whole message.
 */
package sg.eldaza.agentconnect.event.dashboard

class UpdateDashboardListingsCountEvent
