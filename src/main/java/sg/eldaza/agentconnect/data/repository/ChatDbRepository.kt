/*
 * Wraps LocalDataSource reads and writes of stored conversations in lambdas instead of running
 * them, so nothing touches the database until the caller invokes them. A read gives one lambda.
 * Inserts and deletes give one lambda for each item, which lets the lambdas be run as a batch.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.LocalDataSource
import sg.eldaza.agentconnect.enumeration.api.ChatEnum
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.db.SsmConversationEntity

/**
 * The stored conversations. Each call returns the query itself; performAsyncQueryLenient and
 * performAsyncQueriesLenient run it off the main thread.
 */
class ChatDbRepository @Inject constructor(private val localDataSource: LocalDataSource) {

    /**
     * Filters by the SRX constant's name, the same string ChatRepository.findSRXSsmConversations
     * sends to the server.
     */
    fun getSRXConversations(startIndex: Int, maxResults: Int): () -> List<SsmConversationEntity> = {
        localDataSource.findSsmConversations(ChatEnum.ConversationType.SRX.name, startIndex, maxResults)
    }

    /** One stored page of a chat tab's type; ALL gives every type. */
    fun getConversations(
        type: ChatSelectAllEvent.ChatConversationType,
        startIndex: Int,
        maxResults: Int
    ): () -> List<SsmConversationEntity> = {
        if (type == ChatSelectAllEvent.ChatConversationType.ALL) {
            // ALL takes a separate query with no type filter.
            localDataSource.findAllSsmConversations(startIndex, maxResults)
        } else {
            // Every other tab matches the stored type by the enum constant's name.
            localDataSource.findSsmConversations(type.name, startIndex, maxResults)
        }
    }

    /**
     * The lambda's result is nullable, so callers must handle a missing conversation.
     */
    fun getConversation(conversationId: String): () -> SsmConversationEntity? = {
        localDataSource.findSsmConversation(conversationId)
    }

    /**
     * Each conversation is converted to an entity only when its lambda runs; an empty list gives
     * no lambdas.
     */
    fun insertSsmConversations(conversations: List<SsmConversationPO>): List<() -> Unit> =
        conversations.map { conversation ->
            { localDataSource.insertSsmConversation(SsmConversationEntity.fromSsmConversation(conversation)) }
        }

    /**
     * One delete lambda for each id, in list order; a repeated id gives a repeated lambda.
     */
    fun deleteSsmConversations(conversationIds: List<String>): List<() -> Unit> =
        conversationIds.map { conversationId -> { localDataSource.deleteSsmConversation(conversationId) } }
}
