package sg.eldaza.agentconnect.model.api.chat

import com.google.gson.annotations.SerializedName

/**
 * One page of conversations and the number the server holds in all.
 */
data class FindSsmConversationsResponse(
    @SerializedName("total") val total: Int,
    @SerializedName("convos") val convos: ArrayList<SsmConversationPO>
)
