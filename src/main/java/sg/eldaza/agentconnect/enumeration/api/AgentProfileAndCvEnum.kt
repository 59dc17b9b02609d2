package sg.eldaza.agentconnect.enumeration.api

/**
 * Agent profile, CV and subscription payment options; each value is the code the server takes.
 */
class AgentProfileAndCvEnum {

    enum class TransactionType(val value: String) {
        SALE("S"),
        RENT("R")
    }

    enum class PaymentPlan(val value: String) {
        FULL("FULL"),
        INSTALMENT("INSTALMENT")
    }

    enum class PaymentPurpose(val value: String) {
        SUBSCRIPTION("SUBSCRIPTION"),
        CREDIT_TOP_UP("CREDIT")
    }

    enum class SubscriptionCreditSource(val value: String) {
        AGENT_PROFILE("PROFILE"),
        DASHBOARD("DASHBOARD"),
        LISTING("LISTING")
    }
}
