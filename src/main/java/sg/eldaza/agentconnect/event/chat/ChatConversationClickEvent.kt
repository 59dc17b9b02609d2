/*
 * Wraps one SsmConversationPO in a data class, giving value equality and copy.
 */
package sg.eldaza.agentconnect.event.chat

import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO

data class ChatConversationClickEvent(val ssmConversationPO: SsmConversationPO)
