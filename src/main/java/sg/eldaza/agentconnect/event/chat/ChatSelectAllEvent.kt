/*
 * Pairs a check-all flag with one of four nested conversation types.
 */
package sg.eldaza.agentconnect.event.chat

data class ChatSelectAllEvent(val checkAll: Boolean, val type: ChatConversationType) {
    enum class ChatConversationType { ALL, PUBLIC, SRX, AGENT }
}
