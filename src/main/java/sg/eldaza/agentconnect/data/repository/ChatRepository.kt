package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ChatEnum
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.FindSsmConversationsResponse
import sg.eldaza.agentconnect.model.api.chat.FindSsmMessagesResponse
import sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.api.chat.SsmMessagePO

/**
 * Conversations and messages on the app's server.
 */
class ChatRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun findSRXSsmConversations(startIndex: Int, maxResults: Int): Call<FindSsmConversationsResponse> =
        srxDataSource.findSsmConversations(ChatEnum.ConversationType.SRX.name, startIndex, maxResults)

    /** One page of the conversations of a chat tab's type; ALL gives every type. */
    fun findSsmConversations(
        type: ChatSelectAllEvent.ChatConversationType,
        startIndex: Int,
        maxResults: Int
    ): Call<FindSsmConversationsResponse> = srxDataSource.findSsmConversations(type.name, startIndex, maxResults)

    /** The conversations whose other member or last message holds the keyword. */
    fun searchSsmConversations(keyword: String): Call<FindSsmConversationsResponse> =
        srxDataSource.searchSsmConversations(keyword)

    fun findSsmEnquiries(): Call<FindSsmConversationsResponse> = srxDataSource.findSsmEnquiries()

    fun blacklistSsmConversations(conversationIds: List<String>): Call<Int> =
        srxDataSource.blacklistSsmConversations(conversationIds.joinToString(","))

    fun markSsmConversationsAsRead(conversationIds: List<String>): Call<Int> =
        srxDataSource.markSsmConversationsAsRead(conversationIds.joinToString(","))

    fun deleteSsmConversations(conversationIds: List<String>): Call<Int> =
        srxDataSource.deleteSsmConversations(conversationIds.joinToString(","))

    /** One page of the conversation's messages; the server counts them as read. */
    fun findSsmMessages(conversationId: String, startIndex: Int, maxResults: Int): Call<FindSsmMessagesResponse> =
        srxDataSource.findSsmMessages(conversationId, startIndex, maxResults)

    fun sendSsmMessage(conversationId: String, message: String, listingId: Int?, photoUrl: String?): Call<SsmMessagePO> =
        srxDataSource.sendSsmMessage(conversationId, message, listingId, photoUrl)

    fun getSsmConversationInfo(conversationId: String): Call<SsmConversationInfoResponse> =
        srxDataSource.getSsmConversationInfo(conversationId)

    fun renameSsmConversation(conversationId: String, title: String): Call<SsmConversationInfoResponse> =
        srxDataSource.renameSsmConversation(conversationId, title)

    fun addSsmConversationMembers(conversationId: String, userIds: List<Int>): Call<SsmConversationInfoResponse> =
        srxDataSource.addSsmConversationMembers(conversationId, userIds.joinToString(","))

    fun sendSrxChat(listingIds: List<Int>, message: String): Call<SsmConversationPO> =
        srxDataSource.sendSrxChat(listingIds.joinToString(","), message)
}
