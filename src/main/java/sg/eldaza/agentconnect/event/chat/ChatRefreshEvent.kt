/*
 * Lists REFRESH_TYPES_FROM_SERVER plus the same four names as ChatSelectAllEvent's
 * ChatConversationType.
 */
package sg.eldaza.agentconnect.event.chat

enum class ChatRefreshEvent {
    REFRESH_TYPES_FROM_SERVER,
    ALL, PUBLIC, SRX, AGENT
}
