package sg.eldaza.agentconnect.event.chat

/**
 * Event for a newly received chat message.
 *
 * @param messageId
 * message ID for the new message
 * @param enquiryId
 * enquiry ID for the new message
 * @param conversationId
 * chat ID for the new message
 */
data class ChatNewNotificationEvent(
    val messageId: String,
    val conversationId: String,
    val enquiryId: String
)
