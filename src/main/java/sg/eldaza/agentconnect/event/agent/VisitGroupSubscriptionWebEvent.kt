/*
 * Field-less marker class; not a data class, so separate instances compare by identity.
 */
package sg.eldaza.agentconnect.event.agent

class VisitGroupSubscriptionWebEvent
