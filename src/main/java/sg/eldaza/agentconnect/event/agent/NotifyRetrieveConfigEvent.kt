/*
 * Value-compared payload carrying one subscription type as a plain string.
 */
package sg.eldaza.agentconnect.event.agent

data class NotifyRetrieveConfigEvent(val subscriptionType: String)
