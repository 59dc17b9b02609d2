package sg.eldaza.agentconnect.enumeration.api

/**
 * Chat options; the names of ConversationType match the per-type values of ChatRefreshEvent.
 */
class ChatEnum {

    enum class ConversationType(val value: Int) {
        PUBLIC(1),
        SRX(2),
        AGENT(3)
    }
}
