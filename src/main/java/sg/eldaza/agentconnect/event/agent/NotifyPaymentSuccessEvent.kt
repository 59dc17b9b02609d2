/*
 * Immutable payload pairing a subscription credit source with a payment purpose, compared by
 * value.
 */
package sg.eldaza.agentconnect.event.agent

import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum

data class NotifyPaymentSuccessEvent(val source: AgentProfileAndCvEnum.SubscriptionCreditSource, val paymentPurpose: AgentProfileAndCvEnum.PaymentPurpose)
