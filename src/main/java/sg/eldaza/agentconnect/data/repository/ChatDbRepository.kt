package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.LocalDataSource
import sg.eldaza.agentconnect.enumeration.api.ChatEnum
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.db.SsmConversationEntity

/**
 * The stored conversations. Each call returns the query itself; performAsyncQueryLenient and
 * performAsyncQueriesLenient run it off the main thread.
 */
class ChatDbRepository @Inject constructor(private val localDataSource: LocalDataSource) {

    fun getSRXConversations(startIndex: Int, maxResults: Int): () -> List<SsmConversationEntity> = {
        localDataSource.findSsmConversations(ChatEnum.ConversationType.SRX.name, startIndex, maxResults)
    }

    fun insertSsmConversations(conversations: List<SsmConversationPO>): List<() -> Unit> =
        conversations.map { conversation ->
            { localDataSource.insertSsmConversation(SsmConversationEntity.fromSsmConversation(conversation)) }
        }
}
