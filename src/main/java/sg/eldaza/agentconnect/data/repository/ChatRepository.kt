package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ChatEnum
import sg.eldaza.agentconnect.model.api.chat.FindSsmConversationsResponse

/**
 * Conversations and messages on the app's server.
 */
class ChatRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun findSRXSsmConversations(startIndex: Int, maxResults: Int): Call<FindSsmConversationsResponse> =
        srxDataSource.findSsmConversations(ChatEnum.ConversationType.SRX.name, startIndex, maxResults)

    /** The conversations whose other member or last message holds the keyword. */
    fun searchSsmConversations(keyword: String): Call<FindSsmConversationsResponse> =
        srxDataSource.searchSsmConversations(keyword)
}
